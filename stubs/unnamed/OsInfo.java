package unnamed;

/** Stand-in for the platform's API level under the name a bytecode assembler gives it: Build.VERSION.SDK_INT. */
public final class OsInfo {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    private OsInfo() {
    }
}
