package unnamed;

/** Stand-in for Compose foundation's size modifiers under the readable name SectionLayouts: see SizeModifiers. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    /** height(dp), the spacer between sections. */
    public static ga6 sized(Modifier modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    /** A settings section (the app's, as the artist settings lay theirs out): its icon and title over its content. */
    public static void section(String title, Object icon, Object content, Composer composer, int changed) {
        composer.b0(-1570140414);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            re1.compose(icon, null, (Composer) c, 0);
            a4a.text(title, null, 0L, null, null, (Composer) c);
            re1.compose(content, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Glance's GlanceModifier.fillMaxHeight() under the name the widget's compiled buttons row gives it (a guess: each
     * button, weighted in the row, fills its height). */
    public static androidx.glance.GlanceModifier expand(androidx.glance.GlanceModifier modifier) {
        return androidx.glance.layout.SizeModifiersKt.fillMaxHeight(modifier);
    }
}
