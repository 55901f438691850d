package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextContextMenuBuilderScope: the components a text field's
 * context menu collects (items and separators, in order), and the filters that drop components.
 */
public final class ActionSink {
    public final ArrayBuilder entries = new ArrayBuilder();
    public final ArrayBuilder predicates = new ArrayBuilder();
    public final MenuItemList items = new MenuItemList(entries);

    public void addSeparator() {
        entries.add(Marker.SEPARATOR);
    }

    public void addFilter(Function1 predicate) {
        predicates.add(predicate);
    }
}
