package unnamed;

/** Stand-in for Kotlin's Ref.IntRef under the name a helper makes one by: an int that a lambda and its caller share. */
public final class CounterHolder {
    public int value;

    public CounterHolder(int value) {
        this.value = value;
    }
}
