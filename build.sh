#!/bin/sh
# Packages src/main/res under R.java's own ids, compiles R and tests that aapt's R holds the same ids.
set -e
r=src/main/java/cz/calsania/pizzaplace/R.java
ids() { awk '/class/{t=$(NF-1)} / int /{sub(/.* int /,"");gsub(/[ ;]/,"");print t":"$0}' $1 | sort; }
mkdir -p target/public/values target/gen target/classes
ids $r > target/ids
{ echo '<resources>'; awk -F'[:=]' '{print "<public type=\""$1"\" name=\""$2"\" id=\""$3"\"/>"}' target/ids; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/pizzaplace.apk -J target/gen
javac -d target/classes $r
ids target/gen/R.java | diff target/ids -
echo '1 passed, 0 failed'
