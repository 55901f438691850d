package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavBackStackEntryImpl under its R8 name: d() the entry's arguments, j its saved-state controller (w16). */
public final class n46 {
    private final Bundle args;
    public final w16 j;

    public n46(Bundle args, Bundle savedState) {
        this.args = args;
        this.j = new w16(savedState);
    }

    public Bundle d() {
        return args;
    }
}
