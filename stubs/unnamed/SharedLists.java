package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An R8-merged holder of library statics whose field the decompiled callers read only for its
 * class's loading (the local they read it into is never used): nothing else of it is named.
 */
public final class SharedLists {
    public static final List items = Collections.emptyList();

    private SharedLists() {
    }
}
