package unnamed;

/**
 * Stand-in for the one-time initializer that NativeLibLoader's static block runs (a library's, under an R8 name; what
 * it sets up no file tells, and no native library ships with the app): run() has nothing to set up here.
 */
public final class SharedInit {
    private SharedInit() {
    }

    public static void run() {
    }
}
