package unnamed;

/** Stand-in for the R8 class of kotlin-reflect's BuiltinMethodsWithDifferentJvmName companion, whose static l the copy in AppUtils2 reads and drops. */
public final class ar0 {
    public static final int l = 0;

    private ar0() {
    }
}
