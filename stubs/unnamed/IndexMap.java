package unnamed;

import java.util.HashMap;

/** A map keyed by index. */
public final class IndexMap extends HashMap<Integer, Object> {
}
