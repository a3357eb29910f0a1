# Unpacks the AARs and links all resources with Debian's aapt: R classes, the .ap_ and Robolectric's test config.
set -e
cd target
cap=../node_modules/@capacitor/android/capacitor/src/main
res=(-S ../src/main/res -S $cap/res)
packages=com.getcapacitor.android
for aar in dependency/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  [ -d $dir/res ] && res+=(-S $dir/res)
  package=$(grep -o 'package="[^"]*' $dir/AndroidManifest.xml | cut -d'"' -f2)
  [ $package = androidx.coordinatorlayout ] || packages+=:$package
done
sed -i 's/<id name=/<item type="id" name=/' dependency/*/res/values/values.xml
mkdir -p r test-classes/com/android/tools
aapt package -f -m -J r --auto-add-overlay --extra-packages $packages -M ../src/main/AndroidManifest.xml \
  "${res[@]}" -A ../src/main/assets -A $cap/assets -I dependency/android-all-*.jar -F app.ap_
printf 'android_resource_apk=target/app.ap_\nandroid_merged_manifest=src/main/AndroidManifest.xml\n' > test-classes/com/android/tools/test_config.properties
