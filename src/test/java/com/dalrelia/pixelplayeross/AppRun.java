package com.dalrelia.pixelplayeross;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.service.quicksettings.TileServiceCompat;

import com.google.gson.JsonObject;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.dalrelia.pixelplayeross.compose.Screen;
import com.dalrelia.pixelplayeross.data.service.tile.LastPlaylistTileService;
import com.dalrelia.pixelplayeross.data.FakeMediaStore;
import com.dalrelia.pixelplayeross.playback.MusicServiceTest;
import com.dalrelia.pixelplayeross.playback.WidgetNowPlayingTest;

import replacements.DeezerServer;
import replacements.JellyfinServer;
import replacements.ListenBrainzServer;
import replacements.LoopbackServer;
import replacements.LrcLibServer;
import replacements.SubsonicServer;
import unnamed.AlbumArtWidgetReceiver;
import unnamed.NowPlayingScreenReceiver;
import unnamed.PixelPlayerWidgetReceiver;
import unnamed.bh1;
import unnamed.bw9;
import unnamed.sg8;
import unnamed.vv4;

/**
 * The start command (see README.md and run.sh): starts MainActivity under Robolectric, prints the
 * screen, then takes each step of the system property "steps" (one a line: click "X" (while a platform dialog shows, its button X), hold "X": a long press on X,
 * type "abc" into "Y" (or type "abc": the input with the focus, or the only one), slide "Y" to 2: the slider after the text Y is moved to 2,
 * drag "X" to "Y": the row showing X is dragged by its handle to where the row showing Y stands, back, grant: the user allows the permissions the app asked for (or the exact alarms,
 * the delete request or "Modify system settings" on the system's page the app opened), pick "file":
 * the system's document picker hands back that file of this machine, widget: the three widgets are placed on
 * the home screen and printed, widget click "X": the now-playing widget's button X is pressed, serve navidrome|jellyfin "user" "password"
 * "Title|Artist|Album|seconds[|audio file]" "playlist Name|Title…" …: the server's replacement starts on this machine with that account, those songs and playlists, and
 * the app's setting points at it (so do serve lrclib "Title|Artist|Album|seconds|[mm:ss.xx]line…" …, serve deezer "Artist" … and serve
 * listenbrainz "user" "token", whose listens the run's end prints; the servers start before the app), unplug / plug: wired headphones come out (the system's
 * becoming-noisy broadcast) / go in, tile: the quick-settings tile is
 * tapped and its state printed, songs "Title|Artist|Album|seconds[|genre[|[mm:ss.xx]line…]]" …: those songs are the device's MediaStore, each a WAV file that plays
 * (with its synced lines in an .lrc file beside it), wait "N min": N minutes
 * pass, the songs play on and the alarms due go off) and prints the screen after each; an activity that a step starts takes the steps that
 * follow until it finishes. Under each screen: the platform dialog that shows and the Toasts shown since the last screen. Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
// The players read the time in Media3's own code: instrumented, it reads Android's clock, which the steps move on (wait).
@Config(instrumentedPackages = "androidx.media3")
public class AppRun {
    private static final Pattern CLICK = Pattern.compile("click \"(.*)\"");
    private static final Pattern HOLD = Pattern.compile("hold \"(.*)\"");
    private static final Pattern TYPE = Pattern.compile("type \"(.*?)\"(?: into \"(.*)\")?");
    private static final Pattern SLIDE = Pattern.compile("slide \"(.*)\" to ([0-9.]+)");
    private static final Pattern DRAG = Pattern.compile("drag \"(.*)\" to \"(.*)\"");
    private static final Pattern PICK = Pattern.compile("pick \"(.*)\"");
    private static final Pattern WIDGET_CLICK = Pattern.compile("widget click \"(.*)\"");
    private static final Pattern SERVE = Pattern.compile("serve (navidrome|jellyfin|lrclib|deezer|listenbrainz)((?: \"[^\"]*\")+)");
    private static final Pattern SONGS = Pattern.compile("songs((?: \"[^\"]*\")+)");
    private static final Pattern WAIT = Pattern.compile("wait \"([0-9]+) min\"");
    private static final Pattern QUOTED = Pattern.compile("\"([^\"]*)\"");
    private static final int WIDGET = 1;
    /** The app's widgets, placed under the ids WIDGET, WIDGET + 1 …: the now-playing one, the card, the album art. */
    private static final Class<?>[] WIDGETS = {PixelPlayerWidgetReceiver.class, NowPlayingScreenReceiver.class, AlbumArtWidgetReceiver.class};
    /** How many Toasts the screens printed so far showed under them. */
    private static int toastsPrinted;
    /** The last system page opened for a result (startIntentSenderForResult) that grant answered. */
    private static ShadowActivity.IntentSenderRequest answered;

    /** The account of the ListenBrainz replacement that a step started, whose listens the run's end prints. */
    private static String listenBrainzUser;
    /** The quick-settings tile, added to the panel at its first tap. */
    private static LastPlaylistTileService tile;

    @Test
    public void run() throws IOException {
        List<LoopbackServer> servers = new ArrayList<>();
        try {
            // The servers are up before the app starts: its service makes the ListenBrainz client as it starts.
            for (String step : steps(System.getProperty("steps", ""))) {
                Matcher serve = SERVE.matcher(step);
                if (serve.matches()) servers.add(serve(serve.group(1), serve.group(2)));
            }
            Host.bindMusicService(RuntimeEnvironment.getApplication());
            // As on a device, the app may change the system's settings once the user allows it on the system's page (grant).
            writeSettings(AppOpsManager.MODE_DEFAULT);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            List<Activity> shown = new ArrayList<>(List.of(controller.get()));
            show("start", shown, controller);
            steps(controller, shown);
        } finally {
            for (LoopbackServer server : servers) {
                if (server instanceof ListenBrainzServer) printListens((ListenBrainzServer) server);
                server.close();
            }
        }
    }

    private static void steps(ActivityController<MainActivity> controller, List<Activity> shown) {
        for (String step : steps(System.getProperty("steps", ""))) {
            MainActivity activity = controller.get();
            Activity top = shown.get(shown.size() - 1);
            Matcher click = CLICK.matcher(step);
            Matcher hold = HOLD.matcher(step);
            Matcher type = TYPE.matcher(step);
            Matcher slide = SLIDE.matcher(step);
            Matcher drag = DRAG.matcher(step);
            Matcher pick = PICK.matcher(step);
            Matcher widgetClick = WIDGET_CLICK.matcher(step);
            Matcher serve = SERVE.matcher(step);
            Matcher songs = SONGS.matcher(step);
            Matcher wait = WAIT.matcher(step);
            try {
                if (click.matches()) {
                    Button button = dialogButtons().stream().filter(each -> click.group(1).contentEquals(each.getText())).findFirst().orElse(null);
                    if (button != null) button.performClick();
                    else Screen.click(top, click.group(1));
                } else if (hold.matches()) {
                    Screen.hold(top, hold.group(1));
                } else if (type.matches()) {
                    Screen.type(top, type.group(1), type.group(2));
                } else if (slide.matches()) {
                    Screen.slide(top, slide.group(1), Float.parseFloat(slide.group(2)));
                } else if (drag.matches()) {
                    drag(top, drag.group(1), drag.group(2));
                } else if (songs.matches()) {
                    songs(songs.group(1));
                } else if (serve.matches()) {
                    continue; // started before the app (run)
                } else if (pick.matches()) {
                    File file = new File(pick.group(1)).getAbsoluteFile();
                    Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode(file.getPath()));
                    shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> open(file));
                    shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> create(file));
                    Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
                    shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(uri));
                } else if (step.equals("widget")) {
                    for (int i = 0; i < WIDGETS.length; i++) {
                        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
                        info.provider = new ComponentName(activity, WIDGETS[i]);
                        shadowOf(AppWidgetManager.getInstance(activity)).addBoundWidget(WIDGET + i, info);
                    }
                    // The service publishes to every widget placed.
                    Host.runningService().requestWidgetRefresh(true);
                    showWidget(step, activity);
                    continue;
                } else if (widgetClick.matches()) {
                    View button = WidgetNowPlayingTest.clickable(WidgetNowPlayingTest.find(shadowOf(AppWidgetManager.getInstance(activity)).getViewFor(WIDGET), widgetClick.group(1)));
                    // Glance hands the click to its action callback off the main thread: the service's start comes later
                    // than the click, after the starts already asked for.
                    Host.deliverStartedServices(activity.getApplication());
                    button.performClick();
                    for (int i = 0; i < 300 && shadowOf(activity.getApplication()).peekNextStartedService() == null; i++) {
                        shadowOf(Looper.getMainLooper()).idle();
                        pause();
                    }
                    Host.deliverStartedServices(activity.getApplication());
                    // The service redraws the widgets after its update delay (MusicService.requestWidgetRefresh).
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Host.runningService().updateDelayMs));
                    showWidget(step, activity);
                    continue;
                } else if (wait.matches()) {
                    passTime(activity, Integer.parseInt(wait.group(1)));
                } else if (step.equals("tile")) {
                    tap();
                } else if (step.equals("unplug")) {
                    Host.unplug(activity.getApplication());
                } else if (step.equals("plug")) {
                    Host.plug(activity.getApplication());
                } else if (step.equals("back")) {
                    Screen.back(top);
                } else if (step.equals("grant") && exactAlarmsAsked(activity)) {
                    // The system's page of the exact alarms: the user allows them and comes back to the app.
                    shadowOf(activity).getNextStartedActivity();
                    ShadowAlarmManager.setCanScheduleExactAlarms(true);
                    controller.pause().resume();
                } else if (step.equals("grant") && shadowOf(activity).getLastIntentSenderRequest() != answered) {
                    // The system's page that the app opened for a result (MediaStore's delete request, Modify system settings):
                    // the user allows it and comes back to the app with its result.
                    answered = shadowOf(activity).getLastIntentSenderRequest();
                    if (android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(shadowOf(((RoboIntentSender) answered.intentSender).getPendingIntent()).getSavedIntent().getAction())) {
                        writeSettings(AppOpsManager.MODE_ALLOWED);
                    }
                    controller.pause();
                    activity.getActivityResultRegistry().dispatchResult(answered.requestCode, Activity.RESULT_OK, null);
                    controller.resume();
                } else if (step.equals("grant")) {
                    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                    String[] asked = request.requestedPermissions;
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
                    // The system hands the answer back to the activity that asked.
                    int[] results = new int[asked.length];
                    activity.onRequestPermissionsResult(request.requestCode, asked, results);
                } else {
                    throw new IllegalArgumentException("unknown step: " + step);
                }
            } catch (AssertionError | IllegalArgumentException | NullPointerException | IOException | ReflectiveOperationException failed) {
                System.out.println("== " + step + " ==");
                System.out.println("step not taken: " + failed.getMessage().split("\n")[0]);
                return;
            }
            Intent started = shadowOf(top).peekNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                shadowOf(top).getNextStartedActivity();
                shown.add(Robolectric.buildActivity(activityClass(started), started).setup().get());
            }
            show(step, shown, controller);
            if (step.equals("tile")) System.out.println("tile: " + new String[] {"unavailable", "inactive", "active"}[tile.getQsTile().getState()]);
        }
    }

    /**
     * Drags the row showing text to where the row showing target stands, as a finger does: the pointer goes down on the row's
     * drag handle (the row itself where that is the handle), moves there and on by the touch slop (a drag counts the move past
     * the slop only) half a row at a time, each move once the screen has shown the last, and goes up. A row is the largest
     * node around a node showing its text that holds one drag handle.
     */
    private static void drag(Activity activity, String text, String target) {
        vv4 from = row(activity, text), to = row(activity, target), handle = handle(from);
        float distance = to.y() - from.y();
        distance += Math.signum(distance) * android.view.ViewConfiguration.get(activity).getScaledTouchSlop();
        int steps = Math.max(1, Math.round(Math.abs(distance) * 2 / Math.max(1, from.height)));
        pointer(handle, s -> s.press().accept(true));
        for (int i = 1; i <= steps; i++) {
            float y = distance * i / steps;
            pointer(handle, s -> s.move().accept(0f, y));
            stable(10, () -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return Screen.print(activity);
            });
        }
        pointer(handle, s -> s.press().accept(false));
    }

    /** Acts on the drag handle's pointer input as it is now (a recomposition may give the node a new one). */
    private static void pointer(vv4 handle, java.util.function.Consumer<vv4.Semantics> action) {
        for (vv4.Semantics s : handle.semantics()) {
            if (s instanceof bw9.PointerInput && ((bw9.PointerInput) s).handler == mark(handle).scope.state.drags) {
                action.accept(s);
                break;
            }
        }
        Screen.settle();
    }

    private static vv4 row(Activity activity, String text) {
        List<vv4> roots = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots);
        for (vv4 root : roots) {
            vv4 row = row(root, text, null);
            if (row != null) return row;
        }
        throw new AssertionError("no row with a drag handle shows \"" + text + "\":\n" + Screen.print(activity));
    }

    /** The row showing text under node, where row is the largest node above it that holds one drag handle (or null). */
    private static vv4 row(vv4 node, String text, vv4 row) {
        if (row == null) {
            int handles = handles(node);
            if (handles == 0) return null;
            if (handles == 1) row = node;
        }
        for (vv4.Semantics s : node.semantics()) if (row != null && (text.equals(s.text()) || text.equals(s.description()))) return row;
        for (vv4 child : node.children()) {
            vv4 found = row(child, text, row);
            if (found != null) return found;
        }
        return null;
    }

    private static int handles(vv4 node) {
        int count = mark(node) != null ? 1 : 0;
        for (vv4 child : node.children()) count += handles(child);
        return count;
    }

    private static vv4 handle(vv4 node) {
        if (mark(node) != null) return node;
        for (vv4 child : node.children()) if (handles(child) > 0) return handle(child);
        return null;
    }

    /** The mark of a drag handle (draggableHandle) on the node, or null. */
    private static sg8.Handle mark(vv4 node) {
        for (Object element : node.modifier.elements()) if (element instanceof sg8.Handle) return (sg8.Handle) element;
        return null;
    }

    private static void roots(View view, List<vv4> out) {
        if (view instanceof bh1) out.add(((bh1) view).root());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), out);
    }

    /**
     * Taps the quick-settings tile as the system panel does: the panel shows it (onStartListening), then the tap (onClick); the
     * activity that the tile starts and collapses the panel for (its PendingIntent, sent as the system sends it) is followed.
     */
    private static void tap() throws ReflectiveOperationException {
        if (tile == null) {
            tile = Robolectric.buildService(LastPlaylistTileService.class).create().get();
            Class<?> wrapper = Class.forName("androidx.core.service.quicksettings.TileServiceCompat$TileServiceWrapper");
            TileServiceCompat.class.getMethod("setTileServiceWrapper", wrapper).invoke(null, Proxy.newProxyInstance(wrapper.getClassLoader(),
                    new Class<?>[] {wrapper}, (proxy, method, args) -> {
                        if (args[0] instanceof PendingIntent) ((PendingIntent) args[0]).send();
                        return null;
                    }));
        }
        tile.onStartListening();
        Screen.settle();
        tile.onClick();
        Screen.settle();
    }

    private static void printListens(ListenBrainzServer server) {
        System.out.println("== listens ListenBrainz received ==");
        for (JsonObject listen : server.listens(listenBrainzUser)) {
            JsonObject track = listen.getAsJsonObject("track_metadata");
            System.out.println("- \"" + track.get("track_name").getAsString() + "\" by \"" + track.get("artist_name").getAsString() + "\"");
        }
    }

    /** The minutes pass as on a device: the songs play on and end, and the alarms due go off (Host.passTime). */
    private static void passTime(Activity activity, int minutes) {
        try {
            Host.passTime(activity.getApplication(), Duration.ofMinutes(minutes));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the mode of the app's right to change the system's settings (Settings.System.canWrite), as the system's page does. */
    private static void writeSettings(int mode) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(), mode);
    }

    private static boolean exactAlarmsAsked(Activity activity) {
        Intent asked = shadowOf(activity).peekNextStartedActivity();
        return asked != null && android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(asked.getAction());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Starts the server's replacement with the account, songs ("Title|Artist|Album|seconds", then the audio file, if any, it serves) and
     * playlists ("playlist Name|Title|Title…", of the songs given before it) and points the app at it.
     */
    private static LoopbackServer serve(String kind, String arguments) throws IOException {
        List<String> given = new ArrayList<>();
        for (Matcher m = QUOTED.matcher(arguments); m.find(); ) given.add(m.group(1));
        if (kind.equals("lrclib") || kind.equals("deezer")) return pointAt(kind, lookUps(kind, given));
        if (given.size() < 2) throw new IllegalArgumentException("serve needs a user and a password");
        if (kind.equals("listenbrainz")) return pointAt(kind, new ListenBrainzServer().addUser(listenBrainzUser = given.get(0), given.get(1)).start());
        SubsonicServer navidrome = kind.equals("navidrome") ? new SubsonicServer().addUser(given.get(0), given.get(1)) : null;
        JellyfinServer jellyfin = navidrome == null ? new JellyfinServer() : null;
        if (jellyfin != null) jellyfin.addUser(given.get(0), given.get(1));
        String folder = navidrome != null ? navidrome.addFolder("Music") : jellyfin.addLibrary("Music", "music");
        java.util.Map<String, String> ids = new java.util.HashMap<>();
        for (int i = 2; i < given.size(); i++) {
            String[] song = given.get(i).split("\\|");
            if (song[0].startsWith("playlist ")) {
                String[] of = new String[song.length - 1];
                for (int k = 1; k < song.length; k++) of[k - 1] = ids.get(song[k]);
                if (navidrome != null) navidrome.addPlaylist(song[0].substring(9), given.get(0), of);
                else jellyfin.addPlaylist(song[0].substring(9), of);
                continue;
            }
            if (song.length < 4) throw new IllegalArgumentException("a song is \"Title|Artist|Album|seconds[|audio file]\"");
            int seconds = Integer.parseInt(song[3]);
            byte[] audio = song.length > 4 ? java.nio.file.Files.readAllBytes(new File(song[4]).toPath()) : new byte[0];
            ids.put(song[0], navidrome != null ? navidrome.addSong(folder, song[0], song[1], song[2], 0, i - 1, seconds, audio)
                    : jellyfin.addSong(folder, song[0], song[1], song[2], 0, i - 1, seconds * 1000L, audio));
        }
        return pointAt(kind, (navidrome != null ? navidrome : jellyfin).start());
    }

    private static LoopbackServer pointAt(String kind, LoopbackServer server) {
        System.setProperty("pixelplayer." + kind + ".url", server.baseUrl());
        return server;
    }

    /**
     * The look-ups' replacements: lrclib with the synced lyrics of each song given ("Title|Artist|Album|seconds|[mm:ss.xx]line…"), deezer
     * with each artist given, whose pictures it names on this machine.
     */
    private static LoopbackServer lookUps(String kind, List<String> given) throws IOException {
        LrcLibServer lrclib = kind.equals("lrclib") ? (LrcLibServer) new LrcLibServer().start() : null;
        DeezerServer deezer = lrclib == null ? (DeezerServer) new DeezerServer().start() : null;
        for (String each : given) {
            String[] song = each.split("\\|", 5);
            if (lrclib == null) deezer.addArtist(each, deezer.baseUrl() + "images/artist/" + Uri.encode(each), 1, 0);
            else if (song.length < 5) throw new IllegalArgumentException("a song's lyrics are \"Title|Artist|Album|seconds|[mm:ss.xx]line…\"");
            else lrclib.add(song[0], song[1], song[2], Double.parseDouble(song[3]), null, song[4].replaceAll("(?<=.)(?=\\[\\d)", "\n"));
        }
        return lrclib != null ? lrclib : deezer;
    }

    /**
     * Makes these songs ("Title|Artist|Album|seconds", then the genre and the synced lines, if any) the device's MediaStore, as the tests' FakeMediaStore does, for the
     * library scan; each song's audio is a WAV file of its seconds in the device's Music folder, where its row points, so that it plays;
     * its synced lines ("[mm:ss.xx]line…", a line at each time mark) go in an .lrc file of its name beside it.
     */
    private static void songs(String arguments) throws IOException {
        List<String> artists = new ArrayList<>();
        List<String> albums = new ArrayList<>();
        // A later songs step adds to the songs already on the device.
        List<java.util.Map<String, Object>> rows = new ArrayList<>(FakeMediaStore.Companion.getRows());
        rows.stream().map(row -> (String) row.get(android.provider.MediaStore.Audio.Media.ARTIST)).distinct().forEach(artists::add);
        rows.stream().map(row -> (String) row.get(android.provider.MediaStore.Audio.Media.ALBUM)).distinct().forEach(albums::add);
        for (Matcher m = QUOTED.matcher(arguments); m.find(); ) {
            String[] song = m.group(1).split("\\|", 6);
            if (song.length < 4) throw new IllegalArgumentException("a song is \"Title|Artist|Album|seconds\"");
            if (!artists.contains(song[1])) artists.add(song[1]);
            if (!albums.contains(song[2])) albums.add(song[2]);
            java.util.Map<String, Object> row = new java.util.HashMap<>(FakeMediaStore.Companion.song(rows.size() + 1, song[0], song[1],
                    artists.indexOf(song[1]) + 1, song[2], albums.indexOf(song[2]) + 1, rows.size() + 1, 1));
            row.put(android.provider.MediaStore.Audio.Media.DURATION, Long.parseLong(song[3]) * 1000);
            File audio = new File(android.os.Environment.getExternalStorageDirectory(), "Music/" + song[2] + "/" + song[0] + ".wav");
            audio.getParentFile().mkdirs();
            MusicServiceTest.writeWav(audio, Integer.parseInt(song[3]));
            row.put(android.provider.MediaStore.Audio.Media.DATA, audio.getPath());
            row.put(android.provider.MediaStore.Audio.Media.MIME_TYPE, "audio/wav");
            if (song.length > 4) row.put(android.provider.MediaStore.Audio.Media.GENRE, song[4]);
            if (song.length > 5) java.nio.file.Files.write(new File(audio.getParent(), song[0] + ".lrc").toPath(), song[5].replaceAll("(?<=.)(?=\\[\\d)", "\n").getBytes());
            rows.add(row);
        }
        FakeMediaStore.Companion.install(rows.toArray(new java.util.Map[0]));
    }

    private static InputStream open(File file) {
        try {
            return new FileInputStream(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static OutputStream create(File file) {
        try {
            return new FileOutputStream(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Prints the widget's texts, a line each, once it has drawn what the step changed. */
    private static void showWidget(String step, MainActivity activity) {
        showStable(step, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            StringBuilder texts = new StringBuilder();
            for (int i = 0; i < WIDGETS.length; i++) {
                View view = shadowOf(AppWidgetManager.getInstance(activity)).getViewFor(WIDGET + i);
                if (view != null) texts(view, texts.append(WIDGETS[i].getSimpleName()).append(":\n"));
            }
            return texts.toString();
        });
    }

    private static void pause() {
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("- \"").append(((TextView) view).getText()).append("\"\n");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<String> steps(String text) {
        List<String> steps = new ArrayList<>();
        for (String line : text.split("[\\n;]")) if (!line.trim().isEmpty()) steps.add(line.trim());
        return steps;
    }

    /** Prints the top activity's screen once what the step started (settings written, work in the background) has shown. */
    private static void show(String step, List<Activity> shown, ActivityController<MainActivity> controller) {
        showStable(step, () -> {
            // MainActivity recreated (Activity.recreate: a new language) is the controller's new activity.
            shown.set(0, controller.get());
            // The main looper's clock goes on while the screen is watched (the start waits on it before the scan).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown.removeIf(each -> shown.indexOf(each) > 0 && each.isFinishing());
            return Screen.print(shown.get(shown.size() - 1)) + dialogAndToasts();
        });
        toastsPrinted = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
    }

    /** The platform dialog showing (its title, message and buttons) and the Toasts shown since the last screen, marked as the screen's nodes. */
    private static String dialogAndToasts() {
        StringBuilder out = new StringBuilder();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog:\n");
            for (CharSequence text : new CharSequence[] {shadowOf(dialog).getTitle(), shadowOf(dialog).getMessage()}) {
                if (text != null) out.append("- \"").append(text).append("\"\n");
            }
            for (Button button : dialogButtons()) out.append("- \"").append(button.getText()).append("\" [clickable]\n");
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (Toast toast : toasts.subList(Math.min(toastsPrinted, toasts.size()), toasts.size())) {
            out.append("toast: \"").append((String) ReflectionHelpers.getField(Shadow.extract(toast), "text")).append("\"\n");
        }
        return out.toString();
    }

    /** The buttons of the platform dialog showing, if any. */
    private static List<Button> dialogButtons() {
        List<Button> buttons = new ArrayList<>();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int which = AlertDialog.BUTTON_POSITIVE; dialog != null && dialog.isShowing() && which >= AlertDialog.BUTTON_NEUTRAL; which--) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) buttons.add(button);
        }
        return buttons;
    }

    /** Prints what read gives once it has shown something and stayed the same a while. */
    private static void showStable(String step, Supplier<String> read) {
        String shown = stable(25, read);
        System.out.println("== " + step + " ==");
        System.out.print(shown);
    }

    /**
     * What read gives once it has shown something and stayed the same reads times in a row with no coroutine queued or running
     * in the background (300 reads at most): a step's work there (a setting's write, a scan) may come late on a loaded machine.
     */
    private static String stable(int reads, Supplier<String> read) {
        String shown = read.get();
        for (int same = 0, i = 0; same < reads && i < 300; i++) {
            pause();
            String again = read.get();
            same = !again.isEmpty() && again.equals(shown) && idle() ? same + 1 : 0;
            shown = again;
        }
        return shown;
    }

    /** Whether kotlinx' scheduler (Dispatchers.IO and Default: DataStore's writes, the sync's work) has no block queued or running, as its description reads. */
    private static boolean idle() {
        String scheduler = ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor().toString();
        return scheduler.matches(".*global CPU queue size = 0, global blocking queue size = 0, .*blocking tasks = 0, CPUs acquired = 0}]");
    }
}
