/*
 * Pairs an iterator with a function that maps a single value.
 */
package unnamed;

import java.util.Iterator;

public interface MappingIterable {
    Object map(Object v);

    Iterator iterator();
}
