/*
 * A Runnable that evaluates two theme predicates against the view's resources and passes both
 * flags, along with the predicates, window and view, to the handler. Window and resources are
 * fetched when run is called, so each run uses their current state.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function1;

public final class ThemeApplier implements Runnable {
    public final ThemeHandler handler;
    public final ThemeCheckFn lightCheck;
    public final ThemeCheckFn darkCheck;
    public final ThemeActivity activity;
    public final View view;

    public ThemeApplier(ThemeHandler handler, ThemeCheckFn lightCheck, ThemeCheckFn darkCheck, ThemeActivity activity, View view) {
        this.handler = handler;
        this.lightCheck = lightCheck;
        this.darkCheck = darkCheck;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Window window = activity.getWindow();
        // The getClass calls make a null window or null resources fail here with a
        // NullPointerException.
        window.getClass();
        ThemeCheckFn light = lightCheck;
        Function1 lambda1 = light.predicate;
        View root = view;
        Resources systemResources1 = root.getResources();
        systemResources1.getClass();
        boolean lightMode = (Boolean) lambda1.invoke(systemResources1);
        ThemeCheckFn dark = darkCheck;
        Function1 lambda2 = dark.predicate;
        Resources systemResources = root.getResources();
        systemResources.getClass();
        boolean darkMode = (Boolean) lambda2.invoke(systemResources);
        handler.apply(light, dark, window, root, lightMode, darkMode);
    }
}
