package unnamed;

import com.google.android.material.color.utilities.ColorUtils;

/**
 * Stand-in for material-color-utilities' ColorUtils under the name some files give it: sRGB
 * linearisation, the sRGB-to-XYZ matrix, the D65 white point and the L* curve, each handed on to
 * the library's own (com.google.android.material.color.utilities.ColorUtils).
 * R8 merged app code into this holder too, and the first commit's lines call it here, so these app
 * members stay with their owner (moving them would change those callers' lines): the genre page's
 * header i (PlayerSheetContent), the song row trackItemRow and the Navidrome playlist row render.
 */
public final class ComposeColorUtils {
    /**
     * The genre page's header (PlayerSheetContent; the app's own composable, its body in no file): a back button (onBack)
     * and the title. Its collapse, height and colours (the first commit hands surfaceContainerHigh as the second, a bar's
     * container, and onSurface as the icons') are not drawn here but the icons'.
     */
    public static void i(String title, float collapseFraction, float headerHeight, kotlin.jvm.functions.Function0 onBack, long containerColor,
            long barColor, long collapsedColor, long iconColor, Composer composer, int changed) {
        IconButtons.iconButton(onBack, null, true, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconKt.Icon(new r24("arrow_back"), "Back", da6.p, iconColor, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        AppNavigation.title(title, (km3) composer);
    }

    public static final double[] d65WhitePoint = ColorUtils.whitePointD65();
    /** The sRGB-to-XYZ matrix: column j is the XYZ of primary j at full linear strength. */
    public static final double[][] rgbToXyzMatrix = new double[3][3];

    static {
        int[] primaries = {0xffff0000, 0xff00ff00, 0xff0000ff};
        for (int j = 0; j < 3; j++) {
            double[] xyz = ColorUtils.xyzFromArgb(primaries[j]);
            for (int i = 0; i < 3; i++) rgbToXyzMatrix[i][j] = xyz[i] / 100.0;
        }
    }

    private ComposeColorUtils() {
    }

    /** An 8-bit sRGB channel as linear light, 0 to 100. */
    public static double channelToLuminance(int channel) {
        return ColorUtils.linearized(channel);
    }

    /** L*a*b*'s f(t) for an XYZ component relative to the white point. */
    public static double xyzToLabComponent(double t) {
        return (ColorUtils.lstarFromY(t * 100.0) + 16.0) / 116.0;
    }

    /** The relative luminance Y, 0 to 100, of a lightness L*. */
    public static double linearizeLstar(double lstar) {
        return ColorUtils.yFromLstar(lstar);
    }

    /** Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons). */
    public static final BackupSummary ScreenTitleBar = ComposableSingletons.text("No bookmarks");
    public static final BackupSummary FOOTER = ComposableSingletons.empty();
    public static final BackupSummary F = ComposableSingletons.empty();
    public static final BackupSummary mostMomentsLabel = ComposableSingletons.text("Most moments");
    public static final BackupSummary recentLabel = ComposableSingletons.text("Recent");
    public static final BackupSummary titleLabel = ComposableSingletons.text("Title");
    public static final BackupSummary loadingLabel = ComposableSingletons.text("Loading");
    public static final BackupSummary loadingIcon = ComposableSingletons.icon("hourglass_empty");
    /** A header row's back button icon (ComposableSectionContent). */
    public static final BackupSummary iconContent = ComposableSingletons.icon("arrow_back");
    public static final BackupSummary expandedLabel = ComposableSingletons.text("Expanded");
    public static final BackupSummary expandedIcon = ComposableSingletons.icon("expand_less");

    /** AnnotatedString's plain text. */
    public static String toPlainText(Key text) {
        return text.text;
    }

    /** The app's song row that R8 moved into this holder (a list of songs, ComposableSlotLambda kind 1): the title over the artist, in its shape. */
    public static void trackItemRow(TrackItem track, w0 shape, km3 composer, int changed) {
        composer.b0(-1907000020);
        dm8.node(composer, xa4.T(cd9.e(da6.p, 1.0F), shape), null, (c, ch) -> {
            a4a.text(track.getTitle(), null, 0L, null, null, composer);
            a4a.text(track.getArtist(), null, 0L, null, null, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** kotlin-reflect's INVALID_MODULE_NOTIFIER_CAPABILITY (R8 left it here): a module that has it was invalidated (TypeUtils.reportIfMissing). */
    public static final ModuleCapability CAPABILITY_KEY = new ModuleCapability("InvalidModuleNotifier");

    /** kotlin-reflect's Annotations.findAnnotation: the first annotation whose class is fqName, or null. */
    public static Annotation findFirstMatch(Iterable annotations, QualifiedName fqName) {
        for (Object annotation : annotations) {
            if (annotation instanceof Annotation && fqName.equals(((Annotation) annotation).getFqName())) {
                return (Annotation) annotation;
            }
        }
        return null;
    }

    /** kotlin-reflect's Annotations.hasAnnotation: whether an annotation's class is fqName. */
    public static boolean hasMatchingElement(Iterable annotations, QualifiedName fqName) {
        return findFirstMatch(annotations, fqName) != null;
    }

    /**
     * A second meaning of this name (an R8-merged holder of composable singletons, LambdaDispatcher kind 26): the animated
     * content's placeholder, whose body no file holds, so it shows nothing.
     */
    public static final BackupSummary placeholder = ComposableSingletons.empty();

    /**
     * The Navidrome playlist row that BackupRestoreContent 2 restarts (R8 merged its holder here): the app's own row,
     * whose body is lost, written in AppNavigation.navidromePlaylistRow.
     */
    public static void render(NavidromePlaylistEntity playlist, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, ActionHandler actionHandler,
            boolean checked, boolean enabled, Composer composer, int changed) {
        AppNavigation.navidromePlaylistRow(playlist, onClick, onSecond, onThird, actionHandler, checked, enabled, (km3) composer, changed);
    }

    /**
     * SelectionManager's getMagnifierCenter(anchor, manager, magnifierSize): the magnifier's centre over the selectable that holds
     * the anchor. No selectable registers on this host (see StateHolderFactory), so no text is laid out to centre on: unspecified.
     */
    public static long snapToNearestOffset(TextStateHolder manager, long magnifierSize, Object anchor) {
        return 0x7FC000007FC00000L;
    }
}
