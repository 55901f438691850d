package unnamed;

/** Stand-in for Kotlin's Ref.LongRef (a long a lambda captures and writes) under the name the first commit gives it. */
public final class LongHolder {
    public long value;

    public long longValue() {
        return value;
    }
}
