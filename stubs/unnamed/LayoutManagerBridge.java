package unnamed;

import java.util.Collection;

/** Stand-in for a holder of keys under the name the first commit gives it: the keys it holds (a key not among them is free). */
public interface LayoutManagerBridge {
    Collection getItems();
}
