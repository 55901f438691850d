package unnamed;

import android.content.pm.PackageManager;

/** Stand-in for AppCompat's Api24Impl under its R8 name: a, the flag that finds disabled components too. */
public final class oz {
    private oz() {
    }

    public static int a() {
        return PackageManager.MATCH_DISABLED_COMPONENTS;
    }
}
