#!/usr/bin/env bash
# Builds R and res.apk with aapt, puts the AARs' classes on the class path, then runs the tests.
set -e
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DincludeTypes=aar
cd target
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -J . -F res.apk
mkdir -p classes
javac -d classes R.java
cd classes
for a in ../dependency/*.aar; do unzip -p $a classes.jar | jar x; done
cd ../..
mvn test
