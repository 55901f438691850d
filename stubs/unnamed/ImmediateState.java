package unnamed;

/** Stand-in for Compose text's ImmediateLoadState under the name the decompiled code gives it: a state that never changes. */
public final class ImmediateState implements AnimatedFloatState {
    private final Object value;

    public ImmediateState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
