package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings category screen's list (its body is lost from the first commit), a lazy list's content: the first
 * commit's items of the category (SettingsCategoryContent, AppearanceSettingsContent, ComposeBlockLambda2 23 and 24,
 * ComposeLambda 17 and 18, SwitchingComposableLambda 0 and 1: each names its category in its items' keys), over the
 * view model, the state and the dialogs' visibilities of the screen (ComposableLambda3 8 and 5: the playback rows, the
 * lyrics rows). The imported lyrics reset's dialog, the developer page's dialogs and the backup page's last message
 * (no first-commit file holds them) are plain.
 */
public final class SettingsListContent implements Function1<Object, Unit> {
    private final SettingsCategory category;
    private final BackupManager viewModel;
    private final String highlightKey;
    private final Context context;
    private final hn6 uiState;
    private final hn6 permissionDialogVisible;
    private final hn6 permissionMessage;
    private final hn6 playerDialogVisible;
    private final hn6 selectedSections;
    private final hn6 exportDialogVisible;
    private final hn6 restoreVisible;
    private final hn6 playerContextDialogVisible;
    private final hn6 toolsDialogVisible;
    private final hn6 directoryDialogVisible;
    private final NavigationController navController;

    public SettingsListContent(SettingsCategory category, BackupManager viewModel, String routeArgument, Object navController, hn6 directoryDialogVisible,
            hn6 primaryLevel, hn6 uiState, hn6 secondaryLevel, hn6 tertiaryLevel, hn6 permissionRequested, Context context, hn6 permissionStatus,
            hn6 permissionMessage, hn6 permissionChecked, hn6 permissionResult, hn6 permissionDialogVisible, hn6 playerDialogVisible, hn6 counter,
            hn6 selectedSections, hn6 exportDialogVisible, hn6 restoreVisible, boolean songSheetLocked, hn6 playerContextDialogVisible,
            hn6 toolsDialogVisible, hn6 allSongs, hn6 songSelectionActive, hn6 songSelectionDialogVisible, hn6 songSheetVisible) {
        this.category = category;
        this.navController = (NavigationController) navController;
        this.viewModel = viewModel;
        this.highlightKey = routeArgument;
        this.context = context;
        this.uiState = uiState;
        this.permissionDialogVisible = permissionDialogVisible;
        this.permissionMessage = permissionMessage;
        this.playerDialogVisible = playerDialogVisible;
        this.selectedSections = selectedSections;
        this.exportDialogVisible = exportDialogVisible;
        this.restoreVisible = restoreVisible;
        this.playerContextDialogVisible = playerContextDialogVisible;
        this.toolsDialogVisible = toolsDialogVisible;
        this.directoryDialogVisible = directoryDialogVisible;
    }

    @Override
    public Unit invoke(Object list) {
        c25 scope = (c25) list;
        BackupManager settings = viewModel;
        String key = highlightKey;
        switch (category.id) {
            case "library":
                // The first commit's refresh, lyrics auto-scan and find-duplicates rows (ScreenContentLambda 4); the refresh row's
                // progress is the library sync's, its other states the screen's own, plain.
                item(scope, c -> new ScreenContentLambda(key, settings, navController, (ValueHolder) AppNavigation.state((km3) c, Boolean.FALSE), context,
                        (AnimatedFloatState) ia1.D(settings.getCoordinator().getSyncProgress(), (Composer) c, null), (ValueHolder) AppNavigation.state((km3) c, null),
                        (ValueHolder) AppNavigation.state((km3) c, null), (ValueHolder) AppNavigation.state((km3) c, null),
                        (ValueHolder) AppNavigation.state((km3) c, null), (ValueHolder) uiState).invoke(c, 1));
                item(scope, new SettingsCategoryContent(settings, key, uiState, 2));
                item(scope, c -> {
                    // The excluded directories row opens the first commit's explorer, in its dialog.
                    hn6 explorerVisible = AppNavigation.state((km3) c, Boolean.FALSE);
                    new AppearanceSettingsContent(key, settings, navController, explorerVisible).invoke(c, 1);
                    com.dalrelia.pixelplayeross.MainActivity activity = (com.dalrelia.pixelplayeross.MainActivity) navController.getContext();
                    FileExplorerDialog.show(explorerVisible, settings.getLibrary(), activity, (km3) c);
                });
                item(scope, c -> {
                    // The first commit's lyrics rows (ComposableLambda3 5: the source priority, the imported lyrics' reset, whose
                    // click shows its dialog); the dialog is in no file: a plain confirmation.
                    hn6 resetVisible = AppNavigation.state((km3) c, Boolean.FALSE);
                    new ComposableLambda3(settings, key, (Object) resetVisible, (Object) uiState, 5).invoke(c, 1);
                    boolean asked = Boolean.TRUE.equals(resetVisible.getValue());
                    ((Composer) c).b0(asked ? 1 : 0);
                    if (asked) {
                        ra7.d(close(resetVisible), new vb2(false, false, false, false, 231), (kotlin.jvm.functions.Function2) (inner, ch) -> {
                            a4a.text(xt5.w(R.string.setcat_reset_imported_lyrics_title, (Composer) inner), null, 0L, null, null, (Composer) inner);
                            a4a.text(xt5.w(R.string.setcat_reset_imported_lyrics_subtitle, (Composer) inner), null, 0L, null, null, (Composer) inner);
                            ButtonUi.TextAction(xt5.w(R.string.cancel, (Composer) inner), close(resetVisible), (Composer) inner, 0);
                            ButtonUi.TextAction(xt5.w(R.string.ok, (Composer) inner), () -> {
                                resetVisible.setValue(Boolean.FALSE);
                                PlayerViewModel player = ((com.dalrelia.pixelplayeross.MainActivity) navController.getContext()).playerViewModel.getValue();
                                return BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(player), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                        (s, cont) -> player.lyricsStateHolder.resetImportedLyrics((kotlin.coroutines.Continuation<? super Unit>) cont));
                            }, (Composer) inner, 0);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0);
                    }
                    ((Composer) c).p(false);
                });
                break;
            case "appearance":
                item(scope, c -> new ComposeBlockLambda2(context, settings, key, uiState, ia1.D(settings.useSmoothCorners, (Composer) c, Boolean.TRUE)).invoke(c, 1));
                item(scope, new AppearanceSettingsContent(settings, key, navController, uiState, 0));
                item(scope, new AppearanceSettingsContent(settings, key, navController, uiState, 1));
                item(scope, new SettingsCategoryContent(settings, key, uiState, 3));
                item(scope, new SettingsCategoryContent(settings, key, uiState, 4));
                item(scope, new SettingsCategoryContent(settings, key, uiState, 5));
                break;
            case "playback":
                item(scope, new SettingsCategoryContent(settings, key, uiState, 6));
                item(scope, new SettingsCategoryContent(settings, key, uiState, 7));
                // The first commit's playback rows (ComposableLambda3 8): crossfade, its duration and the smart crossfade while
                // it is on, the playback speed, the audio output, persistent shuffle, the queue's history.
                item(scope, c -> new ComposableLambda3(settings, key, (Object) ia1.D(settings.playbackSpeed, (Composer) c, 1f), (Object) uiState, 8).invoke(c, 1));
                item(scope, new SettingsCategoryContent(settings, key, uiState, 8));
                break;
            case "behavior":
                item(scope, new SettingsCategoryContent(settings, key, uiState, 0));
                item(scope, new SettingsCategoryContent(settings, key, uiState, 1));
                item(scope, new SettingsCategoryContent(settings, key, uiState, 9));
                break;
            case "backup":
                item(scope, new ComposeBlockLambda2(context, key, selectedSections, exportDialogVisible, uiState, 23));
                item(scope, new ComposeLambda(key, restoreVisible, uiState));
                // A job's outcome, or why a file is refused, shows below the rows (nothing of the first commit shows them).
                item(scope, c -> {
                    String message = (String) ia1.D(settings.getEventBus(), c, null).getValue();
                    ((Composer) c).b0(message == null ? 0 : 1);
                    if (message != null) a4a.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) c, 0, 0, 0);
                    ((Composer) c).p(false);
                });
                break;
            case "developer":
                item(scope, new ComposeLambda(navController, key, settings));
                item(scope, new SwitchingComposableLambda(0, key, settings));
                linkText(scope, "Backup folder", directoryDialogVisible);
                // The check's result (PermissionCheckEffect's message) shows under its item.
                item(scope, c -> SettingsItems.settingsItem("Check permissions", (String) permissionMessage.getValue(), null, null, da6.p,
                        open(permissionDialogVisible), c, 0, 0));
                linkText(scope, "Reset the player", playerDialogVisible);
                linkText(scope, "Reset the playback context", playerContextDialogVisible);
                linkText(scope, "Run the tool", toolsDialogVisible);
                break;
            case "about":
                item(scope, new SwitchingComposableLambda(1, key, navController));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** One item of the list: a first-commit item's content, composed with its changed flags. */
    private static void item(c25 scope, kotlin.jvm.functions.Function2 content) {
        item(scope, c -> content.invoke(c, 1));
    }

    /** One item of the list, its content composed by block. */
    private static void item(c25 scope, Consumer<Composer> block) {
        c25.M(scope, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            block.accept((Composer) composer);
            return Unit.INSTANCE;
        }, 1);
    }

    private static void linkText(c25 scope, String label, hn6 visible) {
        item(scope, c -> SettingsItems.settingsItem(label, null, null, null, da6.p, open(visible), c, 0, 0));
    }

    private static Function0<Unit> open(hn6 visible) {
        return () -> {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    private static Function0<Unit> close(hn6 visible) {
        return () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }
}
