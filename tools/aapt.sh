#!/usr/bin/env bash
# Makes the R classes (the app's packages and every library package) and the resources apk
# that Robolectric reads, with Debian's aapt, from src/main/res and the res/ of each AAR.
set -euo pipefail
root=$1; target=$2
aars="$root/libs/target/aar-res"
gen="$target/generated-sources/r"
mkdir -p "$gen" "$target/test-classes/com/android/tools"
tmp="$target/r-new"; rm -rf "$tmp" && mkdir -p "$tmp"
args=() pkgs="it.previnet.perseosirio"
for d in "$aars"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
  [ -d "$d/res" ] && args+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay -J "$tmp" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${args[@]}" -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pkgs" -F "$target/resources.ap_" || {
  # AAPT_LENIENT (the developers' compile loop only): keep the last R classes and go on
  [ -n "${AAPT_LENIENT:-}" ] && exit 0; exit 1; }
rm -rf "$gen" && mv "$tmp" "$gen"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=it.melvaro.product
PROPS
