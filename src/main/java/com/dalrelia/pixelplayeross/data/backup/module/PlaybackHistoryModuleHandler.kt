/*
 * Backs up and restores playback history as a JSON array through the stats repository, copying the
 * five fields of each stat one to one in both directions. All work runs on the IO dispatcher. A
 * snapshot is simply an export, and rollback is a restore of that text.
 */
package com.dalrelia.pixelplayeross.data.backup.module

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.PlaybackHistoryBackupEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.PlaybackStat
import unnamed.PlaybackStatsRepository

class PlaybackHistoryModuleHandler(
    private val playbackStatsRepository: PlaybackStatsRepository,
    private val gson: Gson
) : BackupModuleHandler {

    override val section: BackupSection = BackupSection.PLAYBACK_HISTORY

    /**
     * Loads every stat only to take the list size, so the cost grows with the history.
     */
    override suspend fun countEntries(): Int = withContext(Dispatchers.IO) {
        playbackStatsRepository.getAllStatsSnapshot().size
    }

    override suspend fun export(): String = withContext(Dispatchers.IO) {
        val entries = playbackStatsRepository.getAllStatsSnapshot()
            .map { stat ->
                PlaybackHistoryBackupEntry(
                    songId = stat.songId,
                    timestamp = stat.timestamp,
                    durationMs = stat.durationMs,
                    startTimestamp = stat.startTimestamp,
                    endTimestamp = stat.endTimestamp
                )
            }
        gson.toJson(entries)
    }

    override suspend fun restore(payload: String): Unit = withContext(Dispatchers.IO) {
        // Builds the full List<PlaybackHistoryBackupEntry> type, because a plain List class would
        // lose its element type to erasure and Gson could not map the entries.
        val type = TypeToken.getParameterized(List::class.java, PlaybackHistoryBackupEntry::class.java).type
        val entries = gson.fromJson<List<PlaybackHistoryBackupEntry>>(payload, type)
        val stats = entries.map { entry ->
            PlaybackStat(
                songId = entry.songId,
                timestamp = entry.timestamp,
                durationMs = entry.durationMs,
                startTimestamp = entry.startTimestamp,
                endTimestamp = entry.endTimestamp
            )
        }
        // Passes the whole mapped list to the repository in one call, not entry by entry.
        playbackStatsRepository.replaceAll(stats)
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)
}
