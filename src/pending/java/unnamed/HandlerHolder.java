package unnamed;

import android.os.Handler;

/**
 * Mutable holder whose two fields both start null until assigned.
 */
public final class HandlerHolder {
    public Handler handler;
    public HandlerCallback callback;
}
