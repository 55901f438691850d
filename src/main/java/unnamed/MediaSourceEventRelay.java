/*
 * Forwards events raised by one child of a MediaSourceManager to the manager's listeners, after
 * mapping them into the manager's terms. Every callback first calls shouldDispatch. That method
 * resolves the child's period id and window index through the manager and, when they differ from
 * the cached ones, replaces eventDispatcher or drmEventDispatcher with new ones built on the
 * manager's listener lists. Load callbacks then pass their i06 data through adjustMediaLoadData
 * and post a task object, while the other callbacks call a method on drmEventDispatcher directly.
 * Events whose period cannot be resolved are dropped.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceEventRelay implements MediaEventSource, TransferListener {

    public final MediaSourceManager manager;

    public MediaEventDispatcher eventDispatcher;

    public DrmEventDispatcher drmEventDispatcher;

    /**
     * Holds the child id given to the constructor; every resolve call on the manager receives it.
     */
    public final Object mediaPeriodId;

    public MediaSourceEventRelay(MediaSourceManager compositeMediaSource, Object childId) {
        this.manager = compositeMediaSource;
        MediaEventDispatcher mediaEventDispatcher = compositeMediaSource.mediaDispatcher;
        // Starts at window index 0 with no period; shouldDispatch replaces it on the first event
        // whose resolved index or period differs.
        this.eventDispatcher =
            new MediaEventDispatcher(
                (CopyOnWriteArrayList) mediaEventDispatcher.listeners, /* index= */ 0, /* mediaPeriodId= */ null);
        DrmEventDispatcher drmEventDispatcher = compositeMediaSource.drmDispatcher;
        this.drmEventDispatcher =
            new DrmEventDispatcher(drmEventDispatcher.listeners, 0,  null);
        this.mediaPeriodId = childId;
    }

    @Override
    public final void onStart(int i, PeriodKey mediaPeriodId) {
        if (shouldDispatch(i, mediaPeriodId)) {
            this.drmEventDispatcher.dispatchAcquired();
        }
    }

    @Override
    public final void onTracksChanged(int i, PeriodKey mediaPeriodId, LoadInfo loadEventInfo,
        i06 mediaLoadData, int i2) {
        if (shouldDispatch(i, mediaPeriodId)) {
            MediaEventDispatcher mediaEventDispatcher = this.eventDispatcher;
            i06 mediaLoadData2 = adjustMediaLoadData(mediaLoadData, mediaPeriodId);
            mediaEventDispatcher.post(
                new LoadCompletedTask(
                    mediaEventDispatcher,
                    loadEventInfo,
                    mediaLoadData2,
                    i2));
        }
    }

    @Override
    public final void onError(int i, PeriodKey mediaPeriodId, Exception exc) {
        if (shouldDispatch(i, mediaPeriodId)) {
            this.drmEventDispatcher.dispatchError(exc);
        }
    }

    /**
     * Returns false only when a non-null period id cannot be resolved for this child. A null
     * period id skips resolution, and the event goes out with a null period. As a side effect it
     * refreshes both cached dispatchers, so callers read eventDispatcher or drmEventDispatcher
     * only after calling it, as every callback here does.
     */
    public final boolean shouldDispatch(int i, PeriodKey mediaPeriodId) {
        Object childId = this.mediaPeriodId;
        MediaSourceManager compositeMediaSource = this.manager;
        PeriodKey resolvePeriodIdForChildEvent = null;
        if (mediaPeriodId != null) {
            resolvePeriodIdForChildEvent =
                compositeMediaSource.resolvePeriodId(childId, mediaPeriodId);
            if (resolvePeriodIdForChildEvent == null) {
                return false;
            }
        }
        // Example: the child reports window 0, the manager resolves it to 3, and the cached
        // dispatcher holds 0, so a new dispatcher with index 3 is built below. A later event that
        // resolves the same way reuses that dispatcher.
        int resolveWindowIndex = compositeMediaSource.resolveWindowIndex(i, childId);
        MediaEventDispatcher currentDispatcher = this.eventDispatcher;
        // Objects.equals treats two null periods as equal, so events without a period do not force
        // a rebuild by themselves.
        if (currentDispatcher.windowIndex != resolveWindowIndex
            || !Objects.equals(
                (PeriodKey) currentDispatcher.periodId,
                resolvePeriodIdForChildEvent)) {
            MediaEventDispatcher mediaEventDispatcher = compositeMediaSource.mediaDispatcher;
            this.eventDispatcher =
                new MediaEventDispatcher(
                    (CopyOnWriteArrayList) mediaEventDispatcher.listeners,
                    resolveWindowIndex,
                    resolvePeriodIdForChildEvent);
        }
        // The DRM dispatcher is compared and rebuilt separately, so one dispatcher can be replaced
        // while the other is kept.
        DrmEventDispatcher drmEventDispatcher = this.drmEventDispatcher;
        if (drmEventDispatcher.windowIndex != resolveWindowIndex
            || !Objects.equals(
                drmEventDispatcher.periodId, resolvePeriodIdForChildEvent)) {
            DrmEventDispatcher drmEventDispatcher2 = compositeMediaSource.drmDispatcher;
            this.drmEventDispatcher =
                new DrmEventDispatcher(
                    drmEventDispatcher2.listeners,
                    resolveWindowIndex,
                    resolvePeriodIdForChildEvent);
        }
        return true;
    }

    /**
     * Maps fields c and d through resolveTime for this child. When neither value changes, the same
     * object is returned and nothing is allocated; otherwise a new i06 copies a and b and takes
     * the mapped values.
     */
    public final i06 adjustMediaLoadData(i06 mediaLoadData, PeriodKey mediaPeriodId) {
        long startTime = mediaLoadData.c;
        MediaSourceManager compositeMediaSource = this.manager;
        Object childId = this.mediaPeriodId;
        long resolveTime = compositeMediaSource.resolveTime(startTime, childId);
        long resolveTime2 =
            compositeMediaSource.resolveTime(mediaLoadData.d, childId);
        return (resolveTime == mediaLoadData.c
            && resolveTime2 == mediaLoadData.d)
            ? mediaLoadData
            : new i06(
            mediaLoadData.a,
            mediaLoadData.b,
            resolveTime,
            resolveTime2);
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, PeriodKey mediaPeriodId, i06 mediaLoadData) {
        if (shouldDispatch(windowIndex, mediaPeriodId)) {
            MediaEventDispatcher dispatcher = this.eventDispatcher;
            i06 adjusted = adjustMediaLoadData(mediaLoadData, mediaPeriodId);
            // UpstreamDiscardTask gets tag 18 and the adjusted data, with no load info.
            dispatcher.post(new UpstreamDiscardTask(18, dispatcher, adjusted));
        }
    }

    @Override
    public final void onProgress(int windowIndex, PeriodKey mediaPeriodId, int droppedFrames) {
        if (shouldDispatch(windowIndex, mediaPeriodId)) {
            this.drmEventDispatcher.dispatchSessions(droppedFrames);
        }
    }

    @Override
    public final void onLoadStarted(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadEventInfo, i06 mediaLoadData) {
        if (shouldDispatch(windowIndex, mediaPeriodId)) {
            MediaEventDispatcher dispatcher = this.eventDispatcher;
            i06 adjusted = adjustMediaLoadData(mediaLoadData, mediaPeriodId);
            // Started and canceled loads both use LoadStateTask, told apart by the last argument:
            // 1 here, 0 in onLoadCanceled.
            dispatcher.post(new LoadStateTask(dispatcher, loadEventInfo, adjusted, 1));
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadEventInfo, i06 mediaLoadData) {
        if (shouldDispatch(windowIndex, mediaPeriodId)) {
            MediaEventDispatcher dispatcher = this.eventDispatcher;
            i06 adjusted = adjustMediaLoadData(mediaLoadData, mediaPeriodId);
            dispatcher.post(new LoadStateTask(dispatcher, loadEventInfo, adjusted, 0));
        }
    }

    @Override
    public final void onLoadError(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadEventInfo, i06 mediaLoadData, IOException error, boolean isCancel) {
        if (shouldDispatch(windowIndex, mediaPeriodId)) {
            MediaEventDispatcher dispatcher = this.eventDispatcher;
            i06 adjusted = adjustMediaLoadData(mediaLoadData, mediaPeriodId);
            // The error and the isCancel flag travel with the adjusted data inside LoadErrorTask.
            dispatcher.post(new LoadErrorTask(dispatcher, loadEventInfo, adjusted, error, isCancel));
        }
    }

    @Override
    public final void onStateChanged(int windowIndex, PeriodKey mediaPeriodId, LoadInfo event) {
        if (shouldDispatch(windowIndex, mediaPeriodId)) {
            this.drmEventDispatcher.dispatchState(event);
        }
    }

    @Override
    public final void onFinish(int windowIndex, PeriodKey mediaPeriodId) {
        if (shouldDispatch(windowIndex, mediaPeriodId)) {
            this.drmEventDispatcher.dispatchReleased();
        }
    }
}
