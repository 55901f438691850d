/*
 * Keeps the arguments of one ComposeScreenHelpers.ListenBrainzStats call, so that when Compose
 * restarts that scope, invoke runs the composable again with the same stats, queued count and
 * flags on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.ListenBrainzStats: composes it again with the same arguments. */
public final class ListenBrainzStatsRestart implements Function2 {
    public final ListenBrainzStatsState stats;
    public final int queuedCount;
    public final int changed;

    public ListenBrainzStatsRestart(ListenBrainzStatsState stats, int queuedCount, int changed) {
        this.stats = stats;
        this.queuedCount = queuedCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags go on with the lowest bit set, which Compose's generated code reads as a
        // forced recomposition.
        ComposeScreenHelpers.ListenBrainzStats(this.stats, this.queuedCount, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
