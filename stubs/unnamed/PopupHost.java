package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/**
 * AppCompat's ListPopupWindow as its touch interceptor (PopupTouchListener) reads it: the popup
 * window, the handler it posts to and the runnable that resizes the popup (package-private fields
 * in the served appcompat).
 */
public abstract class PopupHost {
    public PopupWindow window;
    public final Handler handler = new Handler(android.os.Looper.getMainLooper());
    public DismissRunnable dismissRunnable;
}
