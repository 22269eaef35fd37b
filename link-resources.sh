#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied to target/aar/<scope>: their classes go to
# target/classes (test-scope ones to target/test-classes), and one aapt run links the app's
# resources and assets with theirs into R and target/resources.ap_.
set -e
cd "$(dirname "$0")"
top=$(pwd)
res=""
pkgs=""
for aar in target/aar/*/*.aar; do
    [ -f "$aar" ] || continue
    out=$top/target/classes
    [ "$(basename "$(dirname "$aar")")" = test ] && out=$top/target/test-classes
    dir=$top/target/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir" "$out"
    (cd "$dir" && jar xf "$top/$aar")
    for lib in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$lib" ] && (cd "$out" && jar xf "$lib")
    done
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    pkgs="$pkgs $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(echo $pkgs | tr ' ' '\n' | sort -u | paste -sd: -)" \
    -J target/generated-sources/r -F target/resources.ap_
