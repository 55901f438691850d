package unnamed;

import android.window.OnBackInvokedCallback;

/** Stand-in for the platform's OnBackInvokedCallback under the name androidx.activity's unregister helper takes it by. */
public interface BackCallback extends OnBackInvokedCallback {
}
