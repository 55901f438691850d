package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under the name MultiLambda 1 gives it: the class's
 * bytes (first: none, the class is read through reflection) and its binary class (second, a KotlinClassFile).
 */
public final class ValuePair {
    public final byte[] first;
    public final KotlinClassFile second;

    public ValuePair(byte[] first, KotlinClassFile second) {
        this.first = first;
        this.second = second;
    }
}
