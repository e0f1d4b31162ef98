#!/bin/sh
# generate-sources step; maven-dependency-plugin has just copied every AAR to target/aar.
# Unpacks each AAR, puts its classes into target/classes (so kotlinc, javac and surefire see them),
# then runs aapt once over our res + all AAR res: R.java for our package and for every AAR package
# (same ids everywhere) into target/generated-sources/r, and target/resources.apk for Robolectric.
set -eu
T=$PWD/target
x() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && "$JAVA_HOME/bin/jar" xf "$1"); fi; }
rm -rf "$T/classes" "$T/generated-sources/r"        # no stale AAR classes or R files
mkdir -p "$T/classes" "$T/generated-sources/r"
res= pkgs=
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && x "$aar" "$d" && rm "$aar"   # next build copies afresh
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then x "$j" "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
rm -f "$T/classes/module-info.class" "$T/classes/META-INF/MANIFEST.MF"
# aapt v1 does not know aapt2's <id name=".."/> shorthand
sed -i 's/<id /<item type="id" /g' "$T"/aar/*/res/values*/*.xml
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" \
  -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.apk"
