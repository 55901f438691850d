package unnamed;

/** Stand-in for Kotlin's Triple under the name a pending request gives it: three values read as fields. */
public final class StringTriple {
    public final Object first, second, third;

    public StringTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
