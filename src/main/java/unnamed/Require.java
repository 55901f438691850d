package unnamed;

public abstract class Require   {

    /**
     * Both helpers always throw and never return.
     */
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }
}
