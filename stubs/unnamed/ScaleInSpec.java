package unnamed;

/** Stand-in for a scale-in animation's state: its alpha and progress animatables, the scale it starts at and where it grows from. */
public class ScaleInSpec {
    public final AnimationRunner alpha;
    public final AnimationRunner progress;
    public final float initialScale;
    public final Alignment alignment;

    public ScaleInSpec(AnimationRunner alpha, AnimationRunner progress, float initialScale, Alignment alignment) {
        this.alpha = alpha;
        this.progress = progress;
        this.initialScale = initialScale;
        this.alignment = alignment;
    }
}
