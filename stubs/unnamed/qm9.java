package unnamed;

/** Stand-in for Compose animation's SpringSpec under its R8 name: see SpringAnimationSpec (b38.F makes one). */
public final class qm9 extends SpringAnimationSpec {
    public qm9(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
