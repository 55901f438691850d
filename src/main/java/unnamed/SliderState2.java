package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The player slider's state as the sheet's collapse drives it (SnapToValueContinuation label 14): its
 * scale, its vertical offset and the collapse's progress, each animated, and what runs once it expands
 * or collapses.
 */
public final class SliderState2 {
    public final AnimationRunner scale = new AnimationRunner(1.0F);
    public final AnimationRunner offset = new AnimationRunner(0.0F);
    public final AnimationRunner progress = new AnimationRunner(0.0F);
    public final Function0 onExpand;
    public final Function0 onCollapse;

    public SliderState2(Function0 onExpand, Function0 onCollapse) {
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }
}
