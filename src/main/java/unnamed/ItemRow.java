package unnamed;

/**
 * The row RestoreBackupScreen's kind 2 composes over an entry, its action and a flag. Nothing creates that kind and no
 * file holds the row, its entry or its action: they keep only the shape its one line needs, and the row composes nothing.
 */
public final class ItemRow {
    private ItemRow() {
    }

    public static void render(ItemEntry entry, ItemAction action, boolean flag, Composer composer, int changed, int defaults) {
    }
}

/** The entry RestoreBackupScreen's kind 2 shows (see ItemRow). */
interface ItemEntry {
}

/** The action RestoreBackupScreen's kind 2 hands its row (see ItemRow). */
interface ItemAction {
}
