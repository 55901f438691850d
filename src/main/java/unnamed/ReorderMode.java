/*
 * Defines two modes, SWAP and INSERT, with ordinals 0 and 1.
 */
package unnamed;

public enum ReorderMode {
    SWAP,
    INSERT;

    ReorderMode() {
    }
}
