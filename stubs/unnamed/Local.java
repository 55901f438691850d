package unnamed;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name a section gives it: the local bi5.a provides. */
public final class Local {
    public static final qk2 OBSERVER = bi5.a;

    private Local() {
    }
}
