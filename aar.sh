#!/bin/sh
# Run by `mvn test`: puts each AAR's classes in target/classes, so both class paths hold them,
# and links the app's resources with the AARs' into target/res.apk, the apk Robolectric loads.
set -e
cd target
rm -rf aar gen && mkdir -p aar gen classes
res= pkgs=
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d classes; done
  [ -d "$d/res" ] || continue
  find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
  res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -F res.apk \
  -J gen --extra-packages "${pkgs#:}"
# The app's own R is the hand-kept R.java.
rm -rf gen/com/drabenia
javac -nowarn -d classes $(find gen -name R.java)
