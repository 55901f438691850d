package unnamed;

/**
 * Compose animation's ContentTransform under its R8 name: the enter and exit transitions, the
 * z-index of the entering content and the size transform (see MotionSpecPair).
 */
public final class lo1 extends MotionSpecPair {
    public final float targetContentZIndex;
    public final kd9 sizeTransform;

    public lo1(StateTag targetContentEnter, OptionSet initialContentExit, float targetContentZIndex, kd9 sizeTransform) {
        super(targetContentEnter, initialContentExit);
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    /** enter togetherWith exit: z-index 0 and a clipping size transform. */
    public lo1(StateTag targetContentEnter, OptionSet initialContentExit) {
        this(targetContentEnter, initialContentExit, 0f, new SizeTransformSpec(true));
    }
}
