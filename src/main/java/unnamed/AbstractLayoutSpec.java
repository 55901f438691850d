package unnamed;

public abstract class AbstractLayoutSpec implements LayoutSpec {
    public AbstractLayoutSpec() {
    }

    public abstract void applyTo(CodedWriter target);

    public abstract int getPriority();

    public abstract BuilderInterface getPrimaryStyle();

    public abstract BuilderInterface getSecondaryStyle();

    /**
     * The int argument is ignored; both constructors leave the same state.
     */
    public AbstractLayoutSpec(int unused) {
    }

    /** Whether every required field is set: a message with required fields overrides it. */
    public boolean isInitialized() {
        return true;
    }
}
