package unnamed;

/** Media3's load-started (kind 1) or load-canceled (kind 0) event of a media-source event dispatcher, for one listener. */
public final class LoadStateTask implements MediaEventTask {
    private final MediaEventDispatcher dispatcher;
    private final LoadInfo loadEventInfo;
    private final i06 mediaLoadData;
    private final int kind;

    public LoadStateTask(MediaEventDispatcher dispatcher, LoadInfo loadEventInfo, i06 mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void accept(MediaEventSource listener) {
        // Every kind other than 1 reaches onLoadCanceled, not only kind 0.
        if (kind == 1) {
            listener.onLoadStarted(dispatcher.windowIndex, dispatcher.periodId, loadEventInfo, mediaLoadData);
        } else {
            listener.onLoadCanceled(dispatcher.windowIndex, dispatcher.periodId, loadEventInfo, mediaLoadData);
        }
    }
}
