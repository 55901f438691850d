package unnamed;

/** Stand-in for Compose animation's SpringSpec under a readable name: its damping ratio, stiffness and visibility threshold (qm9, its R8 name, extends it). */
public class SpringAnimationSpec implements SpatialSpring {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
