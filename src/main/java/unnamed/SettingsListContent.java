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
 * The settings category screen's list (its body is lost from the first commit), a lazy list's content: the
 * category's settings from the state, each switch or slider writing through the view model (the same rows the
 * plain category page offers); a backup category's export and restore rows open their sheets, and a developer
 * category's rows open the tool dialogs. Other categories show their title only.
 */
public final class SettingsListContent implements Function1<Object, Unit> {
    private final SettingsCategory category;
    private final BackupManager viewModel;
    private final hn6 crossfadeLevel;
    private final hn6 uiState;
    private final hn6 permissionDialogVisible;
    private final hn6 playerDialogVisible;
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
        this.crossfadeLevel = primaryLevel;
        this.uiState = uiState;
        this.permissionDialogVisible = permissionDialogVisible;
        this.playerDialogVisible = playerDialogVisible;
        this.exportDialogVisible = exportDialogVisible;
        this.restoreVisible = restoreVisible;
        this.playerContextDialogVisible = playerContextDialogVisible;
        this.toolsDialogVisible = toolsDialogVisible;
        this.directoryDialogVisible = directoryDialogVisible;
    }

    @Override
    public Unit invoke(Object list) {
        c25 scope = (c25) list;
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        BackupManager settings = viewModel;
        switch (category.id) {
            case "library":
                setting(scope, R.string.setcat_external_lyrics_title, R.string.setcat_external_lyrics_subtitle, state.externalLyricsEnabled,
                        settings::setExternalLyricsEnabled);
                setting(scope, R.string.setcat_external_artist_images_title, R.string.setcat_external_artist_images_subtitle,
                        state.externalArtistImagesEnabled, settings::setExternalArtistImagesEnabled);
                item(scope, c -> SettingsItems.settingsItem(xt5.w(R.string.setcat_artists_title, c), xt5.w(R.string.setcat_artists_subtitle, c), null, null,
                        da6.p, new ScreenResetAction(navController, 11)::invoke, c, 0, 0));
                item(scope, c -> {
                    hn6 explorerVisible = remembered((km3) c);
                    SettingsItems.settingsItem(xt5.w(R.string.setcat_excluded_directories_title, c), xt5.w(R.string.setcat_excluded_directories_subtitle, c),
                            null, null, da6.p, open(explorerVisible), c, 0, 0);
                    com.dalrelia.pixelplayeross.MainActivity activity = (com.dalrelia.pixelplayeross.MainActivity) navController.getContext();
                    FileExplorerDialog.show(explorerVisible, activity.settingsViewModel.getValue().getLibrary(), activity, (km3) c);
                });
                item(scope, c -> SettingsItems.settingsItem(xt5.w(R.string.setcat_reset_imported_lyrics_title, c), xt5.w(R.string.setcat_reset_imported_lyrics_subtitle, c),
                        null, null, da6.p, () -> {
                            PlayerViewModel player = ((com.dalrelia.pixelplayeross.MainActivity) navController.getContext()).playerViewModel.getValue();
                            return BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(player), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (s, cont) -> player.lyricsStateHolder.resetImportedLyrics((kotlin.coroutines.Continuation<? super Unit>) cont));
                        }, c, 0, 0));
                break;
            case "appearance":
                setting(scope, R.string.setcat_immersive_lyrics_title, R.string.setcat_immersive_lyrics_subtitle, state.immersiveLyricsEnabled,
                        settings::setImmersiveLyricsEnabled);
                setting(scope, R.string.setcat_auto_rotate_patterns_title, R.string.setcat_auto_rotate_patterns_subtitle, state.collageAutoRotate,
                        settings::setCollageAutoRotate);
                break;
            case "playback":
                setting(scope, R.string.setcat_keep_playing_label, R.string.setcat_keep_playing_desc, state.keepPlayingInBackground,
                        settings::setKeepPlayingInBackground);
                setting(scope, R.string.setcat_replaygain_enable_title, R.string.setcat_replaygain_enable_subtitle, state.replayGainEnabled,
                        settings::setReplayGainEnabled);
                setting(scope, R.string.setcat_crossfade_label, R.string.setcat_crossfade_desc, state.isCrossfadeEnabled, settings::setCrossfadeEnabled);
                item(scope, (c) -> MusicUiHelpers.LabeledSlider(xt5.w(R.string.setcat_crossfade_duration, c),
                        ((Number) crossfadeLevel.getValue()).floatValue(), new WaveformRange(1000f, 12000f), 10, value -> {
                            crossfadeLevel.setValue(value);
                            return Unit.INSTANCE;
                        }, () -> {
                            settings.setCrossfadeDuration(Math.round(((Number) crossfadeLevel.getValue()).floatValue()));
                            return Unit.INSTANCE;
                        }, value -> (Math.round((Float) value) / 1000) + "s", null, c, 0, 0));
                setting(scope, R.string.setcat_smart_crossfade_title, R.string.setcat_smart_crossfade_subtitle, state.smartCrossfadeEnabled,
                        settings::setSmartCrossfadeEnabled);
                setting(scope, R.string.setcat_headphones_resume_title, R.string.setcat_headphones_resume_subtitle, state.resumeOnHeadsetReconnect,
                        settings::setResumeOnHeadsetReconnect);
                break;
            case "behavior":
                setting(scope, R.string.setcat_tap_bg_closes_title, R.string.setcat_tap_bg_closes_subtitle, state.tapBackgroundClosesPlayer,
                        settings::setTapBackgroundClosesPlayer);
                setting(scope, R.string.setcat_haptic_feedback_title, R.string.setcat_haptic_feedback_subtitle, state.hapticsEnabled,
                        settings::setHapticsEnabled);
                setting(scope, R.string.setcat_folder_back_gesture_title, R.string.setcat_folder_back_gesture_subtitle, state.folderBackGestureNavigation,
                        settings::setFolderBackGestureNavigation);
                break;
            case "backup":
                link(scope, R.string.setcat_export_backup_title, exportDialogVisible);
                link(scope, R.string.setcat_import_backup_title, restoreVisible);
                break;
            case "developer":
                linkText(scope, "Backup folder", directoryDialogVisible);
                linkText(scope, "Check permissions", permissionDialogVisible);
                linkText(scope, "Reset the player", playerDialogVisible);
                linkText(scope, "Reset the playback context", playerContextDialogVisible);
                linkText(scope, "Run the tool", toolsDialogVisible);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** One item of the list, its content composed by block. */
    private static void item(c25 scope, Consumer<Composer> block) {
        c25.M(scope, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            block.accept((Composer) composer);
            return Unit.INSTANCE;
        }, 1);
    }

    /** A switch with its title and description, writing each change through set. */
    private static void setting(c25 scope, int label, int description, boolean on, Consumer<Boolean> set) {
        item(scope, c -> SettingsItems.settingsItem(xt5.w(label, c), xt5.w(description, c), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            iw9.a(on, checked -> {
                set.accept(Boolean.TRUE.equals(checked));
                return Unit.INSTANCE;
            }, null, null, true, null, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, da6.p, () -> {
            set.accept(!on);
            return Unit.INSTANCE;
        }, c, 0, 0));
    }

    /** A row that opens what visible shows. */
    private static void link(c25 scope, int label, hn6 visible) {
        item(scope, c -> SettingsItems.settingsItem(xt5.w(label, c), null, null, null, da6.p, open(visible), c, 0, 0));
    }

    private static void linkText(c25 scope, String label, hn6 visible) {
        item(scope, c -> SettingsItems.settingsItem(label, null, null, null, da6.p, open(visible), c, 0, 0));
    }

    /** A dialog's visibility, kept by the item that opens it (hidden at first). */
    private static hn6 remembered(km3 composer) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = xt5.o(Boolean.FALSE);
            composer.l0(slot);
        }
        return (hn6) slot;
    }

    private static Function0<Unit> open(hn6 visible) {
        return () -> {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }
}
