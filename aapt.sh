# Compiles src/main/res at R.java's numbers into target/resources.ap_; run by mvn: sh aapt.sh ANDROID_JAR MONITOR_AAR
set -e
mkdir -p target/test-classes
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\" />"; if(t=="id") print "<item type=\"id\" name=\""$5"\" />"} END{print "</resources>"}' src/main/java/com/umeng/socialize/core/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target
cd target/test-classes && unzip -oq ../classes.jar
