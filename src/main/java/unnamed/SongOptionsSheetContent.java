/*
 * Compose content for a song options sheet. It always draws a full-size surface whose body is a
 * SongOptionsSurfaceContent built from most of the captured fields. When the loaded flag is true
 * and a current song exists, it adds a ContentDetailsScreen for that song. That screen is wired
 * with remembered callbacks over the player view model, the navigation controller and the loaded
 * and sync flags, plus a remembered isSelected value. While the sync flag is true, it also shows a
 * playlist sheet for just that song, using the playlist view model's UI state. The whole body is
 * skipped when the composer reports nothing to redraw.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SongOptionsSheetContent implements Function2 {
    /**
     * Player view model captured by the player callbacks and passed to the playlist sheet.
     */
    public final PlayerViewModel songActions;
    public final NavigationController playlistState;
    public final PlaylistViewModel stateHolder;
    /**
     * Used only for the playlist sheet.
     */
    public final float sheetPadding;
    public final SheetActions actions;
    public final DensityContext colors;
    public final FadeController options;
    public final float edgePadding;
    public final float cornerRadius;
    public final Flag modifier;
    public final State songListState;
    public final float rippleAlpha;
    public final ImageDefaults dialogState;
    public final MenuItems menuItems;
    public final SheetCallbacks menuCallbacks;
    public final State selectedSongsState;
    public final State expandedState;
    public final MutableState visibleState;
    /**
     * When true, it gates the details screen; several callbacks also capture it as a MutableState.
     */
    public final MutableState loadedState;
    public final State currentSongState;
    /**
     * Set of ids from which isSelected is computed.
     */
    public final State selectedIdsState;
    /**
     * When true, it adds the playlist sheet; the callbacks built with ib capture it.
     */
    public final MutableState showSyncSection;

    /**
     * Several MutableState parameters are stored as plain State fields; only the visible, loaded
     * and sync fields keep the MutableState type.
     */
    public SongOptionsSheetContent(PlayerViewModel songActions, NavigationController playlistState, PlaylistViewModel stateHolder, float sheetPadding, SheetActions actions, DensityContext colors, FadeController options, float edgePadding, float cornerRadius, Flag modifier, MutableState songListState, float rippleAlpha, ImageDefaults dialogState, MenuItems menuItems, SheetCallbacks menuCallbacks, MutableState selectedSongsState, State expandedState, MutableState visibleState, MutableState loadedState, MutableState currentSongState, MutableState selectedIdsState, MutableState showSyncSection) {
        this.songActions = songActions;
        this.playlistState = playlistState;
        this.stateHolder = stateHolder;
        this.sheetPadding = sheetPadding;
        this.actions = actions;
        this.colors = colors;
        this.options = options;
        this.edgePadding = edgePadding;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.songListState = songListState;
        this.rippleAlpha = rippleAlpha;
        this.dialogState = dialogState;
        this.menuItems = menuItems;
        this.menuCallbacks = menuCallbacks;
        this.selectedSongsState = selectedSongsState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.loadedState = loadedState;
        this.currentSongState = currentSongState;
        this.selectedIdsState = selectedIdsState;
        this.showSyncSection = showSyncSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The surface fills the available size in the theme surface colour and is drawn
            // whether or not a song is loaded.
            BoxComposable.surface(ThemeColors.fullSize, null, ((ThemeProvider) composer.consume(ThemeKey.LOCAL)).colors.surface, 0L, 0.0f, 0.0f, ChannelUtils.composableLambda(-1487109182, new SongOptionsSurfaceContent(this.actions, this.colors, this.options, this.edgePadding, this.cornerRadius, this.modifier, this.songActions, this.songListState, this.rippleAlpha, this.dialogState, this.playlistState, this.menuItems, this.menuCallbacks, this.selectedSongsState, this.expandedState, this.visibleState, this.loadedState), composer), composer, 12582918, 122);
            // The details need both a true loaded flag and a current song.
            if (((Boolean) this.loadedState.getValue()).booleanValue() && ((TrackItem) this.currentSongState.getValue()) != null) {
                composer.startReplaceGroup(-57945309);
                // The song is read again here, so the null checks below still guard it.
                TrackItem song = (TrackItem) this.currentSongState.getValue();
                String id = song != null ? song.getId() : null;
                State state = this.selectedIdsState;
                Set selectedIds = (Set) state.getValue();
                // isSelected is recomputed only when the song id or the id set changes; id "a" in
                // {"a", "b"} gives true, and a null song gives false.
                boolean zF2 = composer.changed(id) | composer.changed(selectedIds);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (zF2 || cached == empty) {
                    if (song != null) {
                        cached = Boolean.valueOf(((Set) state.getValue()).contains(song.getId()));
                    } else {
                        Boolean bool = Boolean.FALSE;
                        cached = bool;
                    }
                    composer.updateRememberedValue(cached);
                }
                boolean isSelected = ((Boolean) cached).booleanValue();
                if (song != null) {
                    composer.startReplaceGroup(-57726387);
                    State state2 = this.selectedSongsState;
                    // This callback is keyed on the selected songs' items and on the song.
                    boolean zF3 = composer.changed(((SelectionInfo) state2.getValue()).items) | composer.changed(song);
                    Object cached2 = composer.rememberedValue();
                    if (zF3 || cached2 == empty) {
                        // Built from menuCallbacks and the song, and passed last among the
                        // callbacks, after the dh one.
                        cached2 = new k6(10, this.menuCallbacks, song);
                        composer.updateRememberedValue(cached2);
                    }
                    Function0 function0 = (Function0) cached2;
                    PlayerViewModel playerViewModel = this.songActions;
                    // Player callbacks are keyed on the view model instance and the song, so a new
                    // song rebuilds each of them.
                    boolean zH = composer.changedInstance(playerViewModel) | composer.changed(song);
                    Object cached3 = composer.rememberedValue();
                    if (zH || cached3 == empty) {
                        cached3 = new mh(playerViewModel, song, 1);
                        composer.updateRememberedValue(cached3);
                    }
                    Function0 function02 = (Function0) cached3;
                    MutableState mutableState = this.loadedState;
                    // Remembered once with no keys over loadedState, so a different loadedState
                    // instance later would not rebuild it.
                    Object cached4 = composer.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new ib(mutableState, 5);
                        composer.updateRememberedValue(cached4);
                    }
                    Function0 function03 = (Function0) cached4;
                    boolean zH2 = composer.changedInstance(playerViewModel) | composer.changed(song);
                    Object cached5 = composer.rememberedValue();
                    if (zH2 || cached5 == empty) {
                        // The three nh callbacks differ only in their last argument, 3, 4 or 5,
                        // and each captures the view model, the song and the loaded flag.
                        cached5 = new nh(playerViewModel, song, mutableState, 3);
                        composer.updateRememberedValue(cached5);
                    }
                    Function0 function04 = (Function0) cached5;
                    boolean zH3 = composer.changedInstance(playerViewModel) | composer.changed(song);
                    Object cached6 = composer.rememberedValue();
                    if (zH3 || cached6 == empty) {
                        cached6 = new nh(playerViewModel, song, mutableState, 4);
                        composer.updateRememberedValue(cached6);
                    }
                    Function0 function05 = (Function0) cached6;
                    boolean zH4 = composer.changedInstance(playerViewModel) | composer.changed(song);
                    Object cached7 = composer.rememberedValue();
                    if (zH4 || cached7 == empty) {
                        cached7 = new nh(playerViewModel, song, mutableState, 5);
                        composer.updateRememberedValue(cached7);
                    }
                    Function0 function06 = (Function0) cached7;
                    Object cached8 = composer.rememberedValue();
                    MutableState mutableState2 = this.showSyncSection;
                    // Also remembered once with no keys, this time over showSyncSection.
                    if (cached8 == empty) {
                        cached8 = new ib(mutableState2, 6);
                        composer.updateRememberedValue(cached8);
                    }
                    Function0 function07 = (Function0) cached8;
                    boolean zH5 = composer.changedInstance(playerViewModel);
                    Object cached9 = composer.rememberedValue();
                    if (zH5 || cached9 == empty) {
                        // Bound reference to deleteFromDevice with three arguments, keyed on the
                        // view model only and cast to Function3.
                        cached9 = new ph(3, playerViewModel, PlayerViewModel.class, "deleteFromDevice", "deleteFromDevice(Landroid/app/Activity;Lcom/sampledev/pixelplayeross/data/model/Song;Lkotlin/jvm/functions/Function1;)V", 0, 1);
                        composer.updateRememberedValue(cached9);
                    }
                    Function3 function3 = (Function3) ((pm4) cached9);
                    NavigationController navigationController = this.playlistState;
                    // The navigation callbacks capture the controller, the song and the loaded
                    // flag; the Function1 one is keyed on the controller alone.
                    boolean zH6 = composer.changedInstance(navigationController) | composer.changed(song);
                    Object cached10 = composer.rememberedValue();
                    if (zH6 || cached10 == empty) {
                        cached10 = new ah(navigationController, song, mutableState, 3);
                        composer.updateRememberedValue(cached10);
                    }
                    Function0 function08 = (Function0) cached10;
                    boolean zH7 = composer.changedInstance(navigationController) | composer.changed(song);
                    Object cached11 = composer.rememberedValue();
                    if (zH7 || cached11 == empty) {
                        cached11 = new ah(navigationController, song, mutableState, 4);
                        composer.updateRememberedValue(cached11);
                    }
                    Function0 function09 = (Function0) cached11;
                    boolean zH8 = composer.changedInstance(navigationController);
                    Object cached12 = composer.rememberedValue();
                    if (zH8 || cached12 == empty) {
                        // Built from the controller and the loaded flag only; it does not capture
                        // the song.
                        cached12 = new bh(navigationController, mutableState, 1);
                        composer.updateRememberedValue(cached12);
                    }
                    Function1 function1 = (Function1) cached12;
                    // Same keys as the other navigation callbacks, checked in the opposite order.
                    boolean zH9 = composer.changed(song) | composer.changedInstance(navigationController);
                    Object cached13 = composer.rememberedValue();
                    if (zH9 || cached13 == empty) {
                        cached13 = new ah(song, navigationController, mutableState, 5);
                        composer.updateRememberedValue(cached13);
                    }
                    Function0 function010 = (Function0) cached13;
                    boolean zH10 = composer.changedInstance(playerViewModel) | composer.changed(song);
                    Object cached14 = composer.rememberedValue();
                    if (zH10 || cached14 == empty) {
                        // Built with dh over the view model and the song, and passed where a jk3
                        // is expected.
                        cached14 = new dh(1, playerViewModel, song);
                        composer.updateRememberedValue(cached14);
                    }
                    // The callbacks go in a fixed positional order, so swapping two of them would
                    // wire an action to the wrong handler; the composer is cast to km3 for this
                    // call.
                    AppUtils2.ContentDetailsScreen(song, isSelected, function02, function03, function04, function05, function06, function07, function3, function08, function09, function1, function010, (jk3) cached14, function0, null, (km3) composer, 12585984, 0, 32768);
                    // The playlist sheet shows only while showSyncSection is true.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-54291122);
                        // Reads the current value of the playlist view model's UI state flow for
                        // the sheet.
                        PlaylistUiState playlistUiState = (PlaylistUiState) CollectionUtils2.collectAsState(this.stateHolder.uiStateFlow, composer, 0).getValue();
                        // The sheet receives a one-item list holding only the current song.
                        TrackList songs = CoroutineLauncher.listOfItems(new TrackItem[]{song});
                        // Its dismiss callback is created once, without keys, over
                        // showSyncSection.
                        Object cached15 = composer.rememberedValue();
                        if (cached15 == empty) {
                            cached15 = new ib(mutableState2, 9);
                            composer.updateRememberedValue(cached15);
                        }
                        // The sheet also receives sheetPadding and the player view model.
                        PlaylistSheet.show(playlistUiState, songs, (Function0) cached15, this.sheetPadding, this.songActions, null, null, composer, 33152, 96);
                        composer.endGroup(false);
                    } else {
                        // Each branch, even an empty one, opens its own replace group key, so the
                        // group shape matches across recompositions.
                        composer.startReplaceGroup(-53848101);
                        composer.endGroup(false);
                    }
                    // Closes the non-null song group.
                    composer.endGroup(false);
                } else {
                    // Reached when the song read here is null even though the outer check passed;
                    // nothing is drawn.
                    composer.startReplaceGroup(-53838181);
                    composer.endGroup(false);
                }
                // Closes the loaded-song group.
                composer.endGroup(false);
            } else {
                // When not loaded or there is no song, an empty group stands in for the details
                // block.
                composer.startReplaceGroup(-53832229);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
