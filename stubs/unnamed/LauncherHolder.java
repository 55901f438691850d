package unnamed;

/** Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder under the name RouteBuilderLambda gives it. */
public final class LauncherHolder {
    public RegisteredLauncher launcher;

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
