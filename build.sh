# Links the resources at R's ids, then runs the tests.
set -e
m=~/.m2/repository
mvn -q test-compile
awk -F '[ ;]+' 'BEGIN {print "<resources>"} /class [a-z]/ {t = $6}
    / int / {if (t == "style") gsub("_", ".", $5); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}
    END {print "</resources>"}' src/main/java/au/com/brabelor/recorder/R.java > src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/*/*.jar -F target/recorder.apk
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
