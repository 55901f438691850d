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
     * Options opens the first commit's options sheet (SectionContent variant 1): Edit (the playlist's editor: edit), Delete (its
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
        // Back closes the sheet, Edit's dialog or Delete's confirmation (as a modal sheet or dialog is dismissed), not the page.
        BackHandlers.handle((Boolean) sheet.getValue() || (Boolean) editing.getValue() || (Boolean) deleting.getValue(), () -> {
            sheet.setValue(false);
            editing.setValue(false);
            deleting.setValue(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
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
        if ((Boolean) editing.getValue()) edit(playlist, viewModel, editing, composer);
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

    /**
     * Edit's dialog (its frame is in no file; its content is the first commit's PlayerSettingsContent: the name, the
     * cover's pages (the collage, a picture with its scale and offset, a shape) and the colour, icon and shape, each value
     * with its writer). The values start from the playlist; OK hands them to the first commit's save (PlaylistFolderActionLambda
     * 0: SavePlaylistCoverJob, then the dialog closes) as the create dialog's save (ArtworkWidgetUpdater) hands its own:
     * the picture, scale and offset from the picture page (1), the colour, icon, shape and the shape's four values from
     * the shape page (2). A blank name saves nothing.
     */
    private static void edit(Playlist playlist, PlaylistViewModel viewModel, hn6 editing, km3 composer) {
        ShapeType shape = playlist.getCoverShapeType() == null ? ShapeType.SmoothRect : ShapeType.valueOf(playlist.getCoverShapeType());
        boolean rect = shape == ShapeType.SmoothRect, star = shape == ShapeType.Star;
        Float[] stored = {playlist.getCoverShapeDetail1(), playlist.getCoverShapeDetail2(), playlist.getCoverShapeDetail3(),
                playlist.getCoverShapeDetail4()};
        hn6 name = AppNavigation.state(composer, playlist.getName()),
                page = AppNavigation.state(composer, playlist.getCoverImageUri() != null ? 1 : playlist.getCoverColorArgb() != null ? 2 : 0),
                image = AppNavigation.state(composer, playlist.getCoverImageUri() == null ? null : android.net.Uri.parse(playlist.getCoverImageUri())),
                flag = AppNavigation.state(composer, false), offset = AppNavigation.state(composer, new bz6(0L)),
                loaded = AppNavigation.state(composer, null), icon = AppNavigation.state(composer, playlist.getCoverIconName()),
                shapeState = AppNavigation.state(composer, shape), color = AppNavigation.state(composer, playlist.getCoverColorArgb() != null
                        ? playlist.getCoverColorArgb() : ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer).primary));
        Object[] values = (Object[]) AppNavigation.remembered(composer, () -> new Object[]{new ta7(1.0F),
                new ta7(rect && stored[0] != null ? stored[0] : 24.0F), new ta7(rect && stored[1] != null ? stored[1] : 0.6F),
                new ua7(star && stored[3] != null ? stored[3].intValue() : 5), new sa7(star && stored[0] != null ? stored[0] : 0.4),
                new ta7(star && stored[1] != null ? stored[1] : 0.0F), new ta7(star && stored[2] != null ? stored[2] : 1.0F)});
        ta7 scale = (ta7) values[0], radius = (ta7) values[1], smoothing = (ta7) values[2], rotation = (ta7) values[5], starScale = (ta7) values[6];
        ua7 points = (ua7) values[3];
        sa7 inner = (sa7) values[4];
        new PlayerSettingsContent(da6.p, name, page, image, flag, scale, offset, loaded, color, icon, shapeState, radius, smoothing, points,
                inner, rotation, starScale).invoke(new InsetValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        row(xt5.w(R.string.ok, composer), () -> {
            String title = ((String) name.getValue()).trim();
            if (title.isEmpty()) return Unit.INSTANCE;
            int shown = ((Number) page.getValue()).intValue();
            boolean picture = shown == 1, cover = shown == 2;
            ShapeType chosen = (ShapeType) shapeState.getValue();
            Float[] details = chosen == ShapeType.SmoothRect ? new Float[]{radius.e(), smoothing.e(), 0.0F, 0.0F}
                    : chosen == ShapeType.Star ? new Float[]{(float) inner.e(), rotation.e(), starScale.e(), (float) points.e()}
                    : new Float[]{0.0F, 0.0F, 0.0F, 0.0F};
            long moved = ((bz6) offset.getValue()).a;
            Object uri = image.getValue();
            return new PlaylistFolderActionLambda(viewModel, playlist, editing, 0).apply(title, picture && uri != null ? uri.toString() : null,
                    cover ? color.getValue() : null, cover ? (String) icon.getValue() : null, picture ? scale.e() : 1.0F,
                    picture ? bz6.x(moved) : 0.0F, picture ? bz6.y(moved) : 0.0F, cover ? chosen.name() : null,
                    cover ? details[0] : null, cover ? details[1] : null, cover ? details[2] : null, cover ? details[3] : null);
        }, composer);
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
