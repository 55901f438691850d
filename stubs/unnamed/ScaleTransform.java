package unnamed;

/** Stand-in for Compose animation's Scale (a TransitionData part): the scale, its transform origin (packed) and its spec. */
public final class ScaleTransform {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleTransform(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
