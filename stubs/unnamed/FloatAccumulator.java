package unnamed;

/**
 * Stand-in for Kotlin's captured mutable float (kotlin.jvm.internal.Ref.FloatRef) under the name
 * its Java callers give it: a float that lambdas sharing it read and write (a drag's accumulated
 * distance, which DeadZoneAction reads and clears).
 */
public final class FloatAccumulator {
    public float value;
}
