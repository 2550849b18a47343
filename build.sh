set -e
command -v aapt2 || { apt-get update; apt-get install -y aapt; }
mvn -q compile dependency:copy-dependencies
(cd target/classes && for a in ../dependency/*.aar; do jar xf $a classes.jar; jar xf classes.jar; done)
awk '/class/{t=$5} / int /{sub(";",""); n=$4; if (t=="style") gsub("_",".",n); print "com.norvitro.customer:" t "/" n " = " $6}' src/main/java/com/norvitro/customer/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I target/dependency/android-all-14*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
mvn test
