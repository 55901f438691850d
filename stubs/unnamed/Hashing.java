package unnamed;

/** Stand-in for Kotlin's data-class hash steps under the name WorkInfoPojo gives them: see DataClassSupport. */
public final class Hashing {
    private Hashing() {
    }

    public static int addLong(int hash, long value, int multiplier) {
        return DataClassSupport.combineLong(hash, value, multiplier);
    }

    public static int addInt(int value, int hash, int multiplier) {
        return DataClassSupport.combineInt(value, hash, multiplier);
    }
}
