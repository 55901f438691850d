package unnamed;

/** Stands in for a material icon accessor under its R8 name xj0: z is Icons.Rounded.HelpOutline. */
public final class xj0 {
    private static r24 help;

    private xj0() {
    }

    public static r24 z() {
        if (help == null) help = new r24("Rounded.HelpOutline");
        return help;
    }

    /** Glance's Box(modifier, contentAlignment, content), its decompiled content composed with the Glance composer. */
    public static void a(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment alignment, re1 content,
            GroupComposer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(modifier, alignment, (c, ch) -> {
            c.startReplaceGroup(content.key);
            ((kotlin.jvm.functions.Function2) content.block()).invoke(new GroupComposer(c), ch);
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, composer.composer, changed, defaults);
    }

    /** The restart of a composable of no parameters whose body no file holds (ComposeUiLambda 25, a kind nothing creates). */
    public static void d(int changed, Composer composer) {
    }
}
