package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavBackStackEntryImpl under its R8 name: d() the entry's arguments, j its saved-state controller (w16). */
public final class n46 {
    Bundle args;
    public w16 j;

    public Bundle d() {
        return args;
    }
}
