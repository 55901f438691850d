package unnamed;

/**
 * Stand-in for Kotlin's UShortArray as ShortListBuilder builds it: the unsigned shorts over their
 * short[] storage (the served class boxes only through members Java cannot name).
 */
public final class ShortArrayValue {
    public final short[] storage;

    public ShortArrayValue(short[] storage) {
        this.storage = storage;
    }
}
