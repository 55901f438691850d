package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha as snapshot state. With
 * blinking on, a text change shows the cursor again (and the blink would go on from there: frames
 * don't run here, so it stays shown); with blinking off it stays shown.
 */
public final class CursorAnimationState {
    public final boolean blinkEnabled;
    private final androidx.compose.runtime.MutableState<Float> alpha = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public CursorAnimationState(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }

    public float getCursorAlpha() {
        return alpha.getValue();
    }

    /** snapToVisibleAndAnimate: the cursor is shown. */
    public Object snapToVisibleAndAnimate(Continuation continuation) {
        alpha.setValue(1f);
        return kotlin.Unit.INSTANCE;
    }

    public void cancelAndHide() {
        alpha.setValue(0f);
    }
}
