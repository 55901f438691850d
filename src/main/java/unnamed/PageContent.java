package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The song details sheet's pager page (MediaItemContent: scope, page, composer, changed) over the sheet's 27
 * captures, in ContentDetailsScreen's order. No file holds its body: written plainly over the sheet's actions. Page 0
 * (the sheet's Options tab) lists them: play, add to queue, play next, add to playlist, the favourite, the song's
 * album, artist and genre, its lyrics, a server song's download (the first commit's ConnectionAction: a completed one
 * downloads anew, else it is queued or, when there is one, removed; its state beside it) and delete (ConnectionAction:
 * the device's file, the sheet closes once it is gone); page 1
 * (Details) shows the file's format summary, its duration and where it comes from.
 */
public final class PageContent implements Function4 {
    public final Object[] captures;

    public PageContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        km3 c = (km3) composer;
        TrackItem song = (TrackItem) captures[6];
        android.content.Context context = (android.content.Context) captures[7];
        c.b0((Integer) page);
        if ((Integer) page == 0) {
            action(context.getString(com.dalrelia.pixelplayeross.R.string.cd_play), null, captures[0], c);
            action(context.getString(com.dalrelia.pixelplayeross.R.string.action_add_to_queue), null, captures[8], c);
            action(context.getString(com.dalrelia.pixelplayeross.R.string.action_queue_next), null, captures[9], c);
            action(context.getString(com.dalrelia.pixelplayeross.R.string.action_add_to_playlist), null, captures[10], c);
            action(context.getString((Boolean) captures[5] ? com.dalrelia.pixelplayeross.R.string.action_remove_from_favorites
                    : com.dalrelia.pixelplayeross.R.string.action_add_to_favorites), null, captures[3], c);
            action(context.getString(com.dalrelia.pixelplayeross.R.string.song_field_album), song.getAlbum(), captures[18], c);
            action(context.getString(com.dalrelia.pixelplayeross.R.string.song_field_artist), song.getArtist(), captures[19], c);
            if (song.getGenre() != null) {
                action(context.getString(com.dalrelia.pixelplayeross.R.string.song_field_genre), song.getGenre(), captures[17], c);
            }
            action(context.getString(com.dalrelia.pixelplayeross.R.string.lyrics), null, captures[15], c);
            PlaylistSyncRequest model = (PlaylistSyncRequest) captures[13];
            if ((Boolean) captures[11]) {
                AnimatedFloatState download = (AnimatedFloatState) ia1.D(model.updates, c, null);
                DownloadRecord record = (DownloadRecord) download.getValue();
                action(context.getString(com.dalrelia.pixelplayeross.R.string.multi_selection_download),
                        record == null ? null : context.getString(STATUS_LABELS[record.status.ordinal()]),
                        new ConnectionAction(true, model, song, context, download, null, null, null), c);
            }
            action(context.getString(com.dalrelia.pixelplayeross.R.string.delete_action), null,
                    new ConnectionAction(false, model, song, context, null, (Function3) captures[14], (Function0) captures[16],
                            () -> Unit.INSTANCE), c);
        } else {
            String summary = (String) captures[20];
            if (summary != null) {
                detail(context.getString(com.dalrelia.pixelplayeross.R.string.song_info_label_song_metadata), summary, c);
            }
            detail(context.getString(com.dalrelia.pixelplayeross.R.string.song_info_label_duration), DurationFormatter.format(song.getDuration()), c);
            SongSource source = (SongSource) captures[21];
            detail(source.label, source.detail, c);
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    /** A download's state as the sheet's Download entry shows it, by DownloadStatus (queued, downloading, complete, failed). */
    private static final int[] STATUS_LABELS = {com.dalrelia.pixelplayeross.R.string.cloud_download_queued,
            com.dalrelia.pixelplayeross.R.string.cloud_downloading, com.dalrelia.pixelplayeross.R.string.cloud_downloads_completed_section,
            com.dalrelia.pixelplayeross.R.string.cloud_downloads_failed_fallback};

    /** A line of the details: its label over its value. */
    private static void detail(String label, String value, km3 composer) {
        AppNavigation.title(label, composer);
        AppNavigation.title(value == null ? "" : value, composer);
    }

    /** One of the page's entries: its label (and value), a click running the sheet's action. */
    private static void action(String label, String value, Object onClick, km3 composer) {
        AppNavigation.link(label, value, () -> ((Function0) onClick).invoke(), composer);
    }
}
