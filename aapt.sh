# Packs src/main/res at the ids R.java gives, and adds androidx.test:monitor's classes for Robolectric.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk '
BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static final int/ {
    n = $5; v = $7; sub(";", "", v)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, n, v
    if (t == "id") printf "    <item type=\"id\" name=\"%s\" />\n", n
}
END { print "</resources>" }
' src/main/java/com/example/qytx_lib/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -o -q -d target "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
