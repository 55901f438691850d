package unnamed;

/**
 * Media3's upstream-discarded event of a media-source event dispatcher, for one listener (an R8-merged lambda class whose
 * kind the relay passes, 18: the only one any file makes, so it is not kept).
 */
public final class UpstreamDiscardTask implements MediaEventTask {
    private final MediaEventDispatcher dispatcher;
    private final i06 mediaLoadData;

    public UpstreamDiscardTask(int kind, MediaEventDispatcher dispatcher, i06 mediaLoadData) {
        this.dispatcher = dispatcher;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void accept(MediaEventSource listener) {
        listener.onUpstreamDiscarded(dispatcher.windowIndex, dispatcher.periodId, mediaLoadData);
    }
}
