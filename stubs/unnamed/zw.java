package unnamed;

import android.content.Context;

/**
 * Stand-in for AppCompat's locale sync task under its R8 name (kind 0, the only one made: syncRequestedAndStoredLocales
 * for a context): the requested locales become the stored ones. The context is not read: the store is the static
 * LocaleDelegate.storedLocales (no file holds AppCompat's storage file).
 */
public final class zw implements Runnable {
    public final Context context;
    public final int kind;

    public zw(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (LocaleDelegate.storageLock) {
            LocaleDelegate.storedLocales = LocaleDelegate.requestedLocales;
        }
    }
}
