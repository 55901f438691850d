/*
 * One FlowCollector serves unrelated collection steps picked by label, with primary and secondary
 * holding whatever the chosen branch casts them to, so a mismatched pairing fails with a
 * ClassCastException only when emit runs. Most branches transform the value and emit it to primary
 * as the downstream collector; branches 2 and 3 record into a Ref, while 7 and the last branch
 * emit nothing. The suppressions allow the internal AbortFlowException and the unchecked casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.work.WorkInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class `SuspendBranchLambda`(val `label`: Int, val `primary`: Any?, val `secondary`: Any?) :
        FlowCollector<Any?> {
    override suspend fun emit(`value`: Any?) {
        when (label) {
            // A missing key or unparsable JSON leaves the empty list, so a list is emitted either
            // way.
            0 -> {
              var `primaryStrictness`: List<Long> = emptyList<Long>()
              val `id`: String? =
                      (`value` as Preferences).get((SourceListStore.LOCAL_SOURCE as Preferences.Key<String>))
              if (`id` != null) {
                  try {
                    val `repository` = this.secondary as SourceListStore
                    val `values` = `repository`.gson.fromJson<Any>(`id`, `repository`.listType) as List<Long>
                    `primaryStrictness` = `values`
                  } catch (_: Exception) {
                  }
              }
              (`primary` as FlowCollector<List<Long>>).emit(`primaryStrictness`)
            }
            // Always emits exactly 10 bands: 12 decoded keep the first 10, 7 get 3 zeros appended,
            // and a missing key, an empty list or a decode error gives 10 zeros.
            1 -> {
              var `primaryStrictness`: List<Int>
              val `bandsJson`: String? =
                      (`value` as Preferences).get((AudioEffectKeys.equalizerCustomBandsKey as Preferences.Key<String>))
              if (`bandsJson` != null) {
                  try {
                    val `bands` = (this.secondary as AudioSession).codec.decodeFromString(ListSerializer(Int.serializer()), `bandsJson`)
                    // Trim or pad with zeros to exactly 10 bands
                    `primaryStrictness` = if (`bands`.size >= 10) {
                      `bands`.take(10)
                    } else if (`bands`.isEmpty()) {
                      List(10) { 0 }
                    } else {
                      `bands` + List(10 - `bands`.size) { 0 }
                    }
                  } catch (_: Exception) {
                    `primaryStrictness` = List(10) { 0 }
                  }
              } else {
                  `primaryStrictness` = List(10) { 0 }
              }
              (`primary` as FlowCollector<List<Int>>).emit(`primaryStrictness`)
            }
            // A Throwable from downstream is stored in the Ref before being rethrown, so
            // collection still fails but the Ref records what downstream threw.
            2 -> {
              try {
                  (`primary` as FlowCollector<Any?>).emit(`value`)
              } catch (`primaryStrictness`: Throwable) {
                  (this.secondary as Ref.ObjectRef<Any?>).element = `primaryStrictness`
                  throw (`primaryStrictness`)
              }
            }
            3 -> {
              // Stores the first matching value and aborts the flow
              if ((`primary` as suspend (Any?) -> Boolean).invoke(`value`)) {
                  (this.secondary as Ref.ObjectRef<Any?>).element = `value`
                  // Stops upstream after the first value the predicate accepts; rejected values
                  // are dropped and collection continues.
                  throw AbortFlowException(this)
              }
            }
            4 -> {
              // The side action finishes before each value goes downstream, and if it throws, that
              // value is not emitted.
              val `primaryStrictness`: suspend (Any?) -> Any? = `secondary` as suspend (Any?) -> Any?
              `primaryStrictness`.invoke(`value`)
              (`primary` as FlowCollector<Any?>).emit(`value`)
            }
            5 -> {
              val `primaryStrictness`: List<TrackItem> = ((`value` as List<Any?>)
                  .map { `lyric` -> SongQueryHelpers.toSong(`lyric` as SongEntity) })
              // Any earlier lyricsJob is cancelled before a new rescan of the pending songs is
              // launched, so only the latest job is kept; the list is emitted without waiting for
              // the rescan.
              val `pending` = SongRepository.collectPending(`primaryStrictness`)
              if (`pending`.isNotEmpty()) {
                  (`secondary` as SongRepository).lyricsJob?.cancel(null)
                  val `repository` = `secondary` as SongRepository
                  `repository`.lyricsJob = `repository`.scope.launch {
                      `repository`.rescanLibrary(`pending`)
                  }
              }
              (`primary` as FlowCollector<List<TrackItem>>).emit(`primaryStrictness`)
            }
            6 -> {
              val `primaryStrictness`: List<SongEntity> = `value` as List<SongEntity>
              val `songMap` = (`primaryStrictness`.associateBy({ `it`.songId.toString() }, { SongQueryHelpers.toSong(`it`) }))
              // Results follow the id order in secondary and skip unknown ids: ids [b, a, z] over
              // entities a and b give [b, a]; if two entities share a songId, the later one wins.
              val `sortedSongs`: List<TrackItem> =
                      (`secondary` as List<String>).mapNotNull { `songMap`[`it`] }
              (`primary` as FlowCollector<List<TrackItem>>).emit(`sortedSongs`)
            }
            7 -> {
              val `primaryStrictness`: String? = `value` as String?
              val `current`: TrackInfo = (`primary` as () -> Any?).invoke() as TrackInfo
              // A null current track counts as a different id, so any non-null id then triggers
              // the callback.
              if (`current`.isScrobblingEnabled && `primaryStrictness` != null && `primaryStrictness` != `current`.currentTrack?.id) {
                  (`secondary` as () -> Any?).invoke()
              }
            }
            // Emits true only if the chosen work is FAILED; no active work with no stored id, or a
            // stored id absent from the list, emits false.
            8 -> {
              val `primaryStrictness`: List<WorkInfo> = `value` as List<WorkInfo>
              val `manager` = `secondary` as SyncManager
              // The active work's id is saved so later lists can still find it by id once it has
              // finished.
              var `workInfo`: WorkInfo? = `primaryStrictness`.firstOrNull { `it`.state ==
                    WorkInfo.State.RUNNING || `it`.state == WorkInfo.State.ENQUEUED }
              if (`workInfo` != null) {
                  `manager`.syncWorkId = `workInfo`.id
              } else {
                  // Fall back to the last known work id
                  val `workId` = `manager`.syncWorkId
                  `workInfo` = if (`workId` != null) {
                      `primaryStrictness`.firstOrNull { `it`.id == `workId` }
                  } else {
                      null
                  }
              }
              (`primary` as FlowCollector<Boolean>).emit(`workInfo`?.state == WorkInfo.State.FAILED)
            }
            else -> {
              (`primary` as LayoutCoordinator).attach(`secondary` as LayoutTarget, `value` as LayoutCallback)
            }
        }
    }
}
