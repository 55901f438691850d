package unnamed;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its own name: local is bi5.a. */
public final class LocalLifecycleOwner {
    public static final qk2 local = bi5.a;

    private LocalLifecycleOwner() {
    }
}
