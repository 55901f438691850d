package unnamed;

/**
 * The menu entries of the screen the song options open over (SongOptionsSheetContent hands them to SongOptionsSurfaceContent, its surface
 * content); no file tells them, and the full player, the one host here, hands none.
 */
public final class MenuItems {
    private MenuItems() {
    }
}
