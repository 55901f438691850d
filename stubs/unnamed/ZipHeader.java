package unnamed;

/** Stand-in for ContextCompat.checkSelfPermission under the name a screen action gives it: 0 when granted. */
public final class ZipHeader {
    private ZipHeader() {
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
