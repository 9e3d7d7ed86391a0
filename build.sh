#!/bin/sh
# aapt packs the manifest and resources and writes its R to target/gen; javac compiles src/main/java.
set -e
cd "$(dirname "$0")"
rm -rf target && mkdir -p target/gen
aapt package -m -M src/main/AndroidManifest.xml -S src/main/res -J target/gen -F target/resources.ap_ \
    -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $(find src/main/java -name '*.java')
