/*
 * Runnable that delivers one load event to a MediaSourceEventListener reached through the host's
 * owner. It captures the index and period-id pair, the load info and the media load data when
 * built, and passes them on unchanged when run.
 */
package unnamed;

import android.util.Pair;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Kind 0 calls onLoadCompleted and any other kind calls onLoadCanceled. pair.first must be an
 * Integer and pair.second a MediaPeriodId, otherwise the cast fails in run(), not at construction.
 */
public final class PairDispatchRunnable implements Runnable {
    public final int kind;
    public final DispatchHost handler;
    public final Pair pair;
    public final LoadEventInfo info;
    /**
     * Holds the MediaLoadData, which is passed to the listener as its last argument.
     */
    public final MediaLoadData dispatcher;

    public PairDispatchRunnable(DispatchHost dispatchHost, Pair pair, LoadEventInfo callbackArgs, MediaLoadData callback, int i) {
        this.kind = i;
        this.handler = dispatchHost;
        this.pair = pair;
        this.info = callbackArgs;
        this.dispatcher = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((MediaSourceEventListener) this.handler.owner.dispatcher).onLoadCompleted((Integer) this.pair.first, (MediaSource.MediaPeriodId) this.pair.second, this.info, this.dispatcher);
                return;
            default:
                ((MediaSourceEventListener) this.handler.owner.dispatcher).onLoadCanceled((Integer) this.pair.first, (MediaSource.MediaPeriodId) this.pair.second, this.info, this.dispatcher);
                return;
        }
    }
}
