#!/bin/sh
# Packs src/main/res into target/app.apk, each resource at the id that R.java gives it.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { t = $5 }
  /static int/ { n = $4; v = $6; sub(/;/, "", v)
    if (t == "id") print "  <item type=\"id\" name=\"" n "\"/>"
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, v }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/example/pinoy365/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
