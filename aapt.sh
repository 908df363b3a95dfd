#!/bin/sh
# Packs src/main/res at the ids of R.java.
mkdir -p target/ids/values
awk '/ class /{t=$5} / int /{sub(/;/, "", $7); p=p "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t=="id") p=p "<item type=\"id\" name=\"" $5 "\"/>"} END{print "<resources>" p "</resources>"}' src/main/java/com/umeng/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
