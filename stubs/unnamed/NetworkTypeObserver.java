package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.IntConsumer;

/** Stand-in for media3's NetworkTypeObserver: the device's network type (0 unknown, as the connectivity check maps it), told to its listeners when it changes. */
public final class NetworkTypeObserver {
    private final CopyOnWriteArrayList<IntConsumer> listeners = new CopyOnWriteArrayList<>();
    private int networkType;

    public synchronized int getNetworkType() {
        return networkType;
    }

    public void addListener(IntConsumer listener) {
        listeners.add(listener);
        listener.accept(getNetworkType());
    }

    public void updateNetworkType(int type) {
        synchronized (this) {
            if (networkType == type) {
                return;
            }
            networkType = type;
        }
        for (IntConsumer listener : listeners) {
            listener.accept(type);
        }
    }
}
