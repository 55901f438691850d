package unnamed;

/** Stand-in for androidx.core's BundleCompat under the name the decompiled code gives it: the served class's. */
public final class BundleCompat {
    private BundleCompat() {
    }

    public static java.util.ArrayList getParcelableArrayList(android.os.Bundle bundle, String key, Class type) {
        return androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, type);
    }
}
