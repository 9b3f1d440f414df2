#!/bin/bash
# Turns the AARs that maven-dependency-plugin copied into target/aars/{main,test} into what plain
# Maven can use: their classes.jar unpacked into target/classes (main) or target/test-classes
# (test), R.java for the app and every library package from one aapt call, the resource APK that
# Robolectric reads, and test_config.properties pointing Robolectric at them.
set -euo pipefail
B=$(cd "$1" && pwd)
T="$B/target"
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
GEN="$T/generated-sources/r"

rm -rf "$T/aar" "$GEN" "$T/resources.ap_"
mkdir -p "$T/aar" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

resargs=(-S "$B/src/main/res")   # the app first: the first -S wins
pkgs=()
for aar in "$T"/aars/main/*.aar; do
  n=$(basename "$aar" .aar)
  d="$T/aar/$n"
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d "$T/classes" || [ $? -eq 11 ]
  [ -d "$d/res" ] && resargs+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
for aar in "$T"/aars/test/*.aar; do
  [ -e "$aar" ] || continue
  d="$T/aar/test-$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d "$T/test-classes" || [ $? -eq 11 ]
done

assets=()
[ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
# Test-only assets (route files the tests read); Robolectric is the only reader of this apk.
[ -d "$B/src/test/assets" ] && assets+=(-A "$B/src/test/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" \
  "${resargs[@]}" "${assets[@]}" \
  -I "$FW" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.talnenex
PROPS
