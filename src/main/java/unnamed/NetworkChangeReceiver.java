package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** media3's NetworkTypeObserver receiver (kind 1): each connectivity change has the observer's network type read again. */
public final class NetworkChangeReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public NetworkChangeReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new DispatchRunnable(15, context, this).run();
    }
}
