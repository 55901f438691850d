package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for the AndroidX base of a platform back callback under the name BackInvokedCallbackCompat
 * extends: it keeps the dispatcher and the priority it is for; its callers use no other member.
 */
public abstract class BackCallbackBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackCallbackBase(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
