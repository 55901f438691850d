package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The app's helpers under their R8 name li0: H the Jellyfin libraries a sync takes. */
public final class li0 {
    private li0() {
    }

    /**
     * The ids of the music libraries that a sync takes: the selected ones that are among them, or
     * all of them while none is selected.
     */
    public static Set H(List musicLibraries, Set selectedIds) {
        Set<Object> ids = new LinkedHashSet<>();
        for (Object library : musicLibraries) ids.add(((JellyfinFolder) library).getId());
        if (selectedIds == null || selectedIds.isEmpty()) return ids;
        Set<Object> selected = new LinkedHashSet<>(selectedIds);
        selected.retainAll(ids);
        return selected.isEmpty() ? ids : selected;
    }
}
