/*
 * Keeps periodCache, a map from media period ids to the Timeline each was last found in, for the
 * current, next, previous and queued periods. updatePeriods rebuilds that map from the tracked ids
 * whenever a new timeline arrives. The static helpers find which id in a list matches what a
 * Player is playing now by comparing period uid and ad position.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Period;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import com.google.common.collect.ImmutableMap;
import java.util.Collections;
import java.util.Objects;

public final class PeriodTimelineTracker {
    public final Period timeline;
    public ImmutableMap periodCache;
    public MediaPeriodId currentPeriodId;
    public MediaPeriodId nextPeriodId;
    public MediaPeriodId previousPeriodId;
    public ImmutableUtil queuedPeriods;

    public PeriodTimelineTracker(Period anchor) {
        this.timeline = anchor;
        this.queuedPeriods = ImmutableUtil.copyOf(Collections.emptyList());
        this.periodCache = ImmutableMap.of();
    }

    public static MediaPeriodId findMatchingPeriod(
            Player player,
            ImmutableUtil list,
            MediaPeriodId mediaPeriodId,
            Period anchor) {
        Object windowUid;
        int periodIndex;
        Timeline timeline = player.getCurrentTimeline();
        int currentPeriodIndex = player.getCurrentPeriodIndex();
        if (timeline.isEmpty()) {
            windowUid = null;
        } else {
            windowUid = timeline.getUidOfPeriod(currentPeriodIndex);
        }
        // No next-ad index applies while an ad plays or when the timeline is empty, so -1 is used;
        // isMatchingPeriod reads that index only outside ads.
        if (player.isPlayingAd() || timeline.isEmpty()) {
            periodIndex = -1;
        } else {
            // getPeriod fills anchor and returns it, so anchor.positionInWindowUs below is the
            // current period's offset.
            Period period = timeline.getPeriod(currentPeriodIndex, anchor, false);
            // The content position is in milliseconds and is converted to microseconds before the
            // offset is subtracted. For example, 5,000 ms at an offset of 1,000,000 µs gives
            // 4,000,000 µs into the period.
            long contentPosition = Util.msToUs(player.getContentPosition());
            periodIndex = period.getAdGroupIndexAfterPositionUs(contentPosition - anchor.positionInWindowUs);
        }
        for (int i = 0; i < list.size(); i++) {
            MediaPeriodId mpId = (MediaPeriodId) list.get(i);
            if (isMatchingPeriod(
                    mpId,
                    windowUid,
                    player.isPlayingAd(),
                    player.getCurrentAdGroupIndex(),
                    player.getCurrentAdIndexInAdGroup(),
                    periodIndex)) {
                return mpId;
            }
        }
        // The fallback id is tried only when the list is empty; a non-empty list with no match
        // yields null.
        if (list.isEmpty() && mediaPeriodId != null) {
            if (isMatchingPeriod(
                    mediaPeriodId,
                    windowUid,
                    player.isPlayingAd(),
                    player.getCurrentAdGroupIndex(),
                    player.getCurrentAdIndexInAdGroup(),
                    periodIndex)) {
                return mediaPeriodId;
            }
        }
        return null;
    }

    public static boolean isMatchingPeriod(
            MediaPeriodId id,
            Object windowUid,
            boolean isPlayingAd,
            int adGroupIndex,
            int adIndexInAdGroup,
            int adGlobalIndex) {
        // A null windowUid never matches. During an ad the id must name the same ad group and ad;
        // otherwise it must be a content period (ad group -1) whose next ad group equals
        // adGlobalIndex.
        boolean uidMatching = id.periodUid.equals(windowUid);
        int groupIndex = id.adGroupIndex;
        if (!uidMatching) {
            return false;
        }
        return (isPlayingAd && groupIndex == adGroupIndex && id.adIndexInAdGroup == adIndexInAdGroup)
                || (!isPlayingAd && groupIndex == -1 && id.nextAdGroupIndex == adGlobalIndex);
    }

    public final void addPeriodIfPresent(
            MapBuilder builder,
            MediaPeriodId id,
            Timeline timeline) {
        if (id != null) {
            // A period still in the new timeline maps to it; one that is gone keeps its cached
            // timeline, and one found in neither is dropped.
            if (timeline.getIndexOfPeriod(id.periodUid) != -1) {
                builder.put(id, timeline);
            } else {
                Timeline cached = (Timeline) this.periodCache.get(id);
                if (cached != null) {
                    builder.put(id, cached);
                }
            }
        }
    }

    public final void updatePeriods(Timeline timeline) {
        MapBuilder builder = new MapBuilder(4);
        if (!this.queuedPeriods.isEmpty()) {
            for (int i = 0; i < this.queuedPeriods.size(); i++) {
                MediaPeriodId id = (MediaPeriodId) this.queuedPeriods.get(i);
                this.addPeriodIfPresent(builder, id, timeline);
            }
            if (!this.queuedPeriods.contains(this.currentPeriodId)) {
                this.addPeriodIfPresent(builder, this.currentPeriodId, timeline);
            }
        } else {
            this.addPeriodIfPresent(builder, this.previousPeriodId, timeline);
            // These equality checks keep one id from being put twice when the previous, next and
            // current ids coincide.
            if (!Objects.equals(this.nextPeriodId, this.previousPeriodId)) {
                this.addPeriodIfPresent(builder, this.nextPeriodId, timeline);
            }
            if (!Objects.equals(this.currentPeriodId, this.previousPeriodId)
                    && !Objects.equals(this.currentPeriodId, this.nextPeriodId)) {
                this.addPeriodIfPresent(builder, this.currentPeriodId, timeline);
            }
        }
        // The map is replaced only after building, so the fallback above reads the previous cache;
        // ids no longer tracked drop out.
        this.periodCache = builder.build(true);
    }
}
