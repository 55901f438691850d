/*
 * Holds a Bundle in a final field that is set once, at construction.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateHolder {

    public final Bundle bundle;

    public SavedStateHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
