package unnamed;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * Stand-in for AppCompat's fade listener of the action mode popup (kind 0, PopupRunnable's): the
 * content shows when the fade starts, and ends fully opaque with the animator released.
 */
public final class AnimationEndListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final PopupRunnable runnable;

    public AnimationEndListener(int kind, PopupRunnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(View view) {
        runnable.popup.contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        PopupHolder popup = runnable.popup;
        popup.contentView.setAlpha(1.0f);
        popup.animator.setAnimationListener(null);
        popup.animator = null;
    }
}
