#!/bin/sh
# Builds Capacitor and the resources, then runs mvn test with its arguments.
set -e
[ -x /usr/bin/aapt ] || { apt-get update; apt-get install -y aapt; }
npm i --no-save @capacitor/android@6.2.1
C=../node_modules/@capacitor/android/capacitor/src/main
mvn -q dependency:copy-dependencies
cd target
S= P=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' dependency/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S $C/res $S -I dependency/android-all-*.jar \
  -A ../src/main/assets -A $C/assets -J . -F app.ap_ --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d classes -cp "dependency/*:classes" $(find $C/java . -name '*.java')
cd ..
mvn test "$@"
