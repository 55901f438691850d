package unnamed;

import kotlin.jvm.functions.Function0;

/** The player overlay's derived visibility: shown while either of its two conditions holds. */
public final class OverlayVisibility implements Function0 {
    public final boolean first;
    public final boolean second;

    public OverlayVisibility(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return first || second;
    }
}
