package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material's progress indicators and foundation's clickable under the name some screens give them. */
public final class Controls {
    private Controls() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): see uia.l. */
    public static void spinner(Modifier modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        uia.l(modifier == null ? da6.p : (ga6) modifier, color, strokeWidth, composer, changed, defaults);
    }

    /** LoadingIndicator(modifier, color, …): a busy indicator as the spinner. */
    public static void loadingIndicator(Modifier modifier, long color, long containerColor, Object polygons, Object shape,
            Composer composer, int changed, int defaults) {
        spinner(modifier, color, null, composer, changed, defaults);
    }

    /** clickable(enabled, onClickLabel, onClick). */
    public static ga6 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return FlowUtils2.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content); bit 4 of defaults: enabled (see wm.button). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
