#!/usr/bin/env bash
# Run by the Maven build: unpacks the AARs that Maven copied to target/aars, puts their classes in
# target/classes, and has Debian's aapt make R (target/r) and the resource package
# (target/resources.ap_) from the app's manifest and the AARs' resources.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes r
res=() pkgs=()
for aar in $(ls aars/*/*.aar | sort); do
	d=${aar%.aar}
	rm -rf "$d" && unzip -q -o "$aar" -d "$d"
	[ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d classes -x 'META-INF/*'
	pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
	if [ -d "$d/res" ]; then
		# aapt v10 knows ids only in their long form
		find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
		res+=(-S "$d/res")
	fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
	-J r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F resources.ap_
