/*
 * Unlike Media3's dispatcher, this stub has no addEventListener, removeEventListener or
 * withParameters methods, and its window index and period stay as constructed.
 */
package unnamed;

import androidx.media3.common.util.Util;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for Media3's DrmSessionEventListener.EventDispatcher: the DRM listeners (TransferListener) with their handlers,
 * the window and period the events concern, and one dispatch for each of the listener's calls.
 */
public final class DrmEventDispatcher {
    public final CopyOnWriteArrayList<MediaEventDispatcher.Entry> listeners;
    public final int windowIndex;
    public final PeriodKey periodId;

    public DrmEventDispatcher(CopyOnWriteArrayList<MediaEventDispatcher.Entry> listeners, int windowIndex, PeriodKey periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    private void post(Consumer<TransferListener> event) {
        for (MediaEventDispatcher.Entry entry : listeners) {
            Util.postOrRun(entry.handler, () -> event.accept((TransferListener) entry.listener));
        }
    }

    public void dispatchAcquired() {
        post(listener -> listener.onStart(windowIndex, periodId));
    }

    public void dispatchError(Exception error) {
        post(listener -> listener.onError(windowIndex, periodId, error));
    }

    public void dispatchSessions(int state) {
        post(listener -> listener.onProgress(windowIndex, periodId, state));
    }

    public void dispatchState(LoadInfo event) {
        post(listener -> listener.onStateChanged(windowIndex, periodId, event));
    }

    public void dispatchReleased() {
        post(listener -> listener.onFinish(windowIndex, periodId));
    }
}
