package unnamed;

import android.os.Bundle;

/**
 * Stand-in for navigation's NavBackStackEntryStateImpl under the name BundleHolder gives it: a back stack entry's id,
 * destination id, arguments and saved state, taken from the entry (the served NavBackStackEntry saves its state) or
 * read back from the Bundle they were written to.
 */
public final class BundleWrapper {
    private static final String KEY_ID = "nav-entry-state:id";
    private static final String KEY_DESTINATION_ID = "nav-entry-state:destination-id";
    private static final String KEY_ARGS = "nav-entry-state:args";
    private static final String KEY_SAVED_STATE = "nav-entry-state:saved-state";

    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public BundleWrapper(ConfigState entry, int destinationId) {
        this.id = entry.entry.getId();
        this.destinationId = destinationId;
        this.args = entry.entry.getArguments();
        this.savedState = new Bundle();
        entry.entry.saveState(savedState);
    }

    public BundleWrapper(Bundle state) {
        this.id = state.getString(KEY_ID);
        this.destinationId = state.getInt(KEY_DESTINATION_ID);
        this.args = state.getBundle(KEY_ARGS);
        this.savedState = state.getBundle(KEY_SAVED_STATE);
    }
}
