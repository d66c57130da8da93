# Unpacks the AARs that copy-dependencies put in target/dependency and links all resources with aapt.
set -e
cd target
mkdir -p classes gen
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pkgs#:} -J gen -F res.apk
rm gen/com/example/badgemenuitem/R.java
javac -nowarn -d classes $(find gen -name R.java)
