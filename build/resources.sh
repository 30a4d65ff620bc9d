#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that maven-dependency-plugin copied to target/aars
# into target/classes, then runs Debian's aapt over src/main/res and the AARs' res/ to make R.java
# (for the app, the packages in build/r-packages and every AAR with resources) and the resource apk
# that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
framework="$1"
top=$(pwd)
t="$top/target"
mkdir -p "$t/classes" "$t/aar" "$t/generated-sources/aapt" "$t/test-classes/com/android/tools"

res=(-S "$top/src/main/res")
packages=$(sed -e '/^#/d' -e '/^$/d' build/r-packages | tr '\n' ':')
for aar in "$t"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qq -o "$jar" -d "$t/classes" -x 'META-INF/*'
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    packages="$packages$pkg:"
  fi
done

assets=()
[ -d src/main/assets ] && assets=(-A "$top/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$framework" -J "$t/generated-sources/aapt" \
  ${packages:+--extra-packages "${packages%:}"} -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.callarel.milk.party
PROPS
bash build/native.sh "$t/native"
