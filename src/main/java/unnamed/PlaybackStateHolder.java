/*
 * Holds a player engine's playback state, position and loading flags as state flows. It also
 * reconciles the positions the player reports with a seek it recently asked for. Each new media id
 * gets a sequence number from updateMediaIdSequence. seekPlayer saves the seek under that
 * sequence, and resolvePendingPosition keeps returning the saved position until the reported one
 * comes near it or the saved seek goes stale. After that it clears the saved seek. Static helpers
 * reorder or swap queue items on a player, switch media items while keeping playback going, and
 * choose between a reported and a hinted duration.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

/**
 * Holds the engine's playback state, position and loading flows, and tracks seek positions
 * that are waiting to be confirmed for a media item.
 */
public final class PlaybackStateHolder {
    /**
     * Engine read for its ready flag, current index and fallback player; seekPlayer writes its
     * lastSeekTimeMs.
     */
    public final DualPlayerEngine service;
    public final PreferenceBackupRepository scope;
    public final ItemSelector config;
    /**
     * Primary player; getActivePlayer uses it only while its controller is connected.
     */
    public Binder2 player;
    public final Context context;

    public final ArrayList queue;

    public Job queueState;

    /**
     * The playback state.
     */
    public final MutableStateFlow<PlaybackState2> stateFlow;

    public Job positionState;

    /**
     * Read-only view of the playback state.
     */
    public final StateFlow state;

    /** The playback state (state) as the player's screens read it. */
    public final StateFlow<PlaybackState2> stablePlayerState;

    /**
     * The position flow.
     */
    public final MutableStateFlow positionFlow;

    /**
     * The position.
     */
    public final StateFlow position;

    public final MutableStateFlow loadingFlow;

    /** Media id that the current sequence number belongs to. */
    public String currentMediaId;

    /**
     * Sequence of currentMediaId; 0 means no media id is set.
     */
    public long mediaIdSequence;

    /** Next sequence number to hand out when the media item changes. */
    public long nextSequence;

    /** Last seek: media id, sequence, position and the time it was saved. */
    public String lastMediaId;

    /**
     * Holds the sequence number the saved seek belongs to, not a position; it is compared with the
     * current sequence.
     */
    public Long lastPositionMs;

    /**
     * Holds the saved seek position in ms.
     */
    public Long lastDurationMs;

    /**
     * SystemClock.elapsedRealtime when the seek was saved; 0 means none, which keeps the 4 s
     * staleness check off.
     */
    public long lastUpdateTimeMs;

    /**
     * The pending media id.
     */
    public String pendingMediaId;

    /**
     * Sequence the pending entry is bound to; null means updateMediaIdSequence has not bound it
     * yet.
     */
    public Long pendingSequence;

    /**
     * Pending position in ms, used like lastDurationMs when no saved seek matches.
     */
    public Long pendingDurationMs;

    public long lastSeekTime;

    public volatile CoroutineScope scopeHandle;

    /**
     * Built on first access with LazyThreadSafetyMode.NONE, which adds no locking, so first access
     * belongs on one thread.
     */
    public final Lazy handlerDelegate;

    /** The queue load running now (queueLoadContinuation clears it when it ends). */
    public Job loadJob;

    /** When the last queue load ended (SystemClock.elapsedRealtime). */
    public long lastQueueLoadAt;

    public PlaybackStateHolder(DualPlayerEngine service, PreferenceBackupRepository scope, ItemSelector config, Context context) {
        this.service = service;
        this.scope = scope;
        this.config = config;
        this.context = context;
        this.queue = new ArrayList();
        // The second argument, -1, marks the item index as unset; updateState fills it in when it
        // can.
        this.stateFlow = StateFactory.createState(new PlaybackState2(null, -1, false, false, 0L, false, false, 0, false, null, false));
        this.state = FlowUtils.asReadOnly(this.stateFlow);
        // The same object as state, exposed under a second name.
        this.stablePlayerState = this.state;
        this.positionFlow = StateFactory.createState(0L);
        this.position = FlowUtils.asReadOnly(this.positionFlow);
        this.loadingFlow = StateFactory.createState(Boolean.FALSE);
        // Starts at 1 so sequence 0 can stand for "no media id".
        this.nextSequence = 1L;
        this.handlerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new android.os.Handler(this.context.getMainLooper()));
    }

    /**
     * Clears the saved seek and the pending entry but leaves currentMediaId and the sequence
     * counters alone.
     */
    public static void clearPendingState(PlaybackStateHolder holder) {
        holder.lastMediaId = null;
        holder.lastPositionMs = null;
        holder.lastDurationMs = null;
        holder.lastUpdateTimeMs = 0L;
        holder.pendingMediaId = null;
        holder.pendingSequence = null;
        holder.pendingDurationMs = null;
    }

    /**
     * Moves the player's items into the order of the given list without rebuilding the queue.
     * Returns false if the player's items are not the same set of media ids.
     */
    public static boolean reorderQueueInPlace(MediaPlayerBase player, List updatedOrder) {
        // An empty list returns false before the player is read.
        if (updatedOrder.isEmpty()) {
            return false;
        }

        int playerCount = player.getMediaItemCount();
        if (playerCount != updatedOrder.size()) {
            final Logger3 logger = Logging.logger;
            logger.tag("PlaybackStateHolder");
            logger.warn(
                    "Cannot reorder queue in place: size mismatch (player=%d, desired=%d)",
                    playerCount,
                    updatedOrder.size());
            return false;
        }

        ArrayList currentIds = new ArrayList(playerCount);
        for (int i = 0; i < playerCount; i++) {
            currentIds.add(player.getMediaItemAt(i).mediaId);
        }

        ArrayList desiredIds = new ArrayList(CollectionUtils.sizeOrDefault(updatedOrder, 10));
        Iterator desiredIterator = updatedOrder.iterator();
        while (desiredIterator.hasNext()) {
            desiredIds.add(((TrackItem) desiredIterator.next()).getId());
        }

        // The moves below run only if these two snapshots, each built through IdListView, are
        // equal.
        List currentIdsSnapshot = CollectionUtils.snapshot(new IdListView(4, currentIds));
        List desiredIdsSnapshot = CollectionUtils.snapshot(new IdListView(5, desiredIds));
        if (!ObjectUtils.areEqual(currentIdsSnapshot, desiredIdsSnapshot)) {
            final Logger3 logger2 = Logging.logger;
            logger2.tag("PlaybackStateHolder");
            logger2.warn("Cannot reorder queue in place: mediaId mismatch");
            return false;
        }

        int desiredCount = desiredIds.size();
        // Walks target slots from the left. Each wrong slot gets the first later item with the
        // wanted id, moved on the player and mirrored in currentIds so indexes stay aligned.
        // Example: current [a,b,c] and desired [c,a,b] take one move, from 2 to 0.
        for (int i2 = 0; i2 < desiredCount; i2++) {
            String desiredMediaId = (String) desiredIds.get(i2);
            if (ObjectUtils.areEqual(currentIds.get(i2), desiredMediaId)) {
                continue;
            }

            int matchIndex = -1;
            for (int idx = i2 + 1; idx < currentIds.size(); idx++) {
                if (ObjectUtils.areEqual(currentIds.get(idx), desiredMediaId)) {
                    matchIndex = idx;
                    break;
                }
            }

            // Moves already applied to the player stay applied when this returns false.
            if (matchIndex == -1) {
                final Logger3 logger3 = Logging.logger;
                logger3.tag("PlaybackStateHolder");
                logger3.warn(
                        "Cannot reorder queue in place: target mediaId '%s' not found",
                        desiredMediaId);
                return false;
            }

            player.moveMediaItem(matchIndex, i2);
            String movedId = (String) currentIds.remove(matchIndex);
            currentIds.add(i2, movedId);
        }

        return true;
    }

    public static void setPlayerPosition(Binder2 player, ItemResult resolution, long initialPosition) {
        // Read before setMediaItem, so the state from before the switch decides whether playback
        // resumes.
        boolean wasPlaying = player.isLoading() || player.isPlaying();
        player.setMediaItem(resolution.getMediaId(), resolution.getIndex(), initialPosition);
        if (wasPlaying) {
            player.setPlayWhenReady(true);
            if (!player.isPlaying()) {
                player.prepare();
            }
        }
    }

    /** Replaces every item around the given index, keeping the item at that index in place. */
    public static boolean replaceQueueItem(Binder2 player, int index, SlotResult replacements) {
        // Requires before to hold exactly index items and after exactly count-index-1. For
        // example, with 5 items and index 2, each holds 2. Returns true only if the player's
        // current index is still index afterwards.
        int controllerCount = player.getMediaItemCount();
        if (index < 0 || index >= controllerCount) {
            return false;
        }
        if (replacements.getBefore().size() != index || replacements.getAfter().size() != controllerCount - (index + 1)) {
            return false;
        }

        // At index 0 the before range is empty, so that replace is skipped; the after range may be
        // empty when index is the last item.
        if (index > 0) {
            player.replaceMediaItems(0, index, replacements.getBefore());
        }
        player.replaceMediaItems(index + 1, controllerCount, replacements.getAfter());
        return player.getCurrentMediaItemIndex() == index;
    }

    public static long resolveDuration(long rawDuration, long precomputedDuration, long currentPosition) {
        // -9223372036854775807 and negatives count as no reported duration, and the hint is
        // returned instead.
        long raw = (rawDuration == -9223372036854775807L || rawDuration < 0) ? 0L : rawDuration;
        long precomputed = precomputedDuration < 0 ? 0L : precomputedDuration;
        long position = currentPosition < 0 ? 0L : currentPosition;

        if (raw <= 0) {
            return precomputed;
        }

        if (precomputed > 0) {
            long diff = Math.abs(raw - precomputed);
            // When the two values differ by more than 1.5 s, the smaller wins if the position is
            // at most 1.5 s past the hint or before raw. Example: raw 200000, hint 190000, pos
            // 50000 gives 190000. With pos 195000 neither condition holds, so raw 200000 is kept.
            if (diff > 1500 && (position <= precomputed + 1500 || raw < position)) {
                long resolved = Math.min(raw, precomputed);
                if (diff > 10_000) {
                    final Logger3 logger = Logging.logger;
                    logger.tag("PlaybackStateHolder");
                    logger.warn(
                            "Duration mismatch resolved (reported=%dms, hint=%dms, pos=%dms, resolved=%dms)",
                            raw,
                            precomputed,
                            position,
                            resolved);
                }
                return resolved;
            }
        }

        return raw;
    }

    /**
     * Blank ids count as null. With no reset, the same id and a nonzero sequence return that
     * sequence. Otherwise a fresh one is issued: "x" gets 1, "x" again gets 1, and "y" gets 2.
     */
    public final Long updateMediaIdSequence(String normalized, boolean resetPending) {
        String mediaId = normalized;
        if (mediaId != null) {
            mediaId = StringUtils.isBlank(mediaId) ? null : mediaId;
        }

        if (mediaId != null) {
            if (!resetPending && this.mediaIdSequence != 0L && ObjectUtils.areEqual(this.currentMediaId, mediaId)) {
                return this.mediaIdSequence;
            }

            // The media item changed (or a reset was requested): start a new sequence
            this.currentMediaId = mediaId;
            this.mediaIdSequence = this.nextSequence++;

            // Clear the last seek from the previous media
            this.lastMediaId = null;
            this.lastPositionMs = null;
            this.lastDurationMs = null;
            this.lastUpdateTimeMs = 0L;

            // A pending entry already bound to an earlier sequence is dropped; an unbound one
            // survives only if it names the new media id and has a position.
            if (this.pendingSequence != null) {
                this.pendingMediaId = null;
                this.pendingSequence = null;
                this.pendingDurationMs = null;
            } else if (ObjectUtils.areEqual(this.pendingMediaId, mediaId) && this.pendingDurationMs != null) {
                // Bind the pending entry to the new sequence
                this.pendingSequence = this.mediaIdSequence;
            } else if (this.pendingMediaId != null) {
                // Clear any pending entry that doesn't match the current media
                this.pendingMediaId = null;
                this.pendingSequence = null;
                this.pendingDurationMs = null;
            }

            return this.mediaIdSequence;
        }

        // A null id clears the sequence; with resetPending the saved seek is cleared too, but the
        // pending entry is kept.
        this.currentMediaId = null;
        this.mediaIdSequence = 0L;
        if (resetPending) {
            this.lastMediaId = null;
            this.lastPositionMs = null;
            this.lastDurationMs = null;
            this.lastUpdateTimeMs = 0L;
        }
        return null;
    }

    public final MediaPlayerBase getActivePlayer() {
        Binder2 primaryPlayer = this.player;
        // Falls back to the engine's fallback player when there is no primary player or it is
        // disconnected.
        return primaryPlayer != null && primaryPlayer.controller.isConnected() ? primaryPlayer : this.service.getFallbackPlayer();
    }

    /**
     * Returns the saved seek or pending position for the media item while the reported position
     * is still far from it, otherwise the reported position.
     */
    public final long resolvePendingPosition(long positionMs, String normalized) {
        long safePosition = positionMs < 0 ? 0L : positionMs;
        String explicitMediaId = normalized != null && !StringUtils.isBlank(normalized) ? normalized : null;

        if (explicitMediaId == null) {
            return safePosition;
        }

        // This call can start a new sequence and clear the saved seek as a side effect.
        Long sequence = updateMediaIdSequence(explicitMediaId, false);
        if (sequence == null) {
            return safePosition;
        }

        long seq = sequence.longValue();

        Long lastDuration = this.lastDurationMs;
        // The saved seek counts only if it names this media id and was saved under the current
        // sequence; the pending entry below is checked the same way.
        if (!(lastDuration != null && ObjectUtils.areEqual(this.lastMediaId, explicitMediaId) && this.lastPositionMs != null && this.lastPositionMs == seq)) {
            lastDuration = null;
        }

        Long pendingDuration = this.pendingDurationMs;
        if (!(pendingDuration != null && ObjectUtils.areEqual(this.pendingMediaId, explicitMediaId) && this.pendingSequence != null && this.pendingSequence == seq)) {
            pendingDuration = null;
        }

        // The saved seek wins over the pending entry; a reported position of 0 returns the saved
        // value at once.
        Long effectiveDuration = lastDuration != null ? lastDuration : pendingDuration;
        if (effectiveDuration == null) {
            return safePosition;
        } else if (safePosition <= 0) {
            return effectiveDuration;
        }

        long delta = Math.abs(safePosition - effectiveDuration);
        boolean matchesLast = ObjectUtils.areEqual(this.lastMediaId, explicitMediaId) && this.lastPositionMs != null && this.lastPositionMs == seq;
        boolean hasPosition = lastDuration != null;
        // Staleness applies only to a saved seek (older than 4 s), and nearEnd only to a pending
        // entry the reported position has reached.
        boolean isStale = hasPosition && this.lastUpdateTimeMs > 0 && SystemClock.elapsedRealtime() - this.lastUpdateTimeMs > 4_000;
        boolean nearEnd = !hasPosition && safePosition >= effectiveDuration;

        // Example: seek saved at 60000 and reported 2000 one second later returns 60000. A report
        // of 59500 (delta 500), or 2000 after 4 s, falls through, clears the entry and returns the
        // report.
        if (delta > 1500 && !isStale && !nearEnd) {
            return effectiveDuration;
        }

        if (matchesLast) {
            this.lastMediaId = null;
            this.lastPositionMs = null;
            this.lastDurationMs = null;
            this.lastUpdateTimeMs = 0L;
        }

        if (ObjectUtils.areEqual(this.pendingMediaId, explicitMediaId) && this.pendingSequence != null && this.pendingSequence == seq) {
            this.pendingMediaId = null;
            this.pendingSequence = null;
            this.pendingDurationMs = null;
        }

        return safePosition;
    }

    public final void seekPlayer(long positionMs) {
        long position = positionMs < 0 ? 0L : positionMs;
        MediaPlayerBase activePlayer = getActivePlayer();
        MediaItem currentItem = activePlayer.getCurrentItem();
        String mediaId = currentItem != null ? currentItem.mediaId : null;
        String trimmedMediaId = mediaId != null && !StringUtils.isBlank(mediaId) ? mediaId : null;

        // Without a media id nothing is saved, but the seek still runs.
        if (trimmedMediaId != null) {
            Long sequence = updateMediaIdSequence(trimmedMediaId, false);
            if (sequence != null) {
                long seekPosition = position;
                this.lastMediaId = trimmedMediaId;
                this.lastPositionMs = sequence;
                this.lastDurationMs = seekPosition >= 0 ? seekPosition : 0L;
                this.lastUpdateTimeMs = SystemClock.elapsedRealtime();
                // The target shows on positionFlow at once, before the player reports it.
                this.positionFlow.setValue(this.lastDurationMs);
            }
        }

        this.service.lastSeekTimeMs = SystemClock.elapsedRealtime();
        activePlayer.seekTo(position);
    }

    public final void updatePositionFlow(long positionMs) {
        // Negative positions are published as 0.
        Long position = positionMs < 0 ? 0L : positionMs;
        this.positionFlow.setValue(position);
    }

    public final void updateState(Function1 transform) {
        MutableStateFlow atomicState;
        Object currentState;
        PlaybackState2 newState;
        // Compare-and-set loop: when another writer changes the state between the read and the
        // set, the transform runs again on the new value, so it may be invoked more than once.
        do {
            atomicState = this.stateFlow;
            currentState = atomicState.getValue();
            newState = (PlaybackState2) transform.invoke((PlaybackState2) currentState);

            // Fill in the current item index when the transform left it unset
            if (newState.status == -1) {
                if (this.service.isReady) {
                    newState = PlaybackState2.copy(newState, null, this.service.getCurrentIndex(), false, false, 0L, false, false, 0, false, null, false, 2045);
                } else {
                    Binder2 currentPlayer = this.player;
                    if (currentPlayer != null) {
                        newState = PlaybackState2.copy(newState, null, currentPlayer.getCurrentMediaItemIndex(), false, false, 0L, false, false, 0, false, null, false, 2045);
                    }
                }
            }
        } while (!atomicState.compareAndSet(currentState, newState));
    }
}
