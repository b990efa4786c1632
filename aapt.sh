#!/usr/bin/env bash
# The Android resource step, run by Maven in generate-sources: unpacks the AARs that
# copy-dependencies put in target/aar (their classes into target/classes, or target/test-classes
# for test scope), then runs Debian's aapt once to make R and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=(); pkgs=()
for scope in compile test; do
	[ -d "$t/aar/$scope" ] || continue
	out="$t/classes"; [ "$scope" = test ] && out="$t/test-classes"
	mkdir -p "$out"
	for aar in "$t/aar/$scope"/*.aar; do
		d="$t/aar-unpacked/$(basename "$aar" .aar)"
		rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
		for jar in "$d"/classes.jar "$d"/libs/*.jar; do
			if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
		done
		[ "$scope" = compile ] || continue
		if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res+=(-S "$d/res"); fi
		pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
	done
done
mkdir -p "$t/generated-sources/r"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
	-J "$t/generated-sources/r" -F "$t/resources.ap_"
