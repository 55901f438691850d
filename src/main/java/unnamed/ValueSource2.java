/*
 * Read-only source of a count, size, index and a readiness flag.
 */
package unnamed;

public interface ValueSource2 {
    int getCount();

    int getHeight();

    int getIndex();

    boolean isReady();

    int getWidth();
}
