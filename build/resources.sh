#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AndroidX AARs onto the class path,
# compiles the app's resources with Debian's aapt against the AARs' res/ folders, writes the R
# classes, and tells Robolectric where the manifest and the resource apk are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=$base/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

for f in "$t"/aars/*.aar; do
    d=$t/aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -e "$j" ] && unzip -qo "$j" -d "$t/classes" -x 'META-INF/*' 2> /dev/null
    done
done
for f in "$t"/test-aars/*.aar; do
    unzip -p "$f" classes.jar > "$t/test-aar-classes.jar"
    unzip -qo "$t/test-aar-classes.jar" -d "$t/test-classes"
done

# Rewrite the aapt2-only syntax of the unpacked library resources into what aapt 1 reads.
find "$t/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[A-Za-z_]+)"#<attr name="\1"#g' \
    -e 's#(<attr name="android:[A-Za-z_]+")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
find "$t/aar" -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
find "$t/aar" -path '*/res/*-v31/*' -name '*.xml' -exec sed -i -E 's#@android:color/system_[a-z0-9_]+#@android:color/black#g' {} +

# The app's resources come first, then material, appcompat and the other libraries.
res=(-S src/main/res)
for name in material-1 appcompat-1 appcompat-resources-1; do
    res+=(-S "$(echo "$t"/aar/$name*/res)")
done
packages=()
for d in "$t"/aar/*; do
    [ -f "$d/AndroidManifest.xml" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    case "$(basename "$d")" in material-1*|appcompat-1*|appcompat-resources-1*) continue ;; esac
    [ -d "$d/res" ] && res+=(-S "$d/res")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    --extra-packages "$extra" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.dalritor.materialdesigncolor
PROPS
