package unnamed;

import java.io.File;
import java.util.List;
import java.util.Objects;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What the folder explorer's listing shows (FileExplorerContent's animated content target, which FolderListContent
 * reads): the directory, its folders and the listing's flags; a change of any of them is a new state to show.
 */
public final class DirectoryState {
    public final File directory;
    public final ImmutableList items;
    public final List flags;

    public DirectoryState(File directory, ImmutableList items, List flags) {
        this.directory = directory;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DirectoryState && Objects.equals(((DirectoryState) o).directory, directory)
                && Objects.equals(((DirectoryState) o).items, items) && Objects.equals(((DirectoryState) o).flags, flags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(directory, items, flags);
    }
}
