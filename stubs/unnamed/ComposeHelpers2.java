package unnamed;

/** Stand-in for Compose UI's stringResource under the name the song info card gives its holder; the appearance and backup pages' items under the names those call them by. */
public final class ComposeHelpers2 {
    /** A settings item with a button (title, subtitle, icon, label, click, enabled): the app's item of that name (MusicUiHelpers). */
    public static void actionItem(String title, String subtitle, re1 icon, String buttonLabel, kotlin.jvm.functions.Function0 onClick, Object a, Object b,
            boolean enabled, ga6 modifier, km3 composer, int changed, int defaults) {
        MusicUiHelpers.actionItem(title, subtitle, icon, buttonLabel, onClick, a, b, enabled, modifier, composer, changed, defaults);
    }

    /** A settings item choosing one of options (by key): the app's choice item (MusicUiHelpers). */
    public static void choiceItem(String title, String description, java.util.Map options, Object a, Object b, String selected,
            kotlin.jvm.functions.Function1 onSelect, re1 icon, ga6 modifier, km3 composer, int changed, int defaults) {
        MusicUiHelpers.choiceSettingItem(title, description, options, a, b, selected, onSelect, icon, modifier, composer, changed, defaults);
    }

    /** A settings item with a switch: the app's switch item (MusicUiHelpers). */
    public static void switchItem(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, re1 icon, boolean a,
            ga6 modifier, km3 composer, int changed, int defaults) {
        MusicUiHelpers.switchSettingItem(title, subtitle, checked, onCheckedChange, icon, a, modifier, composer, changed, defaults);
    }

    private ComposeHelpers2() {
    }

    public static String string(int id, Composer composer) {
        return ComposerExtensions.stringResource(id, composer);
    }
}
