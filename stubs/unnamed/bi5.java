package unnamed;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its R8 name: the host provides its activity. */
public final class bi5 {
    public static final qk2 a = new qk2(null);

    private bi5() {
    }
}
