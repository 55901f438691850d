/*
 * Reapplies the host's icon tint list to a drawable whose animation has ended, and hands animation
 * starts on to the wrapped callback, which also holds the host.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationEndTintCallback extends Animatable2.AnimationCallback {
    public final TintAnimationCallback callback;

    public AnimationEndTintCallback(TintAnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        ColorStateList colorStateList = this.callback.host.iconTintList;
        // With no tint list on the host, the drawable keeps whatever tint it had when the
        // animation finished.
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        this.callback.onAnimationStart(drawable);
    }
}
