package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's Slide (a TransitionData's slide part) under the name a transition spec gives it: the offset for a size, and its spec. */
public final class AnimatedChange {
    public final Object animationSpec;
    public final Function1 slideOffset;

    public AnimatedChange(Object animationSpec, Function1 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
