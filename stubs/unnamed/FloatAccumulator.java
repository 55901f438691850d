package unnamed;

/**
 * Stand-in for Kotlin's captured mutable float (kotlin.jvm.internal.Ref.FloatRef) under the name
 * its Java callers give it: a float that lambdas sharing it read and write (a drag's accumulated
 * distance, which DeadZoneAction reads and clears). FloatHolder is the same Ref under another name: a drag's
 * callbacks cast the one object to both.
 */
public final class FloatAccumulator extends FloatHolder {
    public FloatAccumulator() {
    }

    public FloatAccumulator(float value) {
        super(value);
    }
}
