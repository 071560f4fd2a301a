#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that the dependency plugin copied to
# target/aars, puts their classes where javac and the tests find them, and has Debian's aapt
# compile the app's res with the libraries' res into R classes and target/resources.apk.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
res=() pkgs=()
for aar in $t/aars/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  # androidx.test comes with Robolectric: test classes only.
  case $(basename "$d") in androidx.test.*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.apk
