package unnamed;

import kotlin.jvm.functions.Function0;

/** The recently played screen's pieces that the first commit calls and does not hold. */
public final class RecentlyPlayedComposables {
    private RecentlyPlayedComposables() {
    }

    /** A date range's chip (today, this week …): its label, selected while it is the shown range; a click shows it. */
    public static void RecentlyPlayedRangeChip(String label, boolean selected, Function0 onClick, ga6 modifier, Composer composer,
            int changed) {
        Chips.choiceChip(label, null, selected, onClick, composer, 0);
    }
}
