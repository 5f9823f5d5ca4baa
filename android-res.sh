#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) right after maven-dependency-plugin
# has copied every AAR dependency to target/aar/*.aar. It
#  1. unpacks each AAR and puts its classes.jar (and libs/*.jar) into target/classes,
#     so the AAR classes are on the compile and test class paths;
#  2. compiles src/main/res plus every AAR's res/ with aapt into target/resources.ap_ and
#     writes R.java for the app and for each library package to target/generated-sources/r;
#  3. writes target/test-classes/com/android/tools/test_config.properties, which tells
#     Robolectric where the manifest, the resource apk and the package name are.
# Needs: apt-get install aapt android-framework-res unzip
set -euo pipefail
cd "$(dirname "$0")"

T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
# Library packages whose R class the project ships itself (must not be generated twice).
OWN_R="androidx.cardview"

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "android-res.sh: $tool not found; run: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "android-res.sh: $FRAMEWORK not found; run: apt-get install android-framework-res" >&2; exit 1; }

pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }
APP_PKG=$(pkg_of "$MANIFEST")

rm -rf "$T/aar-unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

res_dirs=(-S src/main/res)   # the first -S wins when a name is defined twice: app before libraries
asset_dirs=()
[ -d src/main/assets ] && asset_dirs=(-A src/main/assets)
lib_pkgs=()
for aar in "$T"/aar/*.aar; do
  d="$T/aar-unpacked/$(basename "$aar" .aar)"
  unzip -qqo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_dirs+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && asset_dirs+=(-A "$d/assets")
  # A library needs an R class when its R.txt lists resources (its own or its dependencies').
  if [ ! -f "$d/R.txt" ] || [ -s "$d/R.txt" ]; then
    lib_pkgs+=("$(pkg_of "$d/AndroidManifest.xml")")
  fi
done

# Make library resources palatable to aapt v1:
# - format="..." on android: attributes inside <declare-styleable> is rejected
#   ("Attribute "android:alpha" has already been defined", constraintlayout 2.x): drop it;
# - a layout may refer to an id declared later in the file ("No resource found that matches
#   the given name (at 'checkedButton' with value '@id/...')", material 1.3+): use @+id.
find "$T/aar-unpacked" -path '*/res/values*/*.xml' -exec \
  sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find "$T/aar-unpacked" -path '*/res/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +

extra=$(printf '%s\n' "${lib_pkgs[@]}" | sort -u | grep -vxF -e "$APP_PKG" $(printf -- '-e %s ' $OWN_R) | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$MANIFEST" -I "$FRAMEWORK" "${res_dirs[@]}" "${asset_dirs[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PKG
EOF
