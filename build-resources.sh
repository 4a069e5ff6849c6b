#!/bin/sh
# Usage: build-resources.sh MAVEN_REPO. Links src/main/res with R.java's ids into
# target/resources.ap_; unpacks androidx.test:monitor's classes for surefire.
set -e
m2=$1
mkdir -p target
awk '/final class/ { type = $5 } /static int/ { split($4, f, "[=;]"); print "com.lormera:" type "/" f[1] " = " f[2] }' \
  src/main/java/com/lormera/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -I "$m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" target/res.zip
cd target && jar xf "$m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
