/*
 * Re-runs ComposeScreenHelpers.SkeletonBlock with the shimmer, shape and modifier it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.SkeletonBlock (kind 0 of the lambdas R8 merged here). */
public final class SkeletonBlockRestart implements Function2 {
    public final int changed, kind;
    public final eo9 shimmer;
    public final w0 shape;
    public final ga6 modifier;

    public SkeletonBlockRestart(int changed, int kind, eo9 shimmer, w0 shape, ga6 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.shimmer = shimmer;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field and is ignored. This.changed, with
        // bit 0 set, is passed through t86.p.
        ComposeScreenHelpers.SkeletonBlock(shimmer, shape, modifier, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
