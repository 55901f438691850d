/*
 * Builds an IndexedBase that always gets 0 as its constructor argument.
 */
package unnamed;

public final class ZeroIndexFallback extends IndexedBase {
    public ZeroIndexFallback(Object value) {
        super(0);
    }
}
