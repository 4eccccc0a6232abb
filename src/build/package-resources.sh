#!/bin/sh
# Packages src/main/res into target/app.apk with the ids that R.java gives each resource.
# Usage: package-resources.sh <android-all jar> <androidx.test:monitor aar>
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / int .* = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/fenrimex/R.java > target/public/values/public.xml
rm -f target/app.apk
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.apk
# androidx.test:monitor comes as an AAR; Robolectric needs its classes on the test class path.
unzip -qo "$2" classes.jar -d target/monitor
