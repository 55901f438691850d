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
 * plays them all, a song plays them from that song; Options opens its options sheet. An unknown id shows that the playlist
 * was not found.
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
            options(playlist, songs, viewModel, navController, composer);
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

    /**
     * Options opens the first commit's options sheet (SectionContent variant 1): Edit (the name, saved by OK), Delete (its
     * confirmation: SwitchLambda5 18 deletes the playlist and goes back), the transition (the edit_transition route) and
     * the M3U file (CreateDocument: the songs' paths, each after its #EXTINF line).
     */
    private static void options(Playlist playlist, List<TrackItem> songs, PlaylistViewModel viewModel, NavigationController navController,
            km3 composer) {
        hn6 sheet = AppNavigation.state(composer, false), editing = AppNavigation.state(composer, false), deleting = AppNavigation.state(composer, false);
        android.content.Context context = (android.content.Context) composer.j(xm.b);
        ResultLauncher m3u = me0.W(new y9("audio/x-mpegurl"), uri -> {
            if (uri != null) writeM3u(context, (android.net.Uri) uri, songs);
            return Unit.INSTANCE;
        }, composer, 0);
        String options = xt5.w(R.string.playlist_options, composer);
        row(options, () -> {
            sheet.setValue(true);
            return Unit.INSTANCE;
        }, composer);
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
