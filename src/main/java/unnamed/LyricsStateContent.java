package unnamed;

import android.os.SystemClock;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;

/**
 * The lyrics panel's bar while its controls are hidden (ContentPanel, immersive): a button in the panel's colours whose
 * click shows the controls again and restarts their timer.
 */
public final class LyricsStateContent implements kotlin.jvm.functions.Function3 {
    public final long containerColor;
    public final long contentColor;
    public final MutableLongStateImpl lastInteraction;
    public final WritableState immersive;

    public LyricsStateContent(long containerColor, long contentColor, MutableLongStateImpl lastInteraction, WritableState immersive) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.lastInteraction = lastInteraction;
        this.immersive = immersive;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        wm.button(() -> {
            lastInteraction.setLongValue(SystemClock.uptimeMillis());
            immersive.setValue(false);
            return Unit.INSTANCE;
        }, er0.j(da6.p, containerColor, xa4.g), true, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            a4a.text(xt5.w(R.string.lyrics_more_controls, (km3) c), null, contentColor, null, null, c);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
