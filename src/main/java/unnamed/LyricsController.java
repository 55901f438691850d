package unnamed;

import java.util.Collections;

/** SwitchLambda2's kind 14 looks its query up here; nothing tells what is looked up, so nothing is found. */
public final class LyricsController {
    private LyricsController() {
    }

    public static Object lookup(String query) {
        return Collections.emptyList();
    }
}
