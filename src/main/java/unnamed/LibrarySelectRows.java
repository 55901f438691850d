package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A row of the library source picker: the icon, the title in the primary colour while selected,
 * and the subtitle; a disabled row (a folder that holds no music) shows greyed and takes no click.
 */
public final class LibrarySelectRows {
    private LibrarySelectRows() {
    }

    public static void selectRow(ImageVector icon, String title, String subtitle, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed) {
        LibraryRows.row(icon, title, subtitle, selected, enabled, onClick, composer, false);
    }
}
