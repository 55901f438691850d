package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The playlist_detail/{playlistId} screen: opens the playlist through the view model (which
 * records it as the last playlist), then shows its name, Play, and its songs in order (the first commit's rows); Play
 * plays them all, a song plays them from that song. An unknown id shows that the playlist was not found.
 */
public final class PlaylistDetailScreen {
    private PlaylistDetailScreen() {
    }

    public static void PlaylistDetailScreen(String playlistId, PlaylistViewModel viewModel, PlayerViewModel playerViewModel,
            km3 composer) {
        composer.b0(-1132);
        mv5.e((scope, continuation) -> {
            viewModel.loadPlaylistDetails(playlistId);
            return Unit.INSTANCE;
        }, composer, playlistId);
        PlaylistUiState state = (PlaylistUiState) ComposeUtils.collectAsState(viewModel.getUiState(), composer, 0).getValue();
        Playlist playlist = state.getCurrentPlaylistDetails();
        List<TrackItem> songs = state.getSongs();
        if (state.getPlaylistNotFound()) {
            composer.b0(-1133);
            row(xt5.w(R.string.playlist_not_found, composer), null, composer);
            composer.p(false);
        } else if (playlist != null) {
            composer.b0(-1134);
            a4a.b(playlist.getName(), null, 0L, 0L, null, ag3.w, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer,
                    0, 0, 0);
            row(xt5.w(R.string.cd_play, composer), songs.isEmpty() ? null : () -> {
                playerViewModel.playSongs(songs, songs.get(0), playlist.getName(), 0, playlist.getId());
                return Unit.INSTANCE;
            }, composer);
            // The songs: the first commit's rows (SongRowContent over the reorderable list): a click plays the playlist from
            // the song, Remove (the row's swipe) takes it out of the playlist where it may be edited (no smart playlist).
            hn6 songsState = AppNavigation.state(composer, songs);
            if (songsState.getValue() != songs) songsState.setValue(songs);
            CoroutineScope scope = EffectsKt.rememberScope(composer);
            sg8 reorder = (sg8) AppNavigation.remembered(composer, () -> new sg8(songsState::getValue, scope, xt5.o(null), 0.0F, null, null, null, null));
            SongRowContent rows = new SongRowContent(songs, playerViewModel, reorder, !PlaylistHelper.isSmartPlaylist(playlist), songsState, playlist,
                    viewModel, null, AppNavigation.state(composer, false), AppNavigation.state(composer, false), null, null,
                    xt5.w(R.string.cd_drag_handle, composer));
            wa0.a(da6.p, null, null, null, null, null, true, null, list -> {
                ((c25) list).N(songs.size(), null, null, rows);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.p(false);
        }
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

    private static void row(String text, Function0 onClick, km3 composer) {
        a4a.b(text, onClick == null ? null : uia.A(da6.p, true, null, onClick, 0), 0L, 0L, null, null, null, 0L, null,
                0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
