set -e
mvn -q test-compile
M=$HOME/.m2/repository
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
awk '/class/{t=$5} /=/{printf "com.pritavo.books11728:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/pritavo/books11728/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids target/res.zip
mvn -q test
