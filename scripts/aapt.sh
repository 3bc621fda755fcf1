#!/bin/sh
# Unpacks the AARs in target/aar into target/classes; Debian's aapt makes R (target/gen) and
# target/tjkvoo.apk, the resources Robolectric loads.
set -e
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/gen
res=""
pkgs=""
for aar in $t/aar/*.aar; do
  d=${aar%.aar}
  rm -rf $d
  unzip -qo $aar -d $d
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $t/classes; fi
  if [ -d $d/res ]; then
    if [ -f $d/res/values/values.xml ]; then sed -i 's|<id name=|<item type="id" name=|g' $d/res/values/values.xml; fi
    res="$res -S $d/res"
  fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1)"
done
aapt package -f -m -J $t/gen -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages ${pkgs#:} -F $t/tjkvoo.apk
