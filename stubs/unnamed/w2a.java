package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the can-scroll lambdas of a delegating scroll state under their R8 name: kind 0 forward, 1 backward. */
public final class w2a implements Function0 {
    public final ScrollLimits limits;
    public final int kind;

    public w2a(ScrollLimits limits, int kind) {
        this.limits = limits;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? limits.canScrollForward() : limits.canScrollBackward();
    }
}
