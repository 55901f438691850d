package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The song details sheet's pager page (MediaItemContent: scope, page, composer, changed) over the sheet's 27
 * captures, in ContentDetailsScreen's order. No file holds its body: written plainly over the sheet's actions, with the
 * first commit's song card (SongInfoCardContent) where it draws them. Page 0 (the sheet's Options tab): the card's
 * button row (play, the favourite toggle in the favourite's animated colours and shape, share: TaskFunction 12), then
 * add to queue, play next, add to playlist, its lyrics, Set as tone (the sheet's tone picker), a server song's download
 * (the first commit's ConnectionAction: a completed one downloads anew, else it is queued or, when there is one, removed;
 * its state beside it) and delete
 * (ConnectionAction: the device's file, the sheet closes once it is gone); page 1 (Details): the card's rows (duration,
 * genre, album, artist, the file's format summary, where it comes from), the genre, album and artist opening their pages.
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
            // The card's second action runs after each of its buttons; no file tells it (the play closes the sheet itself,
            // and the favourite's animated shape and colours show that the sheet stays open): nothing more.
            new SongInfoCardContent((Function0) captures[0], () -> Unit.INSTANCE, (CornerShape) captures[22], checked -> {
                ((Function0) captures[3]).invoke();
                return Unit.INSTANCE;
            }, (ValueState) xt5.o(captures[5]), (CornerShape) captures[4], new TaskFunction(12, context, song),
                    (ValueState) captures[1], (ValueState) captures[2]).invoke(dc1.INSTANCE, c, 0);
            action(context.getString(com.dalrelia.pixelplayeross.R.string.action_add_to_queue), null, captures[8], c);
            action(context.getString(com.dalrelia.pixelplayeross.R.string.action_queue_next), null, captures[9], c);
            action(context.getString(com.dalrelia.pixelplayeross.R.string.action_add_to_playlist), null, captures[10], c);
            action(context.getString(com.dalrelia.pixelplayeross.R.string.lyrics), null, captures[15], c);
            // The tone's button (the first commit's content LambdaDispatcher 28: its icon and "Set as tone") raises the flag the
            // sheet hands the page (captures[23]), which opens the sheet's tone picker and then its confirmation.
            Buttons.textButton(() -> {
                ((ValueHolder) captures[23]).setValue(true);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new LambdaDispatcher(28), c, 0, 0);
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
            // The card shows the song as the library holds it now (the sheet's details, with its linked artists); its artist
            // row raises the sheet's artist-picker flag (captures[26]) for a song of more than one artist.
            TrackItem details = (TrackItem) ((ValueHolder) captures[12]).getValue();
            new SongInfoCardContent((ShapeSpec) captures[24], details == null ? song : details, (ShapeSpec) captures[25], (Function0) captures[17],
                    (Function0) captures[18], (Function0) captures[19], (String) captures[20], (SongSource) captures[21], (NavHandle) captures[26])
                    .invoke(dc1.INSTANCE, c, 0);
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    /** A download's state as the sheet's Download entry shows it, by DownloadStatus (queued, downloading, complete, failed). */
    private static final int[] STATUS_LABELS = {com.dalrelia.pixelplayeross.R.string.cloud_download_queued,
            com.dalrelia.pixelplayeross.R.string.cloud_downloading, com.dalrelia.pixelplayeross.R.string.cloud_downloads_completed_section,
            com.dalrelia.pixelplayeross.R.string.cloud_downloads_failed_fallback};

    /** One of the page's entries: its label (and value), a click running the sheet's action. */
    private static void action(String label, String value, Object onClick, km3 composer) {
        AppNavigation.link(label, value, () -> ((Function0) onClick).invoke(), composer);
    }
}
