package unnamed;

/** Stand-in for a Tink holder under its R8 name that AesGcmKey reads only to load it (a). */
public final class v0b {
    public static int a;

    private v0b() {
    }
}
