package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The app's helpers under their R8 name li0: H the Jellyfin libraries a sync takes; e hands a FlowRow on to the Compose stand-in. */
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

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a node holding its content's items (the stand-in draws
     * no wrapping).
     */
    public static void e(ga6 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, km3 composer, int changed, int defaults) {
        composer.b0(-23);
        dm8.node(composer, modifier == null ? da6.p : modifier, null, (c, ch) -> re1.compose(content, uc3.a, composer, 6));
        composer.p(false);
    }
}
