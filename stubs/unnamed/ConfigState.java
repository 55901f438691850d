package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for navigation's NavBackStackEntry under the name BundleHolder (the first commit's copy of
 * NavBackStackEntryState) gives it, in the shape of navigation 2.9 that the copy reads: config the entry's destination,
 * its settings the destination's impl, key the destination's id. Over the served entry.
 */
public final class ConfigState {
    public final NavBackStackEntry entry;
    public final Destination config;

    public ConfigState(NavBackStackEntry entry) {
        this.entry = entry;
        this.config = new Destination(new Destination.Impl(entry.getDestination().getId()));
    }

    /** The entry's destination (NavDestination), settings its impl. */
    public static final class Destination {
        public final Impl settings;

        Destination(Impl settings) {
            this.settings = settings;
        }

        /** NavDestinationImpl: key the destination's id. */
        public static final class Impl {
            public final int key;

            Impl(int key) {
                this.key = key;
            }
        }
    }
}
