package unnamed;

import kotlin.Unit;

/**
 * The app's own holder of settings items' icons that its screens read under this name (composable blocks that draw
 * one icon each: the developer page's test crash, the about row and its trailing chevron). Their art is not in the
 * first commit: each is a plain placeholder vector under the item's name, as BackupHeaderText's are.
 */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static final ComposableContent testCrashIcon = icon("test_crash");
    public static final ComposableContent aboutIcon = icon("about");
    public static final ComposableContent aboutTrailing = icon("chevron_right");

    private static ComposableContent icon(String name) {
        r24 vector = new r24(name);
        return new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            z04.a(vector, null, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, false, name.hashCode());
    }
}
