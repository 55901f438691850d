package unnamed;

import java.util.List;
import okhttp3.internal.Util;

/** OkHttp's list helpers (okhttp3.internal.Util) under the name the route selector's copy calls. */
public final class ProxyLists {
    private ProxyLists() {
    }

    public static List immutableListOf(Object[] elements) {
        return Util.immutableListOf(elements);
    }

    public static List toImmutableList(List list) {
        return Util.toImmutableList(list);
    }
}
