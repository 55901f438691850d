package unnamed;

import android.os.Handler;
import androidx.media3.common.util.Util;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Media3's MediaSourceEventListener.EventDispatcher: the listeners with the handler each hears on, and the
 * window and period the events concern; post hands an event to each listener on its handler.
 */
public final class MediaEventDispatcher {
    public final CopyOnWriteArrayList<Entry> listeners;
    public final int windowIndex;
    public final PeriodKey periodId;

    public MediaEventDispatcher(CopyOnWriteArrayList<Entry> listeners, int windowIndex, PeriodKey periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    public void post(MediaEventTask event) {
        for (Entry entry : listeners) {
            Util.postOrRun(entry.handler, () -> event.accept((MediaEventSource) entry.listener));
        }
    }

    /** A listener and the handler it hears on (Media3's ListenerAndHandler). */
    public static final class Entry {
        public final Handler handler;
        public final Object listener;

        public Entry(Handler handler, Object listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }
}
