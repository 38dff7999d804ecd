#!/usr/bin/env bash
# Recomputes the pom's exclusion list: compiles every source file of src/main/java and stubs/,
# drops the files that have errors, repeats until what is left compiles, and writes the files
# left out into the pom between <!--EXCLUDES--> and </excludes>.
# Run from the project's root after `mvn generate-sources` (AAR classes, R and the class path);
# the argument is that build's directory.
set -euo pipefail
T=${1:-target}
W=$T/fixpoint
rm -rf "$W"; mkdir -p "$W"
CP="$T/aar-classes:$(cat $T/classpath.txt)"
find src/main/java $([ -d stubs ] && echo stubs) -name '*.java' | sort > "$W/all.txt"
grep -v '\.[0-9]*\.java$' "$W/all.txt" > "$W/cur.txt" || true
find $T/generated-sources/r -name '*.java' > "$W/r.txt"
while :; do
  rm -rf "$W/out"; mkdir -p "$W/out"
  javac -nowarn -Xmaxerrs 1000000 -proc:none -encoding UTF-8 --release 17 -cp "$CP" -d "$W/out" \
    @"$W/cur.txt" @"$W/r.txt" > "$W/errors.txt" 2>&1 || true
  grep -oE '^[^ :]+\.java:[0-9]+: error' "$W/errors.txt" | cut -d: -f1 | sort -u > "$W/bad.txt" || true
  echo "exclusions: $(wc -l < "$W/cur.txt") files, $(wc -l < "$W/bad.txt") with errors"
  [ -s "$W/bad.txt" ] || break
  cp "$W/errors.txt" "$W/errors-last.txt"
  comm -23 "$W/cur.txt" "$W/bad.txt" > "$W/next.txt"; mv "$W/next.txt" "$W/cur.txt"
done
comm -23 "$W/all.txt" "$W/cur.txt" | sed -E 's#^(src/main/java|stubs)/##' \
  | awk '{print "            <exclude>" $0 "</exclude>"}' > "$W/excludes.xml"
python3 - "$W/excludes.xml" <<'PY'
import re, sys
s = open('pom.xml').read()
ex = open(sys.argv[1]).read().rstrip('\n')
s = re.sub(r'(<!--EXCLUDES-->\n).*?(\n\s*</excludes>)', lambda m: m.group(1) + ex + m.group(2), s, flags=re.S)
open('pom.xml', 'w').write(s)
PY
echo "exclusions: $(grep -c '<exclude>' pom.xml) files left out"
