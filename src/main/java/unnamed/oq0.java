package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

/** A class R8 merged from the app's dialogs and Glance's callback intents, under its R8 name oq0. */
public final class oq0 {
    private oq0() {
    }

    /** The broadcast that runs a widget's action callback: the app widget's id and the action's parameters as extras. */
    public static Intent F(Context context, int appWidgetId, ll6 parameters) {
        Intent intent = new Intent(context, ActionCallbackBroadcastReceiver.class).putExtra("ActionCallbackBroadcastReceiver:appWidgetId", appWidgetId);
        for (Object entry : parameters.a.entrySet()) {
            java.util.Map.Entry pair = (java.util.Map.Entry) entry;
            intent.putExtra(((j9) pair.getKey()).a, String.valueOf(pair.getValue()));
        }
        return intent;
    }

    /**
     * The song editor (its body is not in the first commit; this is its plain form): while visible, a dialog with the
     * song's fields, whose Save hands them to onSave in PendingMetadataEdit's order (no cover art update), and whose
     * Cancel runs onDismiss. The fields start from the song each time the editor opens (TrackMetadataLoader).
     */
    public static void i(boolean visible, TrackItem song, kotlin.jvm.functions.Function0 onDismiss, jk3 onSave, km3 composer, int changed) {
        composer.b0(visible ? 1 : 0);
        if (visible) {
            String[] labels = {"Title", "Artist", "Album", "Album artist", "Composer", "Genre", "Lyrics", "Track number",
                    "Disc number", "ReplayGain track gain (dB)", "ReplayGain album gain (dB)"};
            String[] initial = {song.getTitle(), song.getArtist(), song.getAlbum(), orEmpty(song.getAlbumArtist()), "",
                    orEmpty(song.getGenre()), orEmpty(song.getLyrics()), String.valueOf(song.getTrackNumber()),
                    song.getDiscNumber() == null ? "" : String.valueOf(song.getDiscNumber()), "", ""};
            hn6[] fields = new hn6[labels.length];
            for (int index = 0; index < labels.length; index++) {
                Object slot = composer.O();
                if (slot == hh1.a) {
                    slot = xt5.o(initial[index]);
                    composer.l0(slot);
                }
                fields[index] = (hn6) slot;
            }
            // The first commit's loader fills the fields from the song, then from its file's own tags (lyrics where the row
            // has none); the comment, length, bitrate, sample rate, rating and compilation it also fills have no field here.
            EffectsKt.launchedEffectFor(new TrackMetadataLoader(song, fields[0], fields[1], fields[2], fields[3],
                    AppNavigation.state(composer, ""), fields[5], fields[6], fields[7], fields[8], AppNavigation.state(composer, ""),
                    AppNavigation.state(composer, ""), AppNavigation.state(composer, null), AppNavigation.state(composer, null),
                    AppNavigation.state(composer, false), null), composer, song);
            kotlin.jvm.functions.Function0 save = () -> {
                String[] v = new String[fields.length];
                for (int index = 0; index < fields.length; index++) v[index] = ((String) fields[index].getValue()).trim();
                Integer trackNumber = kotlin.text.StringsKt.toIntOrNull(v[7]);
                onSave.apply(v[0], v[1], v[2], v[3], v[4], v[5], v[6], trackNumber == null ? 0 : trackNumber,
                        kotlin.text.StringsKt.toIntOrNull(v[8]), v[9], v[10], null);
                return kotlin.Unit.INSTANCE;
            };
            x16.a(onDismiss, (c, ch) -> {
                ButtonUi.TextAction("Save", save, (km3) c, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (c, ch) -> {
                ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.cancel, (km3) c), onDismiss, (km3) c, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (c, ch) -> {
                a4a.text("Edit song", null, 0L, null, null, (km3) c);
                return kotlin.Unit.INSTANCE;
            }, (c, ch) -> {
                for (int index = 0; index < fields.length; index++) {
                    hn6 state = fields[index];
                    String label = labels[index];
                    o05.d((String) state.getValue(), value -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, null, (c2, ch2) -> {
                        a4a.text(label, null, 0L, null, null, (km3) c2);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, false, null, null, null, index != 6, index == 6 ? 8 : 1, 1, null, null, (km3) c,
                            0, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.p(false);
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** ComposeLambda2 kind 27's composable: the stats range's label. */
    public static void n(DateRange range, ga6 modifier, km3 composer, int changed) {
        a4a.text(range.label, modifier, 0L, null, null, composer);
    }
}
