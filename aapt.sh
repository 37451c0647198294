# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs
# to target/dependency/. Needs: apt-get install aapt android-framework-res (and unzip).
set -e
mkdir -p target/classes target/generated-sources/r
S= P=com.facebook
for f in target/dependency/*.aar; do
  a=${f%.aar}
  unzip -qo "$f" -d "$a"
  unzip -qo "$a/classes.jar" -d target/classes        # the AAR's classes onto both class paths
  [ -d "$a/res" ] && S="$S -S $a/res"                  # its resources, after the app's (leftmost wins)
  [ -s "$a/R.txt" ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml")"  # its R
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$P"
