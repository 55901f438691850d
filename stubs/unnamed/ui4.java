package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntryStateImpl under its R8 name: c its id, b its destination's id, d its arguments, e its saved state. */
public final class ui4 {
    public final int b;
    public final Object c, d, e;

    public ui4(androidx.navigation.NavBackStackEntryState state) {
        this.b = state.getDestinationId();
        this.c = state.getId();
        this.d = state.getArgs();
        this.e = state.getSavedState();
    }
}
