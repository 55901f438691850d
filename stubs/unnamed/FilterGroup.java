package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData: the components a text field's context menu shows, in order. */
public final class FilterGroup {
    public final List components;

    public FilterGroup(List components) {
        this.components = components;
    }
}
