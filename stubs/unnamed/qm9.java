package unnamed;

/** Stand-in for Compose animation's SpringSpec under its R8 name: a spring's damping ratio, stiffness and threshold. */
public final class qm9 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public qm9(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
