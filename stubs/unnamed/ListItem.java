package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's NavigationBarItem under a readable name: it hands on to the built
 * StatusChip.drawStatusChip, the item the app's own bar draws, with the colours for the enabled state.
 */
public final class ListItem {
    public static void render(boolean selected, Function0 onClick, Function2 icon, Modifier3 modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, ColorDefaults colors, Composer composer, int changed) {
        StatusChip.drawStatusChip(selected, onClick, icon, label, modifier != null ? modifier : Modifier2.companion, enabled, alwaysShowLabel,
                null, null, enabled ? colors.fill : colors.disabledBorder, enabled ? colors.border : colors.disabledBorder,
                enabled ? colors.text : colors.disabledIcon, enabled ? colors.icon : colors.disabledIcon, colors.tertiary, null, composer, 0);
    }
}
