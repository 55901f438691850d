package unnamed;

import java.util.Collections;

/** Stand-in for Compose UI's empty pointer event (the node's event before the first arrives). */
public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), null);

    private PointerEvents() {
    }
}
