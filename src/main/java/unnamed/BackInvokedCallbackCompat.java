/*
 * Back-callback wrapper that passes its dispatcher and int straight to BackCallbackBase and adds
 * nothing.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCallbackCompat extends BackCallbackBase {
    public BackInvokedCallbackCompat(OnBackInvokedDispatcher dispatcher, int i) {
        super(dispatcher, i);
    }
}
