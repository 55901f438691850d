package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The screens' composable singletons that R8 merged under this name: the backup dialog's step detail. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    /** The detail of the step the backup or restore is at, as the dialog's animated content shows it. */
    public static final Function4 detailContent = (scope, detail, composer, changed) -> {
        Composer c = (Composer) composer;
        TextBlock.text((String) detail, null, ComposeKeys.colorScheme(c).onSurfaceVariant, 0L, null, null, null, 0L,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, ComposeKeys.typography(c).bodySmall, c, 0, 0, 130042);
        return Unit.INSTANCE;
    };

    /** Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons). */
    public static final BackupSummary emptyContent = ComposableSingletons.text("Nothing here yet");

    /** The library settings' auto-scan row icon (a placeholder: the first commit lacks its art). */
    public static final BackupSummary autoScanLeading = ComposableSingletons.icon("lyrics");
    /** The library settings' "find duplicates" row: its leading icon and its trailing chevron (placeholders; their art is not in the first commit). */
    public static final ComposableBlock duplicatesLeading = new ComposableBlock(ComposableSingletons.icon("content_copy"), false, 0),
            duplicatesTrailing = new ComposableBlock(ComposableSingletons.icon("chevron_right"), false, 1);
    /** The accounts row's icon (Rounded.AccountCircle), built from its paths on first use (ComposeLambdaWrapper 6). */
    public static r24 y3;

    /**
     * The gradient behind a settings home row's icon, for the dark (true) or the light theme. The first commit gives
     * pairs for its downloads and accounts rows only; a category takes the downloads row's (no pixels here).
     */
    public static g97 E(SettingsCategory category, boolean dark) {
        return dark ? new g97(new na1(wm.f(4279716442L)), new na1(wm.f(4290177787L)))
                : new g97(new na1(wm.f(4290963455L)), new na1(wm.f(4278209143L)));
    }

    /** A settings home row's shape by its place among total rows (the stand-in's shape keeps one corner size). */
    public static qm8 z(int total, int index) {
        return new qm8(16.0f, false);
    }

    /** The settings home's row of a category: its title, clicked to open it. */
    public static void q(SettingsCategory category, kotlin.jvm.functions.Function0 onClick, qm8 shape, g97 colors, km3 composer, int changed) {
        r(xt5.w(category.titleRes, composer), null, null, colors, onClick, shape, composer, changed);
    }

    /** A settings home row: its icon (when it has one), title and subtitle, clicked as given. */
    public static void r(String title, String subtitle, r24 icon, g97 colors, kotlin.jvm.functions.Function0 onClick, qm8 shape,
            km3 composer, int changed) {
        dm8.node(composer, uia.z(da6.p, null, null, true, null, null, onClick, 0), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (icon != null) z04.a(icon, null, da6.p, 0L, composer, 48, 4);
            a4a.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            if (subtitle != null) a4a.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** A lost composable's restart (ComposeLambdaWrapper 0, which nothing creates): its body is not in the first commit. */
    public static void x(int changed, kotlin.jvm.functions.Function2 content, km3 composer, boolean flag) {
    }

    /** An empty library's screen (ScreenContentLambda2 3, which nothing creates): its body is not in the first commit. */
    public static void content(Modifier3 modifier, int itemCount, DisplayState display, boolean flag, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onFirstToggle, kotlin.jvm.functions.Function0 onSecondToggle, Composer composer, int changed) {
    }

    /** The search field's other tokens (SearchBarHost.createColors): the disabled and selection alphas and their roles. */
    public static final float placeholderAlpha = 0.38f, cursorAlpha = 0.38f, selectionAlpha = 0.4f;
    public static final ColorToken placeholderToken = ColorToken.OnSurface, searchIconToken = ColorToken.OnSurface,
            cursorToken = ColorToken.OnSurface, selectionToken = ColorToken.Primary, disabledToken = ColorToken.OnSurfaceVariant,
            disabledContentToken = ColorToken.OnSurfaceVariant;
}
