/*
 * Immutable pair of an fh2 handler and an integer index.
 */
package unnamed;

public final class IndexedHandler {
    public final int index;
    public final fh2 handler;

    public IndexedHandler(fh2 handler, int index) {
        this.index = index;
        this.handler = handler;
    }
}
