#!/bin/sh
set -e
which aapt || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
rm -rf target/res
cp -r res target
awk 'BEGIN{print "<resources>"}/class [a-z]+ /{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/app/nortenex/domain_91bd/net/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
(cd target/test-classes && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mvn -q test
