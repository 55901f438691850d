package unnamed;

/**
 * Stand-in for Compose foundation's box measure policy under a readable name: DefaultBoxPolicy is the policy. Its statics are
 * rememberBoxMeasurePolicy under the names a drawer and a media row give it (see BoxFactory).
 */
public interface BoxLayout {
    /** The measure policy of a box aligning its content so (rememberBoxMeasurePolicy). */
    static DefaultBoxPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    static DefaultBoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, as the text field container composes it. */
    static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** Glance's Box(modifier, contentAlignment, content) in the compiled form, with the Glance composer. */
    static void layout(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment alignment, kotlin.jvm.functions.Function2 content,
            GroupComposer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(modifier, alignment, content, composer.composer, changed, defaults);
    }
}
