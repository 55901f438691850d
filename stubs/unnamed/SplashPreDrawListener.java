package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Stand-in for androidx.core's splash screen pre-draw listener under the name the first commit gives it: the splash stays until the first frame, then the listener leaves. */
public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final Object splash;
    public final View contentView;

    public SplashPreDrawListener(Object splash, View contentView) {
        this.splash = splash;
        this.contentView = contentView;
    }

    @Override
    public boolean onPreDraw() {
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
