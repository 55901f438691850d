package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's own holder of the Kotlin helpers its files call under this name (R8 merged them): the comparison
 * of two values with nulls first, and a flow without repeats.
 */
public final class LyricsMapper {
    private LyricsMapper() {
    }

    /** Compares two values, a null before any other value. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** The flow without the values that equal the one before. */
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
