#!/bin/sh
# Packs src/main/res, with the npm packages' fonts and icons, into target/app.ap_;
# values/public.xml, derived from R.java, pins every id to the value written there.
set -e
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res && mkdir -p $res/raw
npm ci --ignore-scripts --legacy-peer-deps --no-audit --no-fund --loglevel=error
# React Native's name for a file: its path without extension, lower-cased, '/' as '_', only [a-z0-9_] kept.
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/drawer/src/views/assets/toggle-drawer-icon.png \
    node_modules/@react-navigation/elements/src/assets/back-icon.png \
    node_modules/@react-navigation/elements/src/assets/back-icon-mask.png; do
  case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
  cp "$f" $res/$dir/$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').${f##*.}
done
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/pellarex/kentcollege/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
