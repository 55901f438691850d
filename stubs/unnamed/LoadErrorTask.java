/*
 * Hands one load error, with the dispatcher's window and period, to a listener's onLoadError.
 */
package unnamed;

import java.io.IOException;

/** Media3's load-error event of a media-source event dispatcher, for one listener. */
public final class LoadErrorTask implements MediaEventTask {
    private final MediaEventDispatcher dispatcher;
    private final LoadInfo loadEventInfo;
    private final i06 mediaLoadData;
    private final IOException error;
    private final boolean wasCanceled;

    public LoadErrorTask(MediaEventDispatcher dispatcher, LoadInfo loadEventInfo, i06 mediaLoadData, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void accept(MediaEventSource listener) {
        listener.onLoadError(dispatcher.windowIndex, dispatcher.periodId, loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
