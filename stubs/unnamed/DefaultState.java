package unnamed;

/** Stand-in for a filter row's default state (it shows nothing). */
public final class DefaultState implements FilterState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
