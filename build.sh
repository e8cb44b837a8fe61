set -e
mvn -q dependency:copy-dependencies
mkdir -p target/ids/values target/test-classes
# <public> makes aapt keep R.java's ids.
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6}
  END{print "</resources>"}' src/main/java/com/solritra/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I target/dependency/android-all-*.jar -F target/resources.ap_
# Maven leaves AAR classes off the class path.
(cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar)
mvn test
