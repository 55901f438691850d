package unnamed;

/** Stand-in for AndroidX Activity's ActivityResultRegistry.CallbackAndContract under the name RouteBuilderLambda gives it. */
public final class CallbackEntry {
    public final LauncherResultCallback callback;
    public final ResultContract contract;

    public CallbackEntry(LauncherResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
