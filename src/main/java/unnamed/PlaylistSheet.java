package unnamed;

import kotlin.jvm.functions.Function0;

/** The song details' add-to-playlist sheet (ScreenContentLambda's default kind, which nothing creates): its body is not in the first commit. */
public final class PlaylistSheet {
    private PlaylistSheet() {
    }

    public static void show(PlaylistUiState state, TrackList songs, Function0 onDismiss, float offset, PlayerViewModel viewModel,
            Object first, Object second, Composer composer, int changed, int defaults) {
    }
}
