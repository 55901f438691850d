package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SongOptionsSheetContent's surface content (no file holds its body): the screen the song options open over, as the
 * host hands it (SheetActions.content: the full player, whose More raises the loaded flag that shows the options). The
 * other captures (colours, paddings, the list and the menu's states) are the host's screen's; this plain body hands
 * the drawing on to it.
 */
public final class SongOptionsSurfaceContent implements Function2 {
    public final SheetActions actions;
    public final DensityContext colors;
    public final FadeController options;
    public final float edgePadding;
    public final float cornerRadius;
    public final Flag modifier;
    public final PlayerViewModel songActions;
    public final State songListState;
    public final float rippleAlpha;
    public final ImageDefaults dialogState;
    public final NavigationController playlistState;
    public final MenuItems menuItems;
    public final SheetCallbacks menuCallbacks;
    public final State selectedSongsState;
    public final State expandedState;
    public final MutableState visibleState;
    public final MutableState loadedState;

    public SongOptionsSurfaceContent(SheetActions actions, DensityContext colors, FadeController options, float edgePadding, float cornerRadius, Flag modifier,
            PlayerViewModel songActions, State songListState, float rippleAlpha, ImageDefaults dialogState, NavigationController playlistState,
            MenuItems menuItems, SheetCallbacks menuCallbacks, State selectedSongsState, State expandedState, MutableState visibleState,
            MutableState loadedState) {
        this.actions = actions;
        this.colors = colors;
        this.options = options;
        this.edgePadding = edgePadding;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.songActions = songActions;
        this.songListState = songListState;
        this.rippleAlpha = rippleAlpha;
        this.dialogState = dialogState;
        this.playlistState = playlistState;
        this.menuItems = menuItems;
        this.menuCallbacks = menuCallbacks;
        this.selectedSongsState = selectedSongsState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.loadedState = loadedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        actions.content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
