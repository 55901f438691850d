package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's own small UI helpers that its screens call under this name: the dismissal of what a state shows, and
 * the rows of the settings' list (a row that opens a setting, and one with its switch). A row's shape rounds the
 * ends of a run of rows; the stand-in draws no shapes.
 */
public final class ErrorThrower {
    /** The square box's side, in dp, where 384 dp of height or more are free (SquareBoxMeasurePolicy; 238 and 200 below). */
    public static final float d0 = 280.0f;

    private ErrorThrower() {
    }

    /** A value as the song editor shows it (TrackMetadataLoader's length and bitrate): its text, empty where there is none. */
    public static String describe(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /** Shows or hides what the state holder's flag controls (a sheet, a menu). */
    public static void setShowing(ValueHolder state, boolean showing) {
        state.setValue(Boolean.valueOf(showing));
    }

    /** A setting's row: its title in the setting's colour and its subtitle; a click runs onClick. */
    public static void row(String title, String subtitle, long color, Function0 onClick, qm8 shape, Composer composer, int changed) {
        composer.b0(-1115280890);
        dm8.node(composer, uia.z(da6.p, null, null, true, null, null, onClick, 0), null, (c, ch) -> {
            labels(title, subtitle, color, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A setting's row with its switch: the switch hands the new value to onToggle; a click on the row runs onClick. */
    public static void switchRow(String title, String subtitle, long color, boolean checked, Function1 onToggle, Function0 onClick,
            qm8 shape, Composer composer, int changed) {
        composer.b0(-1115280891);
        dm8.node(composer, uia.z(da6.p, null, null, true, null, null, onClick, 0), null, (c, ch) -> {
            labels(title, subtitle, color, (Composer) c);
            iw9.a(checked, onToggle, null, null, true, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    private static void labels(String title, String subtitle, long color, Composer composer) {
        a4a.text(title, null, color, null, null, composer);
        if (subtitle != null) a4a.text(subtitle, null, 0L, null, null, composer);
    }

    /** Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons). */
    public static final BackupSummary C = ComposableSingletons.icon("more_vert");
    public static final BackupSummary FIRST_CONTENT = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel);
    public static final BackupSummary SECOND_CONTENT = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final BackupSummary THIRD_CONTENT = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel);
    public static final BackupSummary FOURTH_CONTENT = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final BackupSummary buttonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final BackupSummary t = ComposableSingletons.empty();

    /** Fails a node operation that the node doesn't support (the first commit's throwUnsupported hands its handler here). */
    public static void fail(Object handler) {
        throw new UnsupportedOperationException("Unsupported operation for " + handler);
    }

    /** A song's artwork-based screen (ScreenContentLambda2 4): its body is not in the first commit. */
    public static void content(Modifier3 modifier, String artworkUri, DisplayState display, boolean flag, Function0 onAction, Function0 onFirstToggle, Function0 onSecondToggle, Composer composer, int changed) {
    }

    /** Composables whose restart scopes ComposeLambda 10 and ComposeSwitchLambda 24/25 hold; no file holds their bodies and nothing creates those kinds. */
    public static void playlistContent(PlayerViewModel viewModel, PlaylistViewModel playlistViewModel, NavigationController navController, km3 composer, int changed) {
    }

    public static void trackRow(TrackItem track, Function0 action, TripleCallback callback, UiComposer composer, int changed) {
    }

    public static void uriContent(android.net.Uri uri, Function0 action, Function1 transform, UiComposer composer, int changed) {
    }

    /**
     * The body under ConcurrentPresetsLambda kind 1's top bar (nothing creates that kind; no file holds this body): the
     * entries of list that hold the bar's text (ignoring case; all of them while it is empty), one a line, in the given
     * modifier. The settings, backup and playback states are handed in with them and kept unread: no file tells their part.
     */
    public static void render(String text, java.util.List list, SettingsUiState settings, BackupCoordinator backup, PlaybackState2 playback,
            EdgeInsetsValue padding, WeightModifier modifier, Composer composer, int changed) {
        composer.b0(-1115280891);
        String query = text == null ? "" : text.trim().toLowerCase(java.util.Locale.ROOT);
        dm8.node(composer, modifier, null, (c, ch) -> {
            for (Object entry : list) {
                String line = String.valueOf(entry);
                if (line.toLowerCase(java.util.Locale.ROOT).contains(query)) a4a.text(line, null, 0L, null, null, (Composer) c);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The artist page's header (SettingsItemLambda restarts it; no file holds its body): the artist's picture (text, its
     * address, at the size imageDefaults resolves) under the artist's name, and its actions: back (firstAction), play
     * (secondAction) and shuffle (thirdAction), the last two while enabled. The count of its songs (number), the two
     * sizes (the header's collapse and height) and the picture's edit (fourthAction, ContentLambda9 18's icon) are kept
     * unread: the page draws the songs' line itself (the first commit's BatchStatusContent 3 over the songs), the
     * stand-in lays nothing out, and nothing in the running app picks an artist's picture.
     */
    public static void render(ArtistItem item, String text, int number, float firstSize, float secondSize, ImageDefaults imageDefaults, boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Composer composer, int changed) {
        composer.d0(-1115280892);
        ArtworkImage.AsyncImage(text, item.getName(), da6.p, 0, 0, null, ImageDefaults.contentScale, 0, false, false, false, ArtworkImage.DefaultScale,
                null, 0.0f, 0L, null, composer, 0, 0, 0);
        a4a.text(item.getName(), null, 0L, null, null, composer);
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.cd_back, composer), firstAction, composer, 0);
        Buttons.textButton(secondAction, null, enabled, null, null, null, ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cd_play), composer, 0, 0);
        Buttons.textButton(thirdAction, null, enabled, null, null, null, ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.action_shuffle), composer, 0, 0);
        sa8 scope = composer.t();
        if (scope != null) scope.d = new SettingsItemLambda(item, text, number, firstSize, secondSize, imageDefaults, enabled, firstAction, secondAction, thirdAction, fourthAction, changed);
    }
}
