/*
 * Holds a key factory and a keyset primitive factory together in two final fields.
 */
package unnamed;

public final class CallbackPair {
    public final KeysetPrimitiveFactory second;
    public final KeyFactory first;

    public CallbackPair(KeyFactory first, KeysetPrimitiveFactory second) {
        this.second = second;
        this.first = first;
    }
}
