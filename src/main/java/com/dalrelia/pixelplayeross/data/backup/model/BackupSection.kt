package com.dalrelia.pixelplayeross.data.backup.model

/**
 * One part of a backup. Each section is written as the archive entry "<key>.json" and is
 * listed under its key in the manifest's modules.
 */
enum class BackupSection(val key: String, val label: String, val description: String) {
    PLAYLISTS("playlists", "Playlists", "Your playlists and their songs"),
    FAVORITES("favorites", "Favorites", "Songs you marked as favorite"),
    LYRICS("lyrics", "Lyrics", "Lyrics you imported or edited"),
    SEARCH_HISTORY("search_history", "Search history", "Your recent searches"),
    ENGAGEMENT_STATS("engagement_stats", "Engagement stats", "Play counts and listening time per song"),
    PLAYBACK_HISTORY("playback_history", "Playback history", "When each song was played"),
    ARTIST_IMAGES("artist_images", "Artist images", "Images chosen for artists"),
    TRANSITIONS("transitions", "Transitions", "Crossfade and transition rules"),
    GLOBAL_SETTINGS("global_settings", "Settings", "App preferences"),
    QUICK_FILL("quick_fill", "Quick fill", "Quick fill preferences"),
    EQUALIZER("equalizer", "Equalizer", "Equalizer presets and effects");

    /** The section's archive entry. */
    val fileName: String get() = "$key.json"

    companion object {
        val defaultSelection: Set<BackupSection> get() = entries.toSet()

        fun fromKey(key: String): BackupSection? = entries.firstOrNull { it.key == key }
    }
}
