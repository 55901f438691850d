/*
 * Source subtype that adds no members of its own.
 */
package unnamed;

import okio.Source;

public interface ExtendedSource extends Source {
}
