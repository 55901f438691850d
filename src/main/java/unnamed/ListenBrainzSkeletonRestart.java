package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.ListenBrainzSkeleton: composes it again with the same arguments. */
public final class ListenBrainzSkeletonRestart implements Function2 {
    public final int changed;
    /** R8 merged several lambdas into this class: kind 6 is this one (the only kind the first commit makes here). */
    public final int kind;

    public ListenBrainzSkeletonRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScreenHelpers.ListenBrainzSkeleton(t86.p(this.changed | 1), (km3) composer);
        return Unit.INSTANCE;
    }
}
