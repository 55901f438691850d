package unnamed;

import android.content.Context;

/** The lyrics' long-press menu (SwitchingComposableLambda 14, which nothing creates): its body is not in the first commit. */
public final class LyricsHandler {
    private LyricsHandler() {
    }

    public static void show(LyricsMenuDispatcher dispatcher, Context context, boolean hasLyrics, String line, ModelUtils anchor, Object lyrics,
            LyricsActionLambda action) {
    }
}
