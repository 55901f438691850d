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
    public static void b(cb1 colors, ga6 modifier, km3 composer, int changed) {
        SectionHeader.header(colors, modifier, composer, changed);
    }

    /**
     * The placement WeightedFractionCalculator runs (kind 0 absolute, other kinds relative): each item at its offset, the
     * float its z-index. Returns Unit, as the placement lambda does.
     */
    public static kotlin.Unit I(lh7 scope, boolean relative, tw3[] items, float zIndex) {
        for (tw3 item : items) {
            int x = relative && scope.getLayoutDirection() == av4.Rtl ? scope.parentWidth - item.placeable.width - item.x : item.x;
            scope.h(item.placeable, x, item.y, zIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
