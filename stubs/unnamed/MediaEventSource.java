package unnamed;

import java.io.IOException;

/**
 * Stand-in for Media3's MediaSourceEventListener under the name its relay and the merged factory give it (MediaSourceEventRelay
 * is one): a source's load events (started, completed with its int argument as onTracksChanged, canceled, failed) and its
 * discarded upstream media, each naming its window and period.
 */
public interface MediaEventSource {
    void onLoadStarted(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadEventInfo, i06 mediaLoadData);

    void onTracksChanged(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadEventInfo, i06 mediaLoadData, int value);

    void onLoadCanceled(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadEventInfo, i06 mediaLoadData);

    void onLoadError(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadEventInfo, i06 mediaLoadData, IOException error,
            boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, PeriodKey mediaPeriodId, i06 mediaLoadData);
}
