#!/bin/sh
set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
# androidx.test:monitor comes only as an aar; Robolectric needs its classes
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
