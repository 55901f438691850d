package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Kotlin's asReversed() read-only view under the name the classifier name policy (NameStyle) gives it: the names collected innermost first, read outermost first. */
public final class NameList extends AbstractList<Event> {
    private final List<Event> names;

    public NameList(List<Event> names) {
        this.names = names;
    }

    @Override
    public Event get(int index) {
        return names.get(names.size() - 1 - index);
    }

    @Override
    public int size() {
        return names.size();
    }
}
