# Links res to R.java's ids; unpacks monitor's classes for tests.
set -e
mkdir -p target/res/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/dradator/bcuweb/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/bcuweb.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
