#!/bin/sh
# Checks that aapt's R in target/gen gives every constant of the project's R.java its value.
cd "$(dirname "$0")"
consts() {
    tr -d ' \t\n' <"$1/com/ZenraZo/story/soccer/freekicks/R.java" | grep -oE 'class\w+\{|finalint(\[\])?\w+=[^;]*' |
        awk '/^class/ { c = substr($0, 6, length($0) - 6); next } { sub(/^finalint(\[\])?/, ""); print c "." $0 }'
}
aapt=$(consts target/gen)
passed=0 failed=0
for c in $(consts src/main/java); do
    if echo "$aapt" | grep -qxF "$c"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "differs: $c"; fi
done
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
