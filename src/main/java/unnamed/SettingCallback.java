package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings row's click (ComposableContentLambda's case 10, which nothing creates): the row opens its setting's
 * subscreen, where the setting names one (no file holds more of the body).
 */
public final class SettingCallback implements Function0 {
    public final SettingSpec spec;
    public final NavigationController navController;
    public final Layout2 layout;

    public SettingCallback(SettingSpec spec, NavigationController navController, Layout2 layout) {
        this.spec = spec;
        this.navController = navController;
        this.layout = layout;
    }

    public SettingCallback(NavigationController navController, SettingSpec spec, int kind) {
        this(spec, navController, null);
    }

    @Override
    public Object invoke() {
        if (spec.subscreenRoute != null) {
            navController.navigate(spec.subscreenRoute, (androidx.navigation.NavOptions) null);
        }
        return Unit.INSTANCE;
    }
}
