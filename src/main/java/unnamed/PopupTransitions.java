/*
 * Static helpers that pass a Transition to PopupWindow.setEnterTransition or setExitTransition.
 * Those platform methods exist from API level 23.
 */
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupTransitions {
    public static void setEnterTransitionCompat(PopupWindow popupWindow, Transition transition2) {
        popupWindow.setEnterTransition(transition2);
    }

    public static void setExitTransitionCompat(PopupWindow popupWindow, Transition transition2) {
        popupWindow.setExitTransition(transition2);
    }
}
