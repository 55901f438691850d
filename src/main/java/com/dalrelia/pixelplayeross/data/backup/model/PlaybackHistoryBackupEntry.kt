/*
 * One play of a song by its id, with its timing.
 */
package com.dalrelia.pixelplayeross.data.backup.model

data class PlaybackHistoryBackupEntry(
    val songId: String,
    val timestamp: Long,
    val durationMs: Long,
    val startTimestamp: Long,
    val endTimestamp: Long
)
