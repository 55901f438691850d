/*
 * Captures every argument of one MiniPlayer call so Compose can run that call again when its scope
 * is invalidated; invoke replays them with the composer it is handed and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;

/** The restart block of MiniPlayerContent.MiniPlayer, as the Compose compiler writes it: composes it again with the same arguments. */
public final class MiniPlayerWrapper implements Function2<Object, Object, Object> {
    private final TrackItem track;
    private final boolean isPlaying;
    private final boolean isLoading;
    private final Function0 onPlayPause;
    private final Function0 onPrevious;
    private final Function0 onNext;
    private final Modifier2 modifier;
    private final boolean showText;
    /**
     * The change flags of the call that was captured, reused on every restart.
     */
    private final int changed;

    public MiniPlayerWrapper(TrackItem track, boolean isPlaying, boolean isLoading, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Modifier2 modifier, boolean showText, int changed) {
        this.track = track;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.showText = showText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed asks MiniPlayer to run its body again rather than skip;
        // the second argument is not read.
        MiniPlayerContent.MiniPlayer(track, isPlaying, isLoading, onPlayPause, onPrevious, onNext, modifier, showText, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
