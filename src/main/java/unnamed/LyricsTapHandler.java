package unnamed;

import android.os.SystemClock;

import kotlin.Unit;

/**
 * A tap on the lyrics panel's lines (ContentPanel; kind 0, the one it creates): the controls show or hide (the immersive
 * flag flips) and the time of the tap is kept, from which the hidden controls' timer counts.
 */
public final class LyricsTapHandler implements ContentPanel.ActionCallback {
    public final MutableLongStateImpl lastInteraction;
    public final WritableState immersive;
    public final int kind;

    public LyricsTapHandler(MutableLongStateImpl lastInteraction, WritableState immersive, int kind) {
        this.lastInteraction = lastInteraction;
        this.immersive = immersive;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        lastInteraction.setLongValue(SystemClock.uptimeMillis());
        immersive.setValue(!Boolean.TRUE.equals(immersive.getValue()));
        return Unit.INSTANCE;
    }
}
