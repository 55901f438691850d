package unnamed;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/** Stand-in for androidx.core's ViewPropertyAnimatorCompat under the names PopupRunnable calls it by, handing on to it. */
public final class ViewAnimator {
    public final ViewPropertyAnimatorCompat animator;

    public ViewAnimator(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public void cancelAnimation() {
        animator.cancel();
    }

    public void animateAlpha(float alpha) {
        animator.alpha(alpha);
    }

    public void setAnimationListener(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
    }
}
