package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lyrics panel's parts under the name the first commit gives them: the right-alignment icon's cache, and the footer's controls (cancel, save, dismiss and close buttons, saving while enabled). */
public final class LyricsPanelParts {
    public static VectorImage alignRightIcon;

    private LyricsPanelParts() {
    }

    public static void bottomControls(Object modifier, boolean isEnabled, int maxLines, Function0 onCancel, Function0 onSave, Function0 onDismiss,
            Function0 onClose, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Composer composer, int changed) {
        composer.b0(-73913);
        dm8.node(composer, (ga6) modifier, null, (c, ch) -> {
            button(onCancel, true, com.dalrelia.pixelplayeross.R.string.cancel, composer);
            button(onSave, isEnabled, com.dalrelia.pixelplayeross.R.string.ok, composer);
            button(onDismiss, true, "Dismiss", composer);
            button(onClose, true, com.dalrelia.pixelplayeross.R.string.close_notification_player, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    private static void button(Function0 onClick, boolean enabled, Object label, Composer composer) {
        if (onClick == null) return;
        Object content = label instanceof Integer ? ComposableSingletons.text((Integer) label) : ComposableSingletons.text((String) label);
        ButtonComposables.button(onClick, da6.p, enabled, null, null, content, composer, 0, 0);
    }
}
