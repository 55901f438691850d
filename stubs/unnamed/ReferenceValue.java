package unnamed;

/** Stand-in: the ResolvableValue that refers to a class (its target), before AppUtils.access$resolveValue resolves it. */
public final class ReferenceValue implements ResolvableValue {
    public final ReferenceTarget target;

    public ReferenceValue(ReferenceTarget target) {
        this.target = target;
    }
}
