package unnamed;

/** Stand-in for Compose animation's Slide (a TransitionData part): its spec, and the offset it takes from the full size (a Function1). */
public final class SlideTransform {
    public final Object animationSpec;
    public final Object slideOffset;

    public SlideTransform(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
