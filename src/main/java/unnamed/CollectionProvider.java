package unnamed;

import java.util.Collection;

/**
 * Single-method source of a Collection of items.
 */
public interface CollectionProvider {
  Collection getItems();
}
