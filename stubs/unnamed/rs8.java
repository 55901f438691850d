package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState under its R8 name: the scroll position in px (a
 * snapshot state, so that a change recomposes), its maximum, and e, the interaction source of its
 * drags. k is its Saver (the position).
 */
public final class rs8 implements ScrollPosition, ScrollState {
    /** ScrollState.Saver: the position is what is saved, and a state is restored at it. */
    public static final Object[] k = {"ScrollState.Saver"};

    /** The position as an int state (its value). */
    public final AnimationSource2 position;
    public int maxValue = Integer.MAX_VALUE;
    public final wl6 e = new wl6();

    public rs8(int initial) {
        position = new AnimationSource2(initial);
    }

    /** value: the scroll position in px. */
    public int getValue() {
        return position.getIntValue();
    }

    /** Scrolls to position, within 0..maxValue. */
    public void scrollTo(int position) {
        this.position.setIntValue(Math.max(0, Math.min(maxValue, position)));
    }
}
