package unnamed;

import java.util.List;

/** One group of the duplicates panel (DuplicatesState): the songs that are copies of each other. */
public final class DuplicateGroup {
    public final List items;

    public DuplicateGroup(List items) {
        this.items = items;
    }
}
