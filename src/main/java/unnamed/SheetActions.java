package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What the song options' host hands SongOptionsSheetContent to draw under the options (SongOptionsSurfaceContent composes it): the screen
 * whose More opens them (the full player, AppNavigation.playerSheet), as a composable (composer, changed).
 */
public final class SheetActions {
    public final Function2 content;

    public SheetActions(Function2 content) {
        this.content = content;
    }
}
