package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Stand-in for what androidx.activity's back-callback helpers take: a window's owner that finds its back dispatcher (a View does). */
public interface BackDispatcherHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
