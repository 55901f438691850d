package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The queue's own composables that the first commit calls and does not hold: its header (s: whether it shows, its
 * label, the queue's size, its top offset and four actions) and its bottom bar (q), and k, the reading of a flag.
 * Nothing creates the queue; the two composables keep the shape their calls need and show nothing (README "Guesses").
 */
public final class ChipsLayout {
    private ChipsLayout() {
    }

    public static void s(boolean showHeader, String label, int count, float topOffset, Function0 first, Function0 second, Function0 third,
            Function0 fourth, ga6 modifier, Composer composer, int changed) {
    }

    public static void q(boolean compact, int span, eo9 title, Function0 onClick, Function0 onLongClick, Function0 onShowSummary,
            ga6 modifier, Composer composer, int changed) {
    }

    /** The flag a state holds. */
    public static boolean k(hn6 state) {
        return (Boolean) state.getValue();
    }
}
