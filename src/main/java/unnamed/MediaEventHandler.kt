/*
 * Collects flow values and reacts in one of five ways chosen by caseId. Case 0 starts or stops a
 * session from a Boolean. Case 1 keeps three counters of interaction events and updates an
 * indication node. Case 2 filters a path list and emits the result downstream. Case 3 records
 * events in three ObjectUtils collections and sets flags on a BackupManager, and any other case
 * prefetches artwork for the neighbours of an index. The four untyped constructor fields are cast
 * to different types in each case, so a caseId must come with matching arguments. The suspend emit
 * hands off to the continuation-taking emit, which may return the suspend marker.
 */
package unnamed

import android.content.Context
import coil.ImageLoader as ImagePrefetcher
import coil.memory.MemoryCache.Key as MemoryKey
import coil.request.CachePolicy as CacheMode
import kotlin.Pair as ValuePair
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ActiveInteractions as ObjectUtils
import unnamed.CacheHolder2 as BackupManager
import unnamed.EditingState as SessionHandle
import unnamed.ResumeContinuation2 as EventHandlerContinuation
import unnamed.ScanEventAdded as ScanEventAddedCancel
import unnamed.ScanEventAddedCancel as ScanEventUpdatedCancel
import unnamed.ScanEventUpdated as ScanEventAddedCancel2
import unnamed.ScanEventUpdatedCancel as ScanEventUpdatedCancel2
import unnamed.StorageEventAdded as ScanEventAdded
import unnamed.StorageEventChanged as ScanEventUpdated
import unnamed.StorageEventRemoved as ScanEventRemoved
import unnamed.TextInputService as SessionState
import unnamed.TextSelectionManager as SessionConfig
import unnamed.w24 as SessionListener

class MediaEventHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseId: Int
) : FlowCollector2 {
    fun handleEvent(x: PendingFlow, fp: ContinuationHandle): Any? {
        val t = fourth as ObjectUtils
        val s = third as ObjectUtils
        val q = first as ObjectUtils
        var r = second as BackupManager
        // Reuses the caller's continuation when resuming, otherwise starts a new one
        val continuation: EventHandlerContinuation
        // A continuation of this type whose label has its top bit set is being resumed; clearing
        // that bit restores the real state number, and any other continuation gets a new wrapper
        // that starts at label 0.
        if (fp is EventHandlerContinuation && (fp.label and Int.MIN_VALUE) != 0) {
            fp.label = fp.label - Int.MIN_VALUE
            continuation = fp
        } else {
            continuation = EventHandlerContinuation(this, fp)
        }
        val outcome = continuation.result
        val unit: Any? = UnitValue.instance
        val iterator: Iterator<*>
        val event: PendingFlow
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            iterator = continuation.iterator
            r = continuation.manager
            event = continuation.event
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            // Each group of event types shares one collection and one flag index: 1 for q, 2 for s
            // and 4 for t. An add always sets the flag, and a removal of the event's origin sets
            // it only if the collection still has a head.
            if (x is ScanEventAdded) {
                q.add(x)
                r.flags.set(1, true)
                return unit
            }
            if (x is ScanEventUpdated) {
                q.remove(x.origin)
                val z3 = q.head != null
                r.flags.set(1, z3)
                return unit
            }
            if (x is ScanEventRemoved) {
                q.remove(x.origin)
                val z3 = q.head != null
                r.flags.set(1, z3)
                return unit
            }
            if (x is ScanEventAddedCancel) {
                s.add(x)
                r.flags.set(2, true)
                return unit
            }
            if (x is ScanEventUpdatedCancel) {
                s.remove(x.origin)
                val z3 = s.head != null
                r.flags.set(2, z3)
                return unit
            }
            if (x is ScanEventAddedCancel2) {
                t.add(x)
                r.flags.set(4, true)
                return unit
            }
            if (x is ScanEventUpdatedCancel2) {
                t.remove(x.origin)
                val z3 = t.head != null
                r.flags.set(4, z3)
                return unit
            }
            // Any other event falls through to a walk over the registry entries; the event,
            // manager and iterator are saved on the continuation before each step, so a resumed
            // walk continues from the same entry.
            iterator = r.registry.entries.iterator()
            event = x
        }
        while (iterator.hasNext()) {
            iterator.next()
            continuation.event = event
            continuation.manager = r
            continuation.iterator = iterator
            continuation.label = 1
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (unit === suspended) {
                return suspended
            }
        }
        return unit
    }

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { emit(value, it) }
    }

    @JvmName("emitResumable")
    fun emit(value: Any?, continuation: ContinuationHandle): Any? {
        var unit: Any? = UnitValue.instance
        when (caseId) {
            0 -> {
                // The session starts only when the value is true and the handle is active; a false
                // value or an inactive handle stops it instead.
                val z = value as Boolean
                val g3a1 = third as SessionConfig
                val f = first as SessionHandle
                if (z && f.isActive()) {
                    SessionHelpers.startSession(second as SessionState, f, g3a1.buildOptions(), fourth as SessionListener, g3a1.metadata)
                } else {
                    SessionHelpers.stopSession(f)
                }
                return unit
            }
            1 -> {
                val x = value as PendingFlow
                val thirdCount = third as IntHolder
                val secondCount = second as IntHolder
                val firstCount = first as IntHolder
                // ScanEventAdded, ScanEventAddedCancel and ScanEventAddedCancel2 raise the first,
                // second and third counters, and the other four types lower them. The counters are
                // not clamped, so they can drop below zero, and any other event type changes none
                // of them.
                when (x) {
                    is ScanEventAdded -> firstCount.value++
                    is ScanEventUpdated -> firstCount.value--
                    is ScanEventRemoved -> firstCount.value--
                    is ScanEventAddedCancel -> secondCount.value++
                    is ScanEventUpdatedCancel -> secondCount.value--
                    is ScanEventAddedCancel2 -> thirdCount.value++
                    is ScanEventUpdatedCancel2 -> thirdCount.value--
                }
                val z = firstCount.value > 0
                val z1 = secondCount.value > 0
                val z2 = thirdCount.value > 0
                val z3 = fourth as IndicationNode
                // i1 records whether the first two states changed, and i ends as 1 if any of the
                // three did, so the node is invalidated at most once. For example, counters 1, 0,
                // 0 on a node with all states false flip only primaryActive and cause one
                // invalidate.
                var i1 = 0
                if (z3.primaryActive != z) {
                    z3.primaryActive = z
                    i1 = 1
                }
                if (z3.secondaryActive != z1) {
                    z3.secondaryActive = z1
                    i1 = 1
                }
                var i = 1
                if (z3.tertiaryActive != z2) {
                    z3.tertiaryActive = z2
                } else {
                    i = i1
                }
                if (i != 0) {
                    SharedHelpers.invalidate(z3)
                }
                return unit
            }
            2 -> {
                // Reuses the caller's continuation when resuming, otherwise starts a new one
                val fh: FolderScanContinuation
                if (continuation is FolderScanContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    fh = continuation
                } else {
                    fh = FolderScanContinuation(this, continuation)
                }
                var outcome = fh.result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val collector: FlowCollector2
                if (fh.label != 0) {
                    if (fh.label != 1) {
                        // Label 2 means the downstream emit has finished, so nothing is left to
                        // do; label 1 means filterBlockedKeys has returned its pair and the emit
                        // below still follows.
                        if (fh.label == 2) {
                            ResultUtils.throwOnFailure(outcome)
                            return unit
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = fh.collector
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    collector = first as FlowCollector2
                    val list = value as List<*>
                    val ag1 = MediaSourceHelpers
                    val set = second as Set<*>
                    val set1 = third as Set<*>
                    // The list is wrapped in a suspend lambda, and the normalizePath method of the
                    // repository in fourth is passed as a function reference, so filterBlockedKeys
                    // gets both as callables together with the two sets.
                    val mr3: suspend () -> List<String> = { list as List<String> }
                    val bu = FunctionAdapter(
                        1,
                        fourth as SongRepository,
                        SongRepository::class.java,
                        "normalizePath",
                        "normalizePath(Ljava/lang/String;)Ljava/lang/String;",
                        0,
                        9
                    )
                    // The collector is stored on the continuation before the call, because the
                    // local is gone if filterBlockedKeys suspends and the resume needs it for the
                    // emit.
                    fh.collector = collector
                    fh.label = 1
                    outcome = ag1.filterBlockedKeys(set, set1, mr3, bu, fh)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The pair holds the filtered list and a Boolean, and both are wrapped into one
                // CachedDirFilter for the downstream collector.
                val g = outcome as ValuePair<*, *>
                val p2 = g.first as List<*>
                val z = g.second as Boolean
                val ah = CachedDirFilter(p2, z)
                // The stored collector is cleared before the final emit, and label 2 makes a
                // resumed call return at once.
                fh.collector = null
                fh.label = 2
                if (collector.emit(ah, fh) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            3 -> return handleEvent(value as PendingFlow, continuation)
            else -> {
                // Collects the indices one before and one after the given index that lie inside
                // the list; for index 0 in a list of 5 that is only 1, and for index 4 it is only
                // 3.
                val intValue = (value as Number).toInt()
                val l = first as MediaItemList<*>
                val list = ArrayList<Int>()
                for (o1 in intValue - 1..intValue + 1) {
                    if (o1 >= 0 && o1 < l.size && o1 != intValue) {
                        list.add(o1)
                    }
                }
                val sc = second as ImageDefaults
                val context = third as Context
                val l1 = fourth as ImagePrefetcher
                for (number in list) {
                    // Each neighbour is cast to TrackItem, and items with no artwork URI are
                    // skipped.
                    val albumArtUriString = (l[number] as TrackItem).albumArtUriString
                    if (albumArtUriString != null) {
                        val e = ArtUriUtils.disablesCache(albumArtUriString)
                        val xu = CacheMode.ENABLED
                        // The memory and network caches are always enabled; only the disk cache is
                        // turned off, and only when disablesCache returns true.
                        val xu1 = if (e) CacheMode.DISABLED else xu
                        val s = ArtworkKeys.cacheKey(albumArtUriString, sc)
                        val l2 = ImageRequestBuilder(context)
                        l2.data = albumArtUriString
                        l2.applyDefaults(sc)
                        l2.memoryCacheMode = xu
                        // A memory cache key is set only when cacheKey returns one.
                        if (s != null) {
                            l2.memoryCacheKey = MemoryKey(s)
                        }
                        l2.diskCacheMode = xu1
                        l2.networkCacheMode = xu
                        l2.optionFlag = true
                        // Coil's enqueue does not wait for the load, so this method returns before
                        // any image is fetched.
                        l1.enqueue(l2.build())
                    }
                }
                return unit
            }
        }
    }
}
