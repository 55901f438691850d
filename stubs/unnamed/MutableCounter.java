package unnamed;

/** Stand-in for Kotlin's Ref.IntRef (a captured, mutable int) under the name MutableCounter. */
public final class MutableCounter {
    public int value;
}
