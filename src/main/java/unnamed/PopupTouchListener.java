/*
 * Runs the popup host's dismissRunnable when a press inside the popup is held. A down event within
 * the showing window's bounds posts it after 250 ms, and an up event cancels it, so a release
 * within 250 ms prevents it from running.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final PopupHost popup;

    public PopupTouchListener(PopupHost popupHost) {
        this.popup = popupHost;
    }

    @Override  // android.view.View$OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        PopupHost popupHost = this.popup;
        DismissRunnable dismissRunnable = popupHost.dismissRunnable;
        Handler handler = popupHost.handler;
        PopupWindow popupWindow = popupHost.window;

        int action = event.getAction();
        int rawX = (int)event.getX();
        int rawY = (int)event.getY();

        if (action == MotionEvent.ACTION_DOWN && popupWindow != null && popupWindow.isShowing() && rawX >= 0 && rawX < popupWindow.getWidth() && rawY >= 0 && rawY < popupWindow.getHeight()) {
            handler.postDelayed(dismissRunnable, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            handler.removeCallbacks(dismissRunnable);
        }
        // Returning false leaves the event unconsumed.
        return false;
    }
}
