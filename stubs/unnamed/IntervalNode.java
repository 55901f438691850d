package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose UI pointer node that, at each press (an offset), triggers the local service and runs its suspend block in its scope (IntervalTask). */
public class IntervalNode extends AbstractSubscription {
    public final Function2 block;

    public IntervalNode(Function2 block) {
        this.block = block;
    }
}
