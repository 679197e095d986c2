#!/usr/bin/env bash
# Starts the app on this machine with Robolectric as the device.
#   bash start.sh [--brand LANDI|SUNMI|PAX|other] [--second-display] [--offline]
# Commands come one a line from standard input (interactive, or `bash start.sh < script.txt`):
#   show | click <id-name|text> [#n] | type <id-name|hint> [#n] <text> | key <keycode...> | back
#   wait <seconds> | net on|off | scroll <id-name> | restart | paper out|in | shot <file.png> | quit
#   (#n: the n-th of the views that match)
#   screen2 <command>: show, click, type, key or back on the second display
# BUILD_DIR=DIR builds into DIR instead of target/ (passed to Maven as -Dbuild.dir).
set -euo pipefail
cd "$(dirname "$0")"
dir="${BUILD_DIR:-target}"
mvnargs=(-q)
[ -n "${BUILD_DIR:-}" ] && mvnargs+=("-Dbuild.dir=$BUILD_DIR")
mvn "${mvnargs[@]}" -DskipTests test-compile </dev/null >&2
mvn "${mvnargs[@]}" dependency:build-classpath -Dmdep.includeScope=test \
  -Dmdep.outputFile="$dir/start-classpath.txt" </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Dfile.encoding=UTF-8 -Xmx3g \
  -cp "$dir/test-classes:$dir/classes:$dir/aar/test-classes:$(cat "$dir/start-classpath.txt")" \
  com.dalrarix.tangku7.start.StartMain "$@"
