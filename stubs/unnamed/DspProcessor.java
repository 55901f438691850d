package unnamed;

/**
 * Stand-in for an R8-merged holder of Compose pieces under the name the screens give it: material
 * icons (placeholder vectors: the first commit lacks their art) and coroutines' cancellation.
 * R8 merged an app composable into it as well: the genre page's options sheet b, which stays here
 * because the first commit's caller (PlayerSheetContent) names this owner.
 */
public final class DspProcessor {
    /**
     * The genre page's options sheet (PlayerSheetContent, while its button has opened it; the app's own composable, its
     * body in no file): its header where given, Shuffle (onPlay: a random song of the genre plays with the others) and
     * Dismiss (onDismiss). Its options (the genre state's list, which nothing fills) and their onSelect are not drawn.
     */
    public static void b(kotlin.jvm.functions.Function0 onDismiss, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onPlay, ComposableLambda header, Composer composer, int changed) {
        composer.b0(header == null ? 0 : 1);
        if (header != null) header.invoke(composer, 0);
        composer.p(false);
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.action_shuffle, composer), onPlay, composer, 0);
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.dismiss, composer), onDismiss, composer, 0);
    }

    private static final r24 ADD = new r24("add"), CLOUD_DOWNLOAD = new r24("cloud_download"), CHECK = new r24("check");

    private DspProcessor() {
    }

    public static r24 addIcon() {
        return ADD;
    }

    public static r24 z() {
        return CLOUD_DOWNLOAD;
    }

    public static r24 enabledIcon() {
        return CHECK;
    }

    /** CancellationException(message) with its cause. */
    public static java.util.concurrent.CancellationException cancellationOf(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        if (cause != null) e.initCause(cause);
        return e;
    }

    /** Compose UI's hit test DistanceAndFlags: the distance (the high 32 bits as a float). */
    public static float getX(long distanceAndFlags) {
        return PackedOffset.getX(distanceAndFlags);
    }

    /** DistanceAndFlags.isInLayer (bit 1). */
    public static boolean hasFlagA(long distanceAndFlags) {
        return (((int) distanceAndFlags) & 1) != 0;
    }

    /** DistanceAndFlags.isInExpandedTouchArea (bit 2). */
    public static boolean hasFlagB(long distanceAndFlags) {
        return (((int) distanceAndFlags) & 2) != 0;
    }

    /** Glance's GlanceModifier.background(colorProvider). */
    public static androidx.glance.GlanceModifier i(androidx.glance.GlanceModifier modifier, androidx.glance.unit.ColorProvider color) {
        return androidx.glance.BackgroundKt.background(modifier, color);
    }

    /**
     * The Compose runtime's trace of a slot (SlotReader.buildTrace): a frame for each group from the slot's group up to
     * the root, read from the groups' source information; the stand-in's groups keep none, so the trace is empty.
     */
    public static java.util.ArrayList collectRange(SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** CornerRadius shrunk by value on each axis, never below zero (a border's inner corner). */
    public static long inset(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return FloatPacking.pack(x, y);
    }

    /**
     * A container composable that BoxContentLambda's mode 1 (which nothing creates) calls with a colour, a state and its
     * content; which library composable it is, no file tells: it draws nothing.
     */
    public static void process(Modifier modifier, long color, Object shape, ProcessorState state, Object border,
            BackupSummary content, Composer composer, int changed) {
    }

    /** Glance's GlanceModifier.background(FixedColorProvider(color)) (the album-art card's divider). */
    public static androidx.glance.GlanceModifier withBackground(androidx.glance.GlanceModifier modifier, FixedColorProvider color) {
        return GlanceWidgetsKt.background(modifier, new ColorValue(color.color));
    }
}
