#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the unpacked AARs' classes on the class path and links
# the app's resources with theirs through Debian's aapt, which writes R for every package.
set -euo pipefail
T=target
GEN=$T/generated-sources/r
mkdir -p "$GEN" "$T/classes" "$T/test-classes"
for aar in "$T"/aar/*.aar "$T"/aar-test/*.aar; do
  d="${aar%.aar}"; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
done
for jar in "$T"/aar/*/classes.jar; do unzip -qo "$jar" -d "$T/classes"; done
for jar in "$T"/aar-test/*/classes.jar; do unzip -qo "$jar" -d "$T/test-classes"; done

res=(-S src/main/res)
pkgs=com.garrilix.tool2
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  # aapt refuses <id name="x"/> in values files
  find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  res+=(-S "$d/res")
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$GEN" -F "$T/resources.apk" \
  --extra-packages "$pkgs"
# the first commit holds com.garrilix.tool2.R$drawable already
sed -i '/public static final class drawable {/,/^    }/d' "$GEN/com/garrilix/tool2/R.java"
