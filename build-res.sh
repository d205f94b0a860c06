#!/usr/bin/env bash
# Resource step of the Maven build (run by maven-antrun-plugin in generate-sources):
# unpacks the AARs, puts their classes on the class paths, runs aapt over the app's and the AARs'
# resources, and writes the config Robolectric reads. Usage: build-res.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")" && pwd)
aar_dir=$target/aar
rm -rf "$aar_dir" "$target/generated-sources/r"
mkdir -p "$aar_dir" "$target/generated-sources/r" "$target/classes" "$target/test-classes"

res_args=()
packages=()
for scope_dir in "$target"/aar-files/*/; do
  scope=$(basename "$scope_dir")
  classes_out=$target/classes
  [ "$scope" = test ] && classes_out=$target/test-classes
  for aar in "$scope_dir"*.aar; do
    [ -e "$aar" ] || continue
    dir=$aar_dir/$scope/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$classes_out"; fi
    done
    if [ "$scope" != test ]; then
      [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
      pkg=$(perl -ne 'print $1 and exit if /package="([^"]+)"/' "$dir/AndroidManifest.xml")
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -A "$base/src/main/assets" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"

rm -rf "$target/classes/META-INF" "$target/test-classes/META-INF"

# The project keeps the original build's numbers for some R classes: drop aapt's copies of those.
for generated in $(find "$target/generated-sources/r" -name R.java); do
  rel=${generated#"$target/generated-sources/r/"}
  own=$base/src/main/java/$(dirname "$rel")
  if [ -f "$own/R.java" ]; then
    rm "$generated"
    continue
  fi
  for nested in "$own"/R\$*.java; do
    [ -e "$nested" ] || continue
    name=$(basename "$nested" .java)
    name=${name#R\$}
    perl -0pi -e "s/^    public static final class $name \\{.*?^    \\}\\n//sm" "$generated"
  done
done

config=$target/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$config")"
cat > "$config" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.briberel.goltvpro
EOF
