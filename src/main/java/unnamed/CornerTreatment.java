package unnamed;

/** A settings row with its icon, title and subtitle, that runs onClick when enabled (shown only while visible). */
public final class CornerTreatment {
    private CornerTreatment() {
    }

    public static void render(Object icon, String title, String subtitle, boolean enabled, boolean visible,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.b0(-1907000020);
        if (visible) {
            wm.button(onClick, da6.p, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
                if (icon != null) z04.emit(icon, null, null, 0L, (Composer) c);
                a4a.text(title, null, 0L, null, null, (Composer) c);
                if (subtitle != null) a4a.text(subtitle, null, 0L, null, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
    }

    /** The check-mark icon a passed check shows (the first commit lacks its art: a placeholder vector under its name). */
    private static final r24 SUCCESS_ICON = new r24("check_circle");

    public static r24 successIcon() {
        return SUCCESS_ICON;
    }

    /** The success icon, under R8's name (shown where no warning is). */
    public static r24 y() {
        return SUCCESS_ICON;
    }

    /** A laid-out node's bounds in its root's space (Compose's boundsInRoot), as SwitchLambda's positioned callback keeps them. */
    public static ColorAnimator boundsOf(Coordinates node) {
        Coordinates root = node;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root.boundingBoxOf(node, true);
    }
}
