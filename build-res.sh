#!/bin/bash
# Run by mvn: compiles the resources into target/app.apk, ids pinned to R.java's,
# and takes the classes out of androidx.test:monitor's AAR ($1) for the tests.
set -e
r=target/res
mkdir -p $r/raw $r/values
npm ci --legacy-peer-deps --no-audit --no-fund
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf node_modules/@expo-google-fonts/cairo/*/*.ttf; do
  cp "$f" $r/raw/$(echo "../../${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).ttf
done
awk 'BEGIN { print "<resources>" }
  /class/ { t = $(NF - 1) }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/iq/qaimmaqam/citizen/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $r --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1" classes.jar
