package unnamed;

import android.content.res.ColorStateList;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/**
 * Stands in for the animation callback that Material's checkbox sets on its animated button icon
 * (an Animatable2Compat.AnimationCallback), under the name AnimationEndTintCallback wraps for the
 * platform: host is the checkbox, whose icon tint the callback keeps on the drawable.
 */
public class TintAnimationCallback extends Animatable2Compat.AnimationCallback {
    public final Host host;

    public TintAnimationCallback(Host host) {
        this.host = host;
    }

    /** The view whose button icon the animation tints. */
    public static class Host {
        public ColorStateList iconTintList;
    }
}
