/*
 * Forwards Android animator start, end and cancel events to an AnimationCallbacks listener as
 * onStart, onEnd and onCancel, discarding the Animator argument; repeat events fall to the
 * adapter's empty default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    
    public final AnimationCallbacks listener;
    public final View view;

    public AnimatorCallbackAdapter(AnimationCallbacks callback, View view) {
        this.listener = callback;
        this.view = view;
    }

    /**
     * On cancel Android also calls onAnimationEnd, so the listener then receives onCancel followed
     * by onEnd.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        this.listener.onCancel();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.listener.onEnd();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.listener.onStart();
    }
}
