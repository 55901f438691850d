package unnamed;

/** Stand-in for Kotlin's Ref.IntRef under the name and field (a) one file gives it. */
public final class IntRef {
    public int a;
}
