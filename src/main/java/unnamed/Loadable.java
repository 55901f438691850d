/*
 * Contract for a cancellable unit of work whose load may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Loadable {
    void cancelLoad();

    void load() throws IOException;
}
