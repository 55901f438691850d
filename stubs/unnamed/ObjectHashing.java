package unnamed;

/** Stand-in for Kotlin's data-class hash step of an object field under the name WorkInfoPojo gives it: see HashCombiner. */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return HashCombiner.addHash(hash, multiplier, value);
    }
}
