/*
 * Bundles an activity with its insets callback; the constructor leaves the controller field null
 * for later assignment.
 */
package unnamed;

import android.app.Activity;

public final class InsetsListenerHolder {
    public final Activity activity;
    public final InsetsCallback callback;
    public InsetsController controller;

    public InsetsListenerHolder(Activity activity, InsetsListener insetsListener, InsetsCallback insetsCallback) {
        this.activity = activity;
        this.callback = insetsCallback;
    }
}
