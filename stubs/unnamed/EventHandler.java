package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's MutableVector under the name EventHandler that the slot container, the
 * chart's items and the key provider's transforms give it: a growable list, read by index.
 */
public class EventHandler extends ArrayList<Object> {
}
