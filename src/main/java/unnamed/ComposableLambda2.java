/*
 * Holds the nine arguments of one sn9.n call so that the call can be replayed later as a
 * two-argument function taking a km3 composer and an Integer. The Integer is only null-checked and
 * is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final boolean animated;
    public final Function0 content;
    public final ga6 shape;
    public final boolean clip;
    public final Function2 action;
    public final long duration;
    public final long delay;
    public final int changed;
    public final int defaultChanged;

    public ComposableLambda2(boolean animated, Function0 content, ga6 shape, boolean clip, Function2 action, long duration, long delay, int changed, int defaultChanged) {
        this.animated = animated;
        this.content = content;
        this.shape = shape;
        this.clip = clip;
        this.action = action;
        this.duration = duration;
        this.delay = delay;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        km3 composer = (km3) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask is ORed with 1 and then run through t86.p; that result replaces
        // the mask in the replayed call, while defaultChanged is passed through unchanged.
        int updatedChanged = t86.p(this.changed | 1);
        sn9.n(this.animated, this.content, this.shape, this.clip, this.action, this.duration, this.delay, composer, updatedChanged, this.defaultChanged);
        return Unit.INSTANCE;
    }
}
