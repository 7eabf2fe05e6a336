#!/usr/bin/env bash
# Starts the app with Robolectric as the Android host, against the config server in stubs/.
# Options go to the host as -D flags: host.seconds (8) and host.tap (a button to tap, e.g. 同意).
set -eu
cd "$(dirname "$0")"
java stubs/server/ConfigServer.java 8780 stubs/server/config.properties &
server=$!
trap 'kill $server' EXIT
mvn -q -B test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false "$@"
