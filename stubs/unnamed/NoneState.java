package unnamed;

/** Stand-in for a filter row's state with nothing chosen (a placeholder shows). */
public final class NoneState implements FilterState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }
}
