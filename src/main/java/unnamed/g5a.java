/*
 * Makes the status bar, and optionally the navigation bar, transparent for the activity that hosts
 * a view, and sets whether their icons use the light appearance. The work runs each time the
 * function is invoked, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function0;

public final class g5a implements Function0 {
    public final boolean applyNavigationBar;
    public final boolean isLightNavigationBar;
    public final boolean isLightStatusBar;
    public final View view;

    public g5a(View view, boolean isLightStatusBar, boolean applyNavigationBar, boolean isLightNavigationBar) {
        this.view = view;
        this.isLightStatusBar = isLightStatusBar;
        this.applyNavigationBar = applyNavigationBar;
        this.isLightNavigationBar = isLightNavigationBar;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        Context context = view.getContext();
        context.getClass();
        // Walk the wrapper chain up to the hosting activity
        while (true) {
            if (!(context instanceof Activity)) {
                // A context that is neither an Activity nor a ContextWrapper ends the walk with
                // null, and the method then changes nothing.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                // A wrapper with a null base context throws a NullPointerException here instead of
                // ending the walk.
                context.getClass();
            } else {
                break;
            }
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setStatusBarColor(0);
                window.setStatusBarContrastEnforced(false);
                // API level 35 and above get ModernPlaybackLockManager, and lower levels get the
                // base PlaybackLockManager. Both are built on the same window.
                PlaybackLockManager controller = Build.VERSION.SDK_INT >= 35 ? new ModernPlaybackLockManager(window) : new PlaybackLockManager(window);
                controller.setAppearanceLightStatusBars(this.isLightStatusBar);
                // When applyNavigationBar is false, isLightNavigationBar is ignored and the
                // navigation bar is left as it was.
                if (this.applyNavigationBar) {
                    window.setNavigationBarColor(0);
                    window.setNavigationBarContrastEnforced(false);
                    controller.setAppearanceLightNavigationBars(this.isLightNavigationBar);
                }
            }
        }
        return VoidResult.INSTANCE;
    }
}
