package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The playlist_detail/{playlistId} screen: opens the playlist through the view model (which
 * records it as the last playlist), then shows its name over the first commit's panel (PlaylistContentPanel: Play,
 * Shuffle, the edit controls whose header button opens the options sheet, and the songs in order in the first commit's
 * rows); a song plays them from that song. An unknown id shows that the playlist was not found.
 */
public final class PlaylistDetailScreen {
    private PlaylistDetailScreen() {
    }

    public static void PlaylistDetailScreen(String playlistId, PlaylistViewModel viewModel, PlayerViewModel playerViewModel,
            NavigationController navController, km3 composer) {
        composer.b0(-1132);
        mv5.e((scope, continuation) -> {
            viewModel.loadPlaylistDetails(playlistId);
            return Unit.INSTANCE;
        }, composer, playlistId);
        ObservedState uiState = ComposeUtils.collectAsState(viewModel.getUiState(), composer, 0);
        PlaylistUiState state = (PlaylistUiState) uiState.getValue();
        Playlist playlist = state.getCurrentPlaylistDetails();
        List<TrackItem> songs = state.getSongs();
        boolean editable = playlist != null && !PlaylistHelper.isSmartPlaylist(playlist);
        // The top bar (the first commit's scaffold around the panel is in no file): the name; Options where the panel
        // shows no edit controls (a smart playlist), else the panel's header button opens the same sheet.
        hn6 sheet = AppNavigation.state(composer, false);
        composer.b0(playlist != null ? 1 : 0);
        if (playlist != null) {
            a4a.b(playlist.getName(), null, 0L, 0L, null, ag3.w, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer,
                    0, 0, 0);
            options(playlist, songs, viewModel, navController, sheet, !editable, composer);
        }
        composer.p(false);
        // The body: the first commit's panel (loading, not found, Play and Shuffle, the edit controls, the songs).
        hn6 songsState = AppNavigation.state(composer, songs);
        if (songsState.getValue() != songs) songsState.setValue(songs);
        CoroutineScope scope = EffectsKt.rememberScope(composer);
        // A drag moves a song (the reorderable list hands on the moved song's index and its target): MoveTrackAction
        // stores the order and makes the playlist's order manual.
        hn6 onMove = AppNavigation.state(composer, (Function2<Integer, Integer, Unit>) (from, to) -> {
            Playlist open = ((PlaylistUiState) viewModel.getUiState().getValue()).getCurrentPlaylistDetails();
            if (open != null) kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> MoveTrackActionKt.moveTrackAction(viewModel, from, to,
                            open.getId(), continuation));
            return Unit.INSTANCE;
        });
        sg8 reorder = (sg8) AppNavigation.remembered(composer, () -> new sg8(songsState::getValue, scope, onMove, 0.0F, null, null, null, null));
        ObservedState playerState = ComposeUtils.collectAsState(playerViewModel.currentState, composer, 0);
        Object bottomBar = AppNavigation.remembered(composer, () -> StateFactory.derived(
                () -> ((PlaybackState2) playerState.getValue()).currentSong != null));
        String options = xt5.w(R.string.playlist_options, composer), remove = xt5.w(R.string.playlist_remove_songs, composer),
                reorderLabel = xt5.w(R.string.playlist_reorder, composer), empty = xt5.w(R.string.playlist_empty_body, composer);
        new PlaylistContentPanel(playlist, (MutableValueState) uiState, false, editable, (MutableValueState) songsState, playerViewModel,
                (MutableValueState) playerState, xt5.w(R.string.cd_play, composer), xt5.w(R.string.action_shuffle, composer),
                (MutableValueState) AppNavigation.state(composer, false), (MutableValueState) AppNavigation.state(composer, false),
                (MutableValueState) sheet, options, options, remove, remove, reorderLabel, reorderLabel,
                xt5.w(R.string.playlist_empty_title, composer), empty, playlist != null && PlaylistHelper.isSmartPlaylist(playlist), empty,
                (v25) AppNavigation.remembered(composer, () -> new v25(0)), reorder, viewModel, null, null,
                xt5.w(R.string.cd_drag_handle, composer), null, (ValueState) bottomBar).invoke(new InsetValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.p(false);
    }

    /**
     * The playlist's transition, as its editor holds it: Crossfade switched saves the playlist's own rule (crossfade
     * or none), which the player applies from its next song change; a stored rule is told as a custom transition.
     */
    public static void transition(PlaylistEditorViewModel editor, km3 composer) {
        composer.b0(-1135);
        PlaylistEditorState state = (PlaylistEditorState) ComposeUtils.collectAsState(editor.getState(), composer, 0).getValue();
        if (!state.isLoading()) {
            TransitionSettings settings = editor.currentSettings();
            if (state.getRule() != null) {
                row(xt5.w(R.string.presentation_batch_d_transition_custom_override_title, composer), null, composer);
                row(xt5.w(R.string.presentation_batch_d_transition_custom_override_body, composer), null, composer);
            }
            String label = xt5.w(R.string.setcat_crossfade_label, composer);
            iw9.a(!"NONE".equals(settings.getMode()), checked -> {
                TransitionRuleRepositoryKt.saveTransition(editor, settings.copy(Boolean.TRUE.equals(checked) ? "CROSSFADE" : "NONE",
                        settings.getDurationMs(), settings.getCurveIn(), settings.getCurveOut()));
                return Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                row(label, null, composer);
                return Unit.INSTANCE;
            }, !state.isSaving(), null, composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * Options opens the first commit's options sheet (SectionContent variant 1): Edit (the name, saved by OK), Delete (its
     * confirmation: SwitchLambda5 18 deletes the playlist and goes back), the transition (the edit_transition route) and
     * the M3U file (CreateDocument: the songs' paths, each after its #EXTINF line).
     */
    private static void options(Playlist playlist, List<TrackItem> songs, PlaylistViewModel viewModel, NavigationController navController,
            hn6 sheet, boolean showRow, km3 composer) {
        hn6 editing = AppNavigation.state(composer, false), deleting = AppNavigation.state(composer, false);
        android.content.Context context = (android.content.Context) composer.j(xm.b);
        ResultLauncher m3u = me0.W(new y9("audio/x-mpegurl"), uri -> {
            if (uri != null) writeM3u(context, (android.net.Uri) uri, songs);
            return Unit.INSTANCE;
        }, composer, 0);
        String options = xt5.w(R.string.playlist_options, composer);
        composer.b0(showRow ? 1 : 0);
        if (showRow) row(options, () -> {
            sheet.setValue(true);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
        composer.b0((Boolean) sheet.getValue() ? 1 : 0);
        if ((Boolean) sheet.getValue()) {
            new SectionContent(xt5.w(R.string.action_rename, composer), xt5.w(R.string.delete_action, composer), xt5.w(R.string.playlist_transition,
                    composer), navController, playlist.getId(), xt5.w(R.string.playlist_export_m3u, composer), playlist, "Playlist", m3u, options,
                    (MutableState) sheet, (MutableState) editing, (MutableState) deleting, 1).invoke(dc1.INSTANCE, composer, 0);
        }
        composer.p(false);
        composer.b0((Boolean) editing.getValue() ? 1 : 0);
        if ((Boolean) editing.getValue()) {
            hn6 name = AppNavigation.state(composer, playlist.getName());
            AppNavigation.field(name, xt5.w(R.string.action_rename, composer), composer);
            row(xt5.w(R.string.ok, composer), () -> {
                if (!((String) name.getValue()).trim().isEmpty()) viewModel.renamePlaylist(playlist, ((String) name.getValue()).trim());
                editing.setValue(false);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
        composer.b0((Boolean) deleting.getValue() ? 1 : 0);
        if ((Boolean) deleting.getValue()) {
            row(playlist.getName(), null, composer);
            row(xt5.w(R.string.delete_action, composer), new SwitchLambda5(viewModel, (Function0) () -> {
                if (navController != null) navController.popBack();
                return Unit.INSTANCE;
            }, playlist, deleting, 18), composer);
        }
        composer.p(false);
    }

    /** The playlist as an extended M3U file at uri: its header, then each song's length, artist and title, and its path. */
    private static void writeM3u(android.content.Context context, android.net.Uri uri, List<TrackItem> songs) {
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        for (TrackItem song : songs) {
            text.append("#EXTINF:").append(song.getDuration() / 1000).append(',').append(song.getArtist()).append(" - ").append(song.getTitle())
                    .append('\n').append(song.getPath()).append('\n');
        }
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            android.util.Log.w("PlaylistDetailScreen", "Could not write the M3U file", e);
        }
    }

    private static void row(String text, Function0 onClick, km3 composer) {
        a4a.b(text, onClick == null ? null : uia.A(da6.p, true, null, onClick, 0), 0L, 0L, null, null, null, 0L, null,
                0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
