# Packs the manifest and res into target/app.ap_, each resource under its id in R.java
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}$4=="class"{t=$5}$3=="int"{sub(";","",$6);if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/br/com/gartavik/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$(dpkg -L android-framework-res | grep apk$)" -F target/app.ap_ -J target --output-text-symbols target
