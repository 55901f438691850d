package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntryState under its R8 name: a its state (ui4). */
public final class zo6 {
    public ui4 a;
}
