#!/usr/bin/env bash
# Recomputes the pom's exclusion lists: compiles every source file of src/main/java and stubs/,
# drops the files that have errors, repeats until what is left compiles, and writes the files
# left out into the pom between <!--EXCLUDES--> and </excludes>; then the same for the tests
# against what is left (<!--TEST-EXCLUDES--> ... </testExcludes>).
# Run from the project's root after `mvn generate-sources` (AAR classes, R and the class path);
# the argument is that build's directory.
set -euo pipefail
T=${1:-target}
W=$T/fixpoint
rm -rf "$W"; mkdir -p "$W"
CP="$T/aar-classes:$(cat $T/classpath.txt)"
JAVAC="javac -nowarn -Xmaxerrs 1000000 -proc:none -encoding UTF-8 --release 17"

# fixpoint LIST CLASSPATH OUT: drops files with errors from LIST until the rest compiles into OUT
fixpoint() {
  while [ -s "$1" ]; do
    rm -rf "$3"; mkdir -p "$3"
    $JAVAC -cp "$2" -d "$3" @"$1" @"$W/r.txt" > "$W/errors.txt" 2>&1 || true
    grep -oE '^[^ :]+\.java:[0-9]+: error' "$W/errors.txt" | cut -d: -f1 | sort -u > "$W/bad.txt" || true
    echo "exclusions: $(wc -l < "$1") files, $(wc -l < "$W/bad.txt") with errors"
    [ -s "$W/bad.txt" ] || break
    comm -23 "$1" "$W/bad.txt" > "$W/next.txt"; mv "$W/next.txt" "$1"
  done
}

find $T/generated-sources/r -name '*.java' > "$W/r.txt"
find src/main/java $([ -d stubs ] && echo stubs) -name '*.java' | sort > "$W/all.txt"
grep -v '\.[0-9]*\.java$' "$W/all.txt" > "$W/cur.txt" || true
fixpoint "$W/cur.txt" "$CP" "$W/out"

: > "$W/r.txt"
find src/test/java -name '*.java' 2>/dev/null | sort > "$W/tests-all.txt" || true
cp "$W/tests-all.txt" "$W/tests.txt"
fixpoint "$W/tests.txt" "$W/out:$T/test-classes:$CP" "$W/test-out"

comm -23 "$W/all.txt" "$W/cur.txt" | sed -E 's#^(src/main/java|stubs)/##' \
  | awk '{print "            <exclude>" $0 "</exclude>"}' > "$W/excludes.xml"
comm -23 "$W/tests-all.txt" "$W/tests.txt" | sed -E 's#^src/test/java/##' \
  | awk '{print "            <testExclude>" $0 "</testExclude>"}' > "$W/test-excludes.xml"
python3 - "$W/excludes.xml" "$W/test-excludes.xml" <<'PY'
import re, sys
s = open('pom.xml').read()
for mark, end, f in (('EXCLUDES', 'excludes', sys.argv[1]), ('TEST-EXCLUDES', 'testExcludes', sys.argv[2])):
    ex = open(f).read().rstrip('\n')
    s = re.sub(r'(<!--' + mark + r'-->).*?(\n\s*</' + end + '>)',
               lambda m: m.group(1) + ('\n' + ex if ex else '') + m.group(2), s, flags=re.S)
open('pom.xml', 'w').write(s)
PY
echo "exclusions: $(grep -c '<exclude>' pom.xml) files and $(grep -c '<testExclude>' pom.xml) tests left out"
