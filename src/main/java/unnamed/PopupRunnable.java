/*
 * Runs one of two popup actions on a PopupHolder, chosen by action. Action 0 tears down pending
 * panel state. Any other value shows the popup window and either reveals its content at once or
 * fades it in.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final int action;
    public final PopupHolder popup;

    public PopupRunnable(PopupHolder popupHolder, int action) {
        this.action = action;
        this.popup = popupHolder;
    }

    @Override
    public final void run() {
        int action = this.action;
        PopupHolder popupHolder = this.popup;
        switch (action) {
            case 0:
                // Bit 1 of flags requests invalidation of panel 0 and bit 4096 of panel 108; both
                // are cleared below along with isShowing.
                if ((popupHolder.flags & 1) != 0) {
                    popupHolder.invalidatePanelMenu(0);
                }
                if ((popupHolder.flags & 4096) != 0) {
                    popupHolder.invalidatePanelMenu(108);
                }
                popupHolder.isShowing = false;
                popupHolder.flags = 0;
                return;
            default:
                popupHolder.popupWindow.showAtLocation(popupHolder.contentView, 55, 0, 0);
                ViewAnimator currentAnimator = popupHolder.animator;
                if (currentAnimator != null) {
                    // A running animation is cancelled first, so a new show never competes with an
                    // older fade.
                    currentAnimator.cancelAnimation();
                }
                // Without animation, or without an anchor that has been laid out, the content is
                // shown at full opacity immediately.
                if (!popupHolder.animated || popupHolder.anchorView == null || !popupHolder.anchorView.isLaidOut()) {
                    popupHolder.contentView.setAlpha(1.0f);
                    popupHolder.contentView.setVisibility(0);
                    return;
                }
                popupHolder.contentView.setAlpha(0.0f);
                ViewAnimator fadeIn = ViewAnimators.animate(popupHolder.contentView);
                fadeIn.animateAlpha(1.0f);
                popupHolder.animator = fadeIn;
                // The fade animator is stored on the holder so a later show can cancel it.
                fadeIn.setAnimationListener(new AnimationEndListener(0, this));
                return;
        }
    }
}
