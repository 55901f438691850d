package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings home's merged click actions; tag 7 opens a category's page (the equalizer's is a screen of its own),
 * by the routes the navigation holds.
 */
public final class SettingsAction implements Function0 {
    public final int tag;
    public final Object first;
    public final Object second;

    public SettingsAction(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        SettingsCategory category = (SettingsCategory) first;
        NavigationHelper.navigate((NavigationController) second,
                category == SettingsCategory.EQUALIZER ? "equalizer" : "settings_category/".concat(category.key));
        return Unit.INSTANCE;
    }
}
