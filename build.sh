#!/bin/sh
# Builds each app under src with aapt and tests that aapt gives its resources the ids of its R.
rm -rf build && mkdir -p build/classes || exit 1
javac -d build/classes $(find src/main/java -name '*.java') || exit 1
ids() { awk '{gsub(/[=;]/," ")} $4=="class"{c=$5} $4=="int"{print c"."$5, $6 ~ /^0x/ ? $6 : sprintf("0x%08x", $6)}' "$1" | sort; }
pass=0 fail=0
for d in src/*; do
  a=${d#src/} p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | tr . /)
  mkdir -p build/$a
  if aapt package -M $d/AndroidManifest.xml -S $d/res -I /usr/share/android-framework-res/framework-res.apk -F build/$a.ap_ -J build/$a &&
    [ "$(ids build/$a/R.java)" = "$(ids src/main/java/$p/R.java)" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "failed: $a"; fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
