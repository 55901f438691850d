/*
 * Forwards the modal flag to PopupWindow.setTouchModal on the given window.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowUtil {
    public static void applyTouchModal(PopupWindow window, boolean modal) {
        window.setTouchModal(modal);
    }
}
