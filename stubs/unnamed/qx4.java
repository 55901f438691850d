package unnamed;

/** Stand-in for Compose foundation's Spacer under its R8 name qx4. */
public final class qx4 {
    private qx4() {
    }

    /** Spacer(modifier). */
    public static void k(ga6 modifier, Composer composer, int changed) {
        cw5.d(composer, modifier);
    }

    /** Glance's Spacer(modifier), as the widget's content calls it. */
    public static void k(androidx.glance.GlanceModifier modifier, GroupComposer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, composer.composer, changed, 0);
    }

    /** ComposeLambda2 kind 21's composable (R8 put the app's section header beside Spacer): SectionHeader.header in these colours. */
    public static void b(CoroutineScopeHolder colors, ga6 modifier, km3 composer, int changed) {
        SectionHeader.header(colors, modifier, composer, changed);
    }
}
