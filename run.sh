#!/usr/bin/env bash
# Starts MainActivity under Robolectric and prints the screen, then takes each step given and prints
# the screen after it, with a platform dialog that shows and the Toasts shown since the last screen. Steps: click "Text" (or a
# dialog's button), hold "Text" (a long press), type "abc" into "Label" (or type "abc": the focused or only input), slide "Label" to 2, drag "X" to "Y" (the drag handle of the row showing X
# moved to the row showing Y), back, unplug and plug (the headphones out and in), grant (allow the
# permissions the app asked for, or the exact alarms, the delete request or "Modify system settings" on the system's page the app opened), pick "file" (the document picker hands back that file), widget (place the
# app's three widgets and print them), widget click "Play" (press the now-playing one's button), serve navidrome|jellyfin "user"
# "password" "Title|Artist|Album|seconds|audio file" … (start that server's replacement with the account and songs; serve lrclib "Title|Artist|Album|seconds|[mm:ss.xx]line…", serve deezer "Artist",
# serve listenbrainz "user" "token" start the look-ups' and scrobbling's, whose listens the end prints; servers start before the app), tile (tap the
# quick-settings tile, print its state), songs "Title|Artist|Album|seconds[|genre[|[mm:ss.xx]line…]]" …
# (those songs are the device's MediaStore, for the library scan; give it first (a later one adds its songs); each is a WAV file of its seconds, an 8 kHz mono
# 16-bit tone, in the device's Music folder under its album, where its row points, so that a click plays it), wait "N min"
# (N minutes pass, a second at a time: the songs play on and end, and the alarms that fall due, the sleep timer's, go off). Example:
#   ./run.sh 'click "Next"' 'click "Allow"' grant 'click "Next"' 'click "Next"' 'click "Next"' 'click "Allow"' grant \
#     'click "Next"' 'click "Next"' 'click "Next"' 'click "Next"' 'click "Next"' 'click "Next"' 'click "Start"' 'click "Library"' back
# (the setup's eleven pages: Next moves on, Allow asks for the page's permissions, grant allows them, Start ends the setup)
set -uo pipefail
cd "$(dirname "$0")"
steps=$(printf '%s\n' "$@")
out=$(mvn -q -B test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" 2>&1)
status=$?
out=$(printf '%s\n' "$out" | sed 's/\x1b\[[0-9;]*m//g' | grep -v '^\[Robolectric\] WARN')
if [ $status -ne 0 ]; then printf '%s\n' "$out" | tail -60; exit $status; fi
printf '%s\n' "$out" | sed -n '/^== /,$p'
