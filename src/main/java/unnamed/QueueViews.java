package unnamed;

import kotlin.jvm.functions.Function0;

/** The queue's list as a panel lays it out (its body is lost from the first commit): each entry's song title. */
public final class QueueViews {
    private QueueViews() {
    }

    public static void list(Object items, Function0 onDismiss, ItemsCallback callback, Composer composer, int changed) {
        composer.b0(-1813304103);
        songs(items, composer);
        composer.p(false);
    }

    /** Each entry's song title (an entry is a QueueEntry or a song). */
    static void songs(Object items, Composer composer) {
        if (!(items instanceof CompositeNode)) return;
        for (Object item : ((CompositeNode) items).children) {
            TrackItem song = item instanceof QueueEntry ? ((QueueEntry) item).song : item instanceof TrackItem ? (TrackItem) item : null;
            if (song == null) continue;
            a4a.text(song.getTitle(), null, 0L, null, null, composer);
        }
    }
}
