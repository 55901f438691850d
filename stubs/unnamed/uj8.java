package unnamed;

import android.os.IBinder;

/** Stand-in for androidx.core's IResultReceiver.Stub statics under their R8 names: e is the send transaction's code. */
public final class uj8 {
    public static final int e = IBinder.FIRST_CALL_TRANSACTION;

    private uj8() {
    }
}
