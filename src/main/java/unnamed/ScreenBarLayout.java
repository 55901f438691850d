package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A song list screen (ComposeLambdaBlock kind 1, which nothing creates): its back button, then the songs, the selected one
 * highlighted, a song's click running onSelect (see AppNavigation.songList). The player's state (its song shows the mini
 * player, for which a list keeps room below), the content padding and the modifier are kept by no node here (the stand-in
 * lays nothing out). No file holds its body.
 */
public final class ScreenBarLayout {
    private ScreenBarLayout() {
    }

    public static void show(List songs, Function1 onSelect, Function0 onBack, kotlinx.coroutines.flow.StateFlow playerState, String selectedId, Object contentPadding,
            Object modifier, Composer composer, int changed) {
        AppNavigation.songList(songs, onBack, onSelect, selectedId, null, null, null, (km3) composer);
    }
}
