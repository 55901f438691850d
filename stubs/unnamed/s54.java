package unnamed;

/**
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its R8 name: a
 * value an infinite transition animates. No frames run here, so it stays at its initial value.
 */
public final class s54 implements eo9 {
    private final Object value;

    public s54(Object initialValue) {
        value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
