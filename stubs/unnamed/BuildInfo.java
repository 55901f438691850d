package unnamed;

/** Stand-in for the library's holder of the device's API level. */
public final class BuildInfo {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
