# Links the resources at R's ids, then runs the tests.
set -e
repo=~/.m2/repository
mvn -q test-compile
awk -F '[ ;]+' 'BEGIN {print "<resources>"} /class [a-z]/ {type = $6}
    / int / {if (type == "style") gsub("_", ".", $5); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"}
    END {print "</resources>"}' src/main/java/au/com/brabelor/recorder/R.java > src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $repo/org/robolectric/android-all/*/*.jar -F target/recorder.apk
cd target/test-classes
jar xf $repo/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
