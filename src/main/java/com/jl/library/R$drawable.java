/*
 * Declares a read-only table of 180 int constants, each named drawableRes followed by the same
 * number it holds. Nothing here runs logic or keeps changing state; other code just reads a field
 * to get its integer. The values rise by exactly one per declaration, from 2131165360 to
 * 2131165539, with no gaps and no repeats. Because every field is static final with a literal
 * initializer, the Java compiler treats each one as a constant expression and copies the literal
 * into any class that references it.
 */
package com.jl.library;

/**
 * The class is final and declares only static final fields, so it cannot be subclassed and no
 * field can be reassigned after class initialization. A maintainer who edits a value here must
 * recompile every class that uses it. Classes compiled earlier keep the old literal they copied
 * in, not the new one, because javac inlines constant variables at each use site.
 */
public final class R$drawable
{
  /**
   * This is the lowest value in the table and the base of the numbering. The field on any later
   * line holds 2131165360 plus the number of declarations above it. Each name ends in its own
   * value, so a reader can find a constant by its number without looking anything up. If a value
   * is changed without renaming the field, that match between name and value no longer holds.
   */
  public static final int drawableRes2131165360 = 2131165360;
  public static final int drawableRes2131165361 = 2131165361;
  public static final int drawableRes2131165362 = 2131165362;
  public static final int drawableRes2131165363 = 2131165363;
  public static final int drawableRes2131165364 = 2131165364;
  public static final int drawableRes2131165365 = 2131165365;
  public static final int drawableRes2131165366 = 2131165366;
  public static final int drawableRes2131165367 = 2131165367;
  public static final int drawableRes2131165368 = 2131165368;
  public static final int drawableRes2131165369 = 2131165369;
  public static final int drawableRes2131165370 = 2131165370;
  public static final int drawableRes2131165371 = 2131165371;
  public static final int drawableRes2131165372 = 2131165372;
  public static final int drawableRes2131165373 = 2131165373;
  public static final int drawableRes2131165374 = 2131165374;
  public static final int drawableRes2131165375 = 2131165375;
  public static final int drawableRes2131165376 = 2131165376;
  public static final int drawableRes2131165377 = 2131165377;
  public static final int drawableRes2131165378 = 2131165378;
  public static final int drawableRes2131165379 = 2131165379;
  public static final int drawableRes2131165380 = 2131165380;
  public static final int drawableRes2131165381 = 2131165381;
  public static final int drawableRes2131165382 = 2131165382;
  public static final int drawableRes2131165383 = 2131165383;
  public static final int drawableRes2131165384 = 2131165384;
  public static final int drawableRes2131165385 = 2131165385;
  public static final int drawableRes2131165386 = 2131165386;
  public static final int drawableRes2131165387 = 2131165387;
  public static final int drawableRes2131165388 = 2131165388;
  public static final int drawableRes2131165389 = 2131165389;
  public static final int drawableRes2131165390 = 2131165390;
  public static final int drawableRes2131165391 = 2131165391;
  public static final int drawableRes2131165392 = 2131165392;
  public static final int drawableRes2131165393 = 2131165393;
  /**
   * Like every field here, this is a compile-time constant, so it can be used as a case label in a
   * switch statement. Because no two fields share a value, a switch that lists any mix of these
   * constants compiles without duplicate-label errors. Adding a field whose value copies an
   * existing one would break such a switch at compile time.
   */
  public static final int drawableRes2131165394 = 2131165394;
  public static final int drawableRes2131165395 = 2131165395;
  public static final int drawableRes2131165396 = 2131165396;
  public static final int drawableRes2131165397 = 2131165397;
  public static final int drawableRes2131165398 = 2131165398;
  public static final int drawableRes2131165399 = 2131165399;
  public static final int drawableRes2131165400 = 2131165400;
  public static final int drawableRes2131165401 = 2131165401;
  public static final int drawableRes2131165402 = 2131165402;
  public static final int drawableRes2131165403 = 2131165403;
  public static final int drawableRes2131165404 = 2131165404;
  public static final int drawableRes2131165405 = 2131165405;
  public static final int drawableRes2131165406 = 2131165406;
  public static final int drawableRes2131165407 = 2131165407;
  public static final int drawableRes2131165408 = 2131165408;
  public static final int drawableRes2131165409 = 2131165409;
  public static final int drawableRes2131165410 = 2131165410;
  public static final int drawableRes2131165411 = 2131165411;
  public static final int drawableRes2131165412 = 2131165412;
  public static final int drawableRes2131165413 = 2131165413;
  public static final int drawableRes2131165414 = 2131165414;
  public static final int drawableRes2131165415 = 2131165415;
  public static final int drawableRes2131165416 = 2131165416;
  public static final int drawableRes2131165417 = 2131165417;
  public static final int drawableRes2131165418 = 2131165418;
  public static final int drawableRes2131165419 = 2131165419;
  public static final int drawableRes2131165420 = 2131165420;
  public static final int drawableRes2131165421 = 2131165421;
  public static final int drawableRes2131165422 = 2131165422;
  public static final int drawableRes2131165423 = 2131165423;
  public static final int drawableRes2131165424 = 2131165424;
  public static final int drawableRes2131165425 = 2131165425;
  public static final int drawableRes2131165426 = 2131165426;
  public static final int drawableRes2131165427 = 2131165427;
  public static final int drawableRes2131165428 = 2131165428;
  public static final int drawableRes2131165429 = 2131165429;
  public static final int drawableRes2131165430 = 2131165430;
  public static final int drawableRes2131165431 = 2131165431;
  public static final int drawableRes2131165432 = 2131165432;
  public static final int drawableRes2131165433 = 2131165433;
  public static final int drawableRes2131165434 = 2131165434;
  public static final int drawableRes2131165435 = 2131165435;
  public static final int drawableRes2131165436 = 2131165436;
  public static final int drawableRes2131165437 = 2131165437;
  public static final int drawableRes2131165438 = 2131165438;
  public static final int drawableRes2131165439 = 2131165439;
  public static final int drawableRes2131165440 = 2131165440;
  public static final int drawableRes2131165441 = 2131165441;
  public static final int drawableRes2131165442 = 2131165442;
  public static final int drawableRes2131165443 = 2131165443;
  public static final int drawableRes2131165444 = 2131165444;
  public static final int drawableRes2131165445 = 2131165445;
  public static final int drawableRes2131165446 = 2131165446;
  public static final int drawableRes2131165447 = 2131165447;
  public static final int drawableRes2131165448 = 2131165448;
  /**
   * Worked check of the spacing rule: this is the 90th declaration, so its value is 2131165360 +
   * 89 = 2131165449, which matches both its initializer and its name. A gap or a value out of
   * order inserted above this line would throw off that arithmetic for every field below it.
   */
  public static final int drawableRes2131165449 = 2131165449;
  public static final int drawableRes2131165450 = 2131165450;
  public static final int drawableRes2131165451 = 2131165451;
  public static final int drawableRes2131165452 = 2131165452;
  public static final int drawableRes2131165453 = 2131165453;
  public static final int drawableRes2131165454 = 2131165454;
  public static final int drawableRes2131165455 = 2131165455;
  public static final int drawableRes2131165456 = 2131165456;
  public static final int drawableRes2131165457 = 2131165457;
  public static final int drawableRes2131165458 = 2131165458;
  public static final int drawableRes2131165459 = 2131165459;
  public static final int drawableRes2131165460 = 2131165460;
  public static final int drawableRes2131165461 = 2131165461;
  public static final int drawableRes2131165462 = 2131165462;
  public static final int drawableRes2131165463 = 2131165463;
  public static final int drawableRes2131165464 = 2131165464;
  public static final int drawableRes2131165465 = 2131165465;
  public static final int drawableRes2131165466 = 2131165466;
  public static final int drawableRes2131165467 = 2131165467;
  public static final int drawableRes2131165468 = 2131165468;
  public static final int drawableRes2131165469 = 2131165469;
  public static final int drawableRes2131165470 = 2131165470;
  public static final int drawableRes2131165471 = 2131165471;
  public static final int drawableRes2131165472 = 2131165472;
  public static final int drawableRes2131165473 = 2131165473;
  public static final int drawableRes2131165474 = 2131165474;
  public static final int drawableRes2131165475 = 2131165475;
  public static final int drawableRes2131165476 = 2131165476;
  public static final int drawableRes2131165477 = 2131165477;
  public static final int drawableRes2131165478 = 2131165478;
  public static final int drawableRes2131165479 = 2131165479;
  public static final int drawableRes2131165480 = 2131165480;
  public static final int drawableRes2131165481 = 2131165481;
  public static final int drawableRes2131165482 = 2131165482;
  public static final int drawableRes2131165483 = 2131165483;
  public static final int drawableRes2131165484 = 2131165484;
  public static final int drawableRes2131165485 = 2131165485;
  public static final int drawableRes2131165486 = 2131165486;
  public static final int drawableRes2131165487 = 2131165487;
  public static final int drawableRes2131165488 = 2131165488;
  public static final int drawableRes2131165489 = 2131165489;
  public static final int drawableRes2131165490 = 2131165490;
  public static final int drawableRes2131165491 = 2131165491;
  public static final int drawableRes2131165492 = 2131165492;
  public static final int drawableRes2131165493 = 2131165493;
  /**
   * All values sit well inside the positive int range. The largest, 2131165539, is 16318108 below
   * Integer.MAX_VALUE (2147483647), so no field needs a long. Comparing or sorting these values as
   * ints cannot overflow into negatives either.
   */
  public static final int drawableRes2131165494 = 2131165494;
  public static final int drawableRes2131165495 = 2131165495;
  public static final int drawableRes2131165496 = 2131165496;
  public static final int drawableRes2131165497 = 2131165497;
  public static final int drawableRes2131165498 = 2131165498;
  public static final int drawableRes2131165499 = 2131165499;
  public static final int drawableRes2131165500 = 2131165500;
  public static final int drawableRes2131165501 = 2131165501;
  public static final int drawableRes2131165502 = 2131165502;
  public static final int drawableRes2131165503 = 2131165503;
  public static final int drawableRes2131165504 = 2131165504;
  public static final int drawableRes2131165505 = 2131165505;
  public static final int drawableRes2131165506 = 2131165506;
  public static final int drawableRes2131165507 = 2131165507;
  public static final int drawableRes2131165508 = 2131165508;
  public static final int drawableRes2131165509 = 2131165509;
  public static final int drawableRes2131165510 = 2131165510;
  public static final int drawableRes2131165511 = 2131165511;
  public static final int drawableRes2131165512 = 2131165512;
  public static final int drawableRes2131165513 = 2131165513;
  public static final int drawableRes2131165514 = 2131165514;
  public static final int drawableRes2131165515 = 2131165515;
  public static final int drawableRes2131165516 = 2131165516;
  public static final int drawableRes2131165517 = 2131165517;
  public static final int drawableRes2131165518 = 2131165518;
  public static final int drawableRes2131165519 = 2131165519;
  public static final int drawableRes2131165520 = 2131165520;
  public static final int drawableRes2131165521 = 2131165521;
  public static final int drawableRes2131165522 = 2131165522;
  public static final int drawableRes2131165523 = 2131165523;
  public static final int drawableRes2131165524 = 2131165524;
  public static final int drawableRes2131165525 = 2131165525;
  public static final int drawableRes2131165526 = 2131165526;
  public static final int drawableRes2131165527 = 2131165527;
  public static final int drawableRes2131165528 = 2131165528;
  public static final int drawableRes2131165529 = 2131165529;
  public static final int drawableRes2131165530 = 2131165530;
  public static final int drawableRes2131165531 = 2131165531;
  public static final int drawableRes2131165532 = 2131165532;
  public static final int drawableRes2131165533 = 2131165533;
  public static final int drawableRes2131165534 = 2131165534;
  public static final int drawableRes2131165535 = 2131165535;
  public static final int drawableRes2131165536 = 2131165536;
  public static final int drawableRes2131165537 = 2131165537;
  public static final int drawableRes2131165538 = 2131165538;
  /**
   * This is the highest and last constant: 2131165539 - 2131165360 + 1 = 180 fields in all. Any
   * new entry added after it would continue the sequence at 2131165540 to keep the one-per-line
   * spacing and the rule that each name equals its value.
   */
  public static final int drawableRes2131165539 = 2131165539;
}
