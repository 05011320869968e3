#!/bin/bash
# Builds darkmodule into target/ and tests that aapt2 gives every resource the id that R.java holds.
set -euo pipefail
cd "$(dirname "$0")"
r=com/lanlatix/vpn/darkmodule/R.java
rm -rf target && mkdir -p target/classes target/gen
javac -d target/classes src/main/java/$r
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --java target/gen -o target/res.apk target/res.zip
ids() { grep -o 'int [A-Za-z0-9_]* *= *0x[0-9A-Fa-f]*' "$1" | tr -d ' ' | sed 's/=.*/\L&/'; }
diff <(ids src/main/java/$r) <(ids target/gen/$r)
echo "test: 1 passed, 0 failed"
