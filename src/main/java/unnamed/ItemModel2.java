package unnamed;

import java.io.File;

/** A folder row of a folders list (SongRowContent2 kind 3): the folder, its name, how many songs it holds and whether it is checked. */
public final class ItemModel2 {
    public final File file;
    public final String name;
    public final int count;
    public final boolean checked;

    public ItemModel2(File file, String name, int count, boolean checked) {
        this.file = file;
        this.name = name;
        this.count = count;
        this.checked = checked;
    }
}
