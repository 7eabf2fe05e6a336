package app.range.sort;

/**
 * Chooses among ranges; RangeWidthComparator takes one.
 */
public class RangeSelector {
}
