package com.dalrelia.pixelplayeross.data.database

import unnamed.TransitionSettings

/** A row of the lyrics table: the lyrics stored for one song. */
data class LyricsEntity(
    val songId: Long,
    val content: String,
    val isSynced: Boolean = false,
    val source: String? = null
)

/** A row of the search_history table. */
data class SearchHistoryEntity(
    val id: Long = 0,
    val query: String,
    val timestamp: Long
)

/** A row of the favorites table; the timestamp records when the flag last changed. */
data class FavoritesEntity(
    val songId: Long,
    val isFavorite: Boolean,
    val timestamp: Long = System.currentTimeMillis()
)

/** A row of the song_engagements table: how often and how long a song was played. */
data class SongEngagementEntity(
    val songId: String,
    val playCount: Int = 0,
    val totalPlayDurationMs: Long = 0,
    val lastPlayedTimestamp: Long = 0
) {
    /** The play time and the last play under the names the playlists' recommendations read (PlaylistViewModel). */
    val totalPlayTime: Long get() = totalPlayDurationMs
    val lastPlayedAt: Long get() = lastPlayedTimestamp
}

/** A row of the transition_rules table: how one playlist, or one pair of its tracks, is crossed. */
data class TransitionRuleEntity(
    val id: Long = 0,
    val playlistId: String,
    val fromTrackId: String? = null,
    val toTrackId: String? = null,
    val settings: TransitionSettings
)
