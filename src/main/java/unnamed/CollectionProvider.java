package unnamed;

import java.util.Collection;

/**
 * Single-method maker of a new, empty collection or map (as DispatcherFactory, its one implementation, makes them).
 */
public interface CollectionProvider {
  Object createCollection();
}
