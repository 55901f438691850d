package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the name InsetsAnimationCallback gives it:
 * its dispatch mode and the four steps of an insets animation over the compat wrappers (CompatAnimation), with the
 * library's defaults (prepare and end do nothing, start keeps the bounds).
 */
public abstract class BaseTimer {
    public final int dispatchMode;

    public BaseTimer(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(CompatAnimation animation) {
    }

    public WindowInsetsAnimationCompat.BoundsCompat onStart(CompatAnimation animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public void onEnd(CompatAnimation animation) {
    }
}
