#!/usr/bin/env bash
# Builds and runs the tests on a clean machine: installs Debian's aapt, framework-res and unzip
# where absent, then runs Maven.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] || ! command -v unzip >/dev/null; then
    apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
mvn -B --no-transfer-progress test "$@"
