set -e
mkdir -p target/values
rm -f target/*.flat
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } / = [0-9]+;/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 } END { print "</resources>" }' \
    $(find src/main/java -name R.java) > target/values/public.xml
aapt2 compile -o target src/main/res/*/* target/values/public.xml
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o target/res.apk target/*.flat
