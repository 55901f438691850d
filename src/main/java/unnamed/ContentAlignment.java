package unnamed;

import kotlin.Unit;

/**
 * The app's own top-level composables that the device-capabilities screen calls under this name (R8 merged them):
 * the metric tiles, the summary chips, the labelled values of the storage card and the findings' cards. The last two arguments are
 * the Compose compiler's {@code changed} and defaults masks: a set defaults bit takes the parameter's default.
 */
public final class ContentAlignment {
    private ContentAlignment() {
    }

    /** A metric's tile: its value in the content colour, above its label. */
    public static void C(String label, String value, long containerColor, long contentColor, Modifier modifier, Composer composer,
            int changed) {
        composer.b0(-1021593120);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            a4a.text(value, null, contentColor, null, null, (Composer) c);
            a4a.text(label, null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * A summary chip: its icon, if any, and its label, in the content colour. Defaults: bit 2 modifier, bit 4 icon,
     * bit 8 selected, bits 16 and 32 the colours (the theme's).
     */
    public static void summaryChip(String label, Modifier modifier, VectorIcon icon, boolean selected, long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        ga6 base = (defaults & 2) != 0 || modifier == null ? da6.p : (ga6) modifier;
        VectorIcon shown = (defaults & 4) != 0 ? null : icon;
        long color = (defaults & 32) != 0 ? 0L : contentColor;
        composer.b0(-1021593121);
        dm8.node(composer, base, null, (c, ch) -> {
            if (shown != null) z04.emit(shown, null, null, color, (Composer) c);
            a4a.text(label, null, color, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The summary chip, under the name the storage card calls it by. */
    public static void captionText(String label, Modifier modifier, VectorIcon icon, boolean selected, long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        summaryChip(label, modifier, icon, selected, containerColor, contentColor, composer, changed, defaults);
    }

    /** A labelled value over its caption, in the row's share that weight gives. Defaults: bit 16 modifier. */
    public static void labeledText(String label, String value, Modifier weight, String caption, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ga6 base = (defaults & 16) != 0 || modifier == null ? da6.p : (ga6) modifier;
        composer.b0(-1021593122);
        dm8.node(composer, base.e((ga6) weight), null, (c, ch) -> {
            a4a.text(label, null, 0L, null, null, (Composer) c);
            a4a.text(value, null, 0L, null, null, (Composer) c);
            a4a.text(caption, null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * A finding of the compatibility check: its icon, title and body; the level (success, warning, error, info)
     * picks the card's colours, which the stand-in does not draw.
     */
    public static void findingCard(VectorIcon icon, String title, String body, StatusLevel level, Modifier modifier,
            Composer composer, int changed) {
        composer.b0(-1021593123);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            z04.emit(icon, null, null, 0L, (Composer) c);
            a4a.text(title, null, 0L, null, null, (Composer) c);
            a4a.text(body, null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons). */
    public static final BackupSummary albumCarouselIcon = ComposableSingletons.icon("view_carousel");
    public static final BackupSummary songMetadataIcon = ComposableSingletons.icon("info");
    public static final BackupSummary progressBarIcon = ComposableSingletons.icon("linear_scale");
    public static final BackupSummary playbackControlsIcon = ComposableSingletons.icon("play_circle");
    public static final BackupSummary buttonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final BackupSummary manualLabel = ComposableSingletons.text("Manual");
    public static final BackupSummary smartLabel = ComposableSingletons.text("Smart");
}
