package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * AndroidX core's window insets controller from API 35 on (WindowInsetsControllerCompat's Impl35), over PlaybackLockManager's
 * window form (Impl30): the light bars are set on the window's insets controller alone, without the legacy system UI
 * flags, which API 35 no longer reads. Waits beside PlaybackLockManager.
 */
public final class ModernPlaybackLockManager extends PlaybackLockManager {
    public ModernPlaybackLockManager(Window window) {
        super(window);
    }

    @Override
    public void setSystemBarAppearance(int legacyFlag, int appearance, boolean enabled) {
        ((WindowInsetsController) this.store).setSystemBarsAppearance(enabled ? appearance : 0, appearance);
    }
}
