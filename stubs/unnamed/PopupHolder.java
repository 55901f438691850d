package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Stand-in for AppCompat's delegate (AppCompatDelegateImpl) under the name PopupRunnable gives it:
 * the fields of its action mode popup and its pending panel invalidations that the runnable reads
 * and writes. invalidatePanelMenu rebuilds a panel's menu, which the delegate's host supplies.
 */
public abstract class PopupHolder {
    /** Bit 1 asks to invalidate panel 0, bit 4096 panel 108. */
    public int flags;
    public boolean isShowing;
    public PopupWindow popupWindow;
    public View contentView;
    public View anchorView;
    public boolean animated;
    public ViewAnimator animator;

    public abstract void invalidatePanelMenu(int featureId);
}
