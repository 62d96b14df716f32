#!/usr/bin/env bash
# Maven puts no AAR on a class path and there is no Android SDK here, so this step (run by Maven
# in generate-sources, after target/aars.txt lists the resolved AARs) unpacks each AAR's classes
# into target/classes, rewrites its res into forms that Debian's aapt 1 reads, and links the app's
# res with them into target/resources.ap_, writing R for the app and for each library package.
# $1: the android-all jar, for the framework resources newer than Debian's framework-res.apk.
set -euo pipefail
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r
res=(); pkgs=(); n=0
for aar in $(tr ':' ' ' < $T/aars.txt); do
  n=$((n + 1)); d=$T/aar/$n
  unzip -qo "$aar" -d $d
  for jar in $d/classes.jar $d/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes; fi
  done
  if [ -d $d/res ]; then res+=(-S $d/res); fi
  if [ -s $d/R.txt ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"); fi
done
# aapt 1 predates some forms that newer libraries use: rewrite them in the unpacked copies.
grep -rho '<macro name="[^"]*">[^<]*</macro>' $T/aar/*/res \
  | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s\#@macro/\1\\b\#\2\#g#' > $T/macros.sed
grep -rl '@macro/' $T/aar/*/res | xargs sed -i -f $T/macros.sed
find $T/aar/*/res -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e '/<macro name=/d' {} +
find $T/aar/*/res -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
# Framework resources newer than framework-res.apk that the libraries use (android:lStar and the
# system colours), under their real ids from android.R, in a small package "android" linked beside it.
fw=$T/android-extra; mkdir -p $fw/res/values
{ echo '<resources>'
  javap -constants -cp "$1" 'android.R$attr' 'android.R$color' | sed -nE \
    -e 's#.* int (lStar) = ([0-9]+);#attr \1 \2#p' -e 's#.* int (system_[a-z0-9_]+) = ([0-9]+);#color \1 \2#p' \
    | while read -r type name id; do
        if [ "$type" = attr ]; then def='<attr name="%s" format="float"/>'; else def='<color name="%s">#000000</color>'; fi
        printf "$def<public type=\"$type\" name=\"%s\" id=\"0x%08x\"/>\n" "$name" "$name" "$id"
      done
  echo '</resources>'; } > $fw/res/values/values.xml
echo '<manifest package="android"/>' > $fw/AndroidManifest.xml
aapt package -f -x -M $fw/AndroidManifest.xml -S $fw/res -F $fw.apk
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  --custom-package com.torneza.promisecardhindi \
  -I /usr/share/android-framework-res/framework-res.apk -I $fw.apk \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_ > $T/aapt.log 2>&1 || { cat $T/aapt.log; exit 1; }
# R.java is mostly javadoc: without it javac takes half the time.
find $T/generated-sources/r -name R.java -exec perl -0pi -e 's!/\*.*?\*/!!gs' {} +
