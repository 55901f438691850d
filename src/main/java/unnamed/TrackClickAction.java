package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A song row's click (MediaRowComposable's variant 2): while songs are selected it selects or unselects the song
 * (toggle); else it plays it as DispatchThunk's kind 6 does (the library's songs from it).
 */
public final class TrackClickAction implements Function0 {
    private final boolean selectionMode;
    private final Function1 toggle;
    private final TrackItem track;
    private final PlayerViewModel player;

    public TrackClickAction(boolean selectionMode, Function1 toggle, TrackItem track, PlayerViewModel player) {
        this.selectionMode = selectionMode;
        this.toggle = toggle;
        this.track = track;
        this.player = player;
    }

    @Override
    public Object invoke() {
        return selectionMode ? toggle.invoke(track) : new DispatchThunk(player, track, 6).invoke();
    }
}
