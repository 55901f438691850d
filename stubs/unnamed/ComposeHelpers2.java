package unnamed;

/** Stand-in for Compose UI's stringResource under the name the song info card gives its holder. */
public final class ComposeHelpers2 {
    /** A settings item with a button (title, subtitle, icon, label, click, enabled): no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 23), so it draws nothing. */
    public static void actionItem(String title, String subtitle, re1 icon, String buttonLabel, kotlin.jvm.functions.Function0 onClick, Object a, Object b,
            boolean enabled, ga6 modifier, km3 composer, int changed, int defaults) {
    }

    /** A settings item choosing one of options (by key) : no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 24), so it draws nothing. */
    public static void choiceItem(String title, String description, java.util.Map options, Object a, Object b, String selected,
            kotlin.jvm.functions.Function1 onSelect, re1 icon, ga6 modifier, km3 composer, int changed, int defaults) {
    }

    /** A settings item with a switch: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 24), so it draws nothing. */
    public static void switchItem(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, re1 icon, boolean a,
            ga6 modifier, km3 composer, int changed, int defaults) {
    }

    private ComposeHelpers2() {
    }

    public static String string(int id, Composer composer) {
        return ComposerExtensions.stringResource(id, composer);
    }
}
