package unnamed;

/** Media3's load-completed event (with its int argument) of a media-source event dispatcher, for one listener. */
public final class LoadCompletedTask implements MediaEventTask {
    private final MediaEventDispatcher dispatcher;
    private final LoadInfo loadEventInfo;
    private final i06 mediaLoadData;
    private final int value;

    public LoadCompletedTask(MediaEventDispatcher dispatcher, LoadInfo loadEventInfo, i06 mediaLoadData, int value) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.value = value;
    }

    @Override
    public void accept(MediaEventSource listener) {
        listener.onTracksChanged(dispatcher.windowIndex, dispatcher.periodId, loadEventInfo, mediaLoadData, value);
    }
}
