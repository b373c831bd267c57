# Unpacks the AARs into target/classes and makes R and target/app.ap_ with aapt.
set -e
cd target/dependency
for a in *.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d ../classes
done
cd ../..
mkdir -p target/r
r=target/dependency/com.android.support
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $r.appcompat-v7-28.0.0/res -S $r.support-compat-28.0.0/res --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.ap_
