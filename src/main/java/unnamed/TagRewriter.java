package unnamed;

/**
 * The app's own small UI helpers that its screens call under this name: the dismissal of what a state shows.
 */
public final class TagRewriter {
    private TagRewriter() {
    }

    /** Shows or hides what the state holder's flag controls (a sheet, a menu). */
    public static void setShowing(ValueHolder state, boolean showing) {
        ErrorThrower.setShowing(state, showing);
    }

    /**
     * Shared composable lambdas (R8's ComposableSingletons) that UtilityHelpers.ContentScaffold's dialog takes as its
     * confirm button, icon and title; their bodies are in no file of the first commit, so they compose nothing.
     */
    public static final kotlin.jvm.functions.Function2 TOP_BAR = (composer, changed) -> kotlin.Unit.INSTANCE,
            BOTTOM_BAR = (composer, changed) -> kotlin.Unit.INSTANCE, FAB_POSITION = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** A titled screen over navigation, the player and a view model: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 4), so it draws nothing. */
    public static void tagScreen(String title, NavigationController navigationController, PlayerViewModel viewModel, ai extra,
            Loader2 loader, km3 composer, int changed) {
    }

    /** A text button's content (ComposeBlockLambda2 kind 14, which nothing creates): no file tells its text. */
    public static final BackupSummary textButtonContent = ComposableSingletons.empty();

    /** The graph's DJ space content (a ComposableSingletons lambda that NavRouteContent hands RouteHost): the mixer's screen, which takes its view model itself. */
    public static final kotlin.jvm.functions.Function2 staticContent = (composer, changed) -> {
        MashupUiKt.MashupScreen(null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** A player section's chip labels (composable singletons): the custom list's, the cover art's and the edit chip's. */
    public static final BackupSummary customChipLabel = ComposableSingletons.text("Custom"),
            artworkChipLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.edit_song_cover_art_heading),
            customEditChipLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.action_edit);

    /** A container composable of a modifier and a content (ContentLambda5's kind 0 restarts it): the content in a node of that modifier. */
    public static void e(Modifier2 modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, content);
    }

    private static final r24 PHOTO_ICON = new r24("photo");

    /** The icon beside "Change photo" (ContentLambda9's kind 20): a placeholder vector, its art not in the first commit. */
    public static r24 p() {
        return PHOTO_ICON;
    }

    /**
     * The search field's tokens (Material 3's search bar, as SearchBarHost reads them): elevation is its least height
     * (56), the others the colour roles of its container, text, cursor handle and indicators.
     */
    public static final float elevation = 56.0f;
    public static final ColorToken containerColor = ColorToken.SurfaceContainerHigh, textColor = ColorToken.OnSurface,
            iconColor = ColorToken.Primary, placeholderColor = ColorToken.OnSurfaceVariant;
}
