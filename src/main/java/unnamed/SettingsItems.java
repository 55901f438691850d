package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings lists' item (its body is lost from the first commit): a clickable row of the leading icon, the
 * title, the subtitle when there is one, and the trailing content, that runs onClick.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** settingsItem(title, subtitle, leadingIcon, trailingContent, modifier, onClick); bit 8 of defaults leaves trailing out. */
    public static void settingsItem(String title, String subtitle, Object leadingIcon, Object trailingContent, Modifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.b0(-1340000002);
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (leadingIcon != null) Surfaces.body(leadingIcon).invoke(c, 0);
            a4a.text(title, null, 0L, 0L, null, 0L, 0L, null, (Composer) c);
            if (subtitle != null && !subtitle.isEmpty()) a4a.text(subtitle, null, 0L, 0L, null, 0L, 0L, null, (Composer) c);
            if (trailingContent != null) Surfaces.body(trailingContent).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** The same item under the name the lyrics settings give it. */
    public static void clickableItem(String title, String subtitle, Object leadingIcon, Object trailingContent, Modifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        settingsItem(title, subtitle, leadingIcon, trailingContent, modifier, onClick, composer, changed, defaults);
    }

    /** The switch item as the artist settings call it: MusicUiHelpers' switch item (bit 32 enabled, bit 64 modifier). */
    public static void switchItem(String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function2 icon, boolean enabled, ga6 modifier, Composer composer, int changed, int defaults) {
        MusicUiHelpers.switchSettingItem(title, summary, checked, onCheckedChange, icon, enabled, modifier, composer, changed, defaults);
    }
}
