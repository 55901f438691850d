package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntryStateImpl under its R8 name: c its id, b its destination's id, d its arguments, e its saved state. */
public final class ui4 {
    public int b;
    public Object c, d, e;
}
