package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The library entries an artwork editor offers, each with whether it is selected, in order. */
public final class LibraryStore implements UiScope {
    private final LinkedHashMap<Object, Boolean> selection = new LinkedHashMap<>();
    public final Set<Map.Entry<Object, Boolean>> entries = selection.entrySet();

    public void select(Object key, boolean selected) {
        selection.put(key, selected);
    }
}
