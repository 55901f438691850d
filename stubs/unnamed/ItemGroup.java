package unnamed;

import java.util.List;

/** Stand-in for a lazy layout's group of measured lines (their sizes as IntPairs) and the spacing after them, under the name the first commit gives it. */
public final class ItemGroup {
    public final List items;
    public final int padding;

    public ItemGroup(List items, int padding) {
        this.items = items;
        this.padding = padding;
    }
}
