#!/usr/bin/env bash
# The resource step, run by Maven: unpacks the AARs of target/aars, puts their classes in
# target/classes, links src/main/res with their res into target/resources.ap_ (which Robolectric
# loads) and compiles the R classes of their packages. The app's R is src/main/java's own R.java.
set -euo pipefail
cd target
res=() packages=()
for aar in aars/*.aar; do
  dir=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
rm -rf gen && mkdir gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -r gen/ir
javac -nowarn -d classes $(find gen -name R.java)
