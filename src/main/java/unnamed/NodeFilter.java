package unnamed;

public interface NodeFilter {
    boolean accepts(AbstractSubscription fa);

    /**
     * Defaults to true, so every node counts as enabled unless an implementation overrides this.
     */
    default boolean isEnabled(AbstractSubscription fa) {
        return true;
    }

    boolean contains(HitResult metrics, ShapeDefaults shapeDefaults);

    void dispatch(ShapeDefaults shapeDefaults, long j, HitResult metrics, int i, boolean z);

    boolean isActive(ShapeDefaults shapeDefaults);

    int getKind();
}
