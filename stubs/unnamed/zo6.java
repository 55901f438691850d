package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntryState under its R8 name: a its state (ui4), from the served one. */
public final class zo6 {
    public final ui4 a;

    public zo6(androidx.navigation.NavBackStackEntryState state) {
        this.a = new ui4(state);
    }
}
