package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState under its R8 name: the scroll position in px (a
 * snapshot state, so that a change recomposes), its maximum, and e, the interaction source of its
 * drags. k is its Saver (the position).
 */
public final class rs8 implements ScrollPosition, ScrollState {
    /** ScrollState.Saver: the position is what is saved, and a state is restored at it. */
    public static final Object[] k = {"ScrollState.Saver"};

    private final androidx.compose.runtime.MutableIntState value;
    public int maxValue = Integer.MAX_VALUE;
    public final wl6 e = new wl6();

    public rs8(int initial) {
        value = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** value: the scroll position in px. */
    public int getValue() {
        return value.getIntValue();
    }

    /** Scrolls to position, within 0..maxValue. */
    public void scrollTo(int position) {
        value.setIntValue(Math.max(0, Math.min(maxValue, position)));
    }
}
