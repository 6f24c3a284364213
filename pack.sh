set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class /{t=$5}/ = /{if(t=="id")print "<item type=\"id\" name=\""$1"\"/>";print "<public type=\""t"\" name=\""$1"\" id=\""$3+0"\"/>"}END{print "</resources>"}' src/main/java/com/sellerex/books104007/R.java >target/res/values/public.xml
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
cd target/test-classes && unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
