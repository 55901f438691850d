/*
 * Each function stores one setting id through the owner's preferences, and most of them do only
 * that. The cached setting is also copied into SettingCache. The minimum song duration is written,
 * followed by a library refresh, only when it differs from the UI state.
 */
package unnamed

suspend fun updateCachedSetting(owner: BackupManager, id: Int) {
    owner.preferences.setCachedSetting(id)
    // Reads the shared cache instance before storing the value
    SettingCache.instance
    // The persisted value is written first, so an exception from setCachedSetting leaves the
    // in-memory copy unchanged.
    SettingCache.cachedSetting = id
}

suspend fun updatePlaybackSetting(owner: BackupManager, id: Int) {
    owner.preferences.setPlaybackSetting(id)
}

suspend fun updateQueueSetting(owner: BackupManager, id: Int) {
    owner.preferences.setQueueSetting(id)
}

suspend fun updateLibrarySetting(owner: BackupManager, id: Int) {
    owner.preferences.setLibrarySetting(id)
}

suspend fun updateMinSongDuration(owner: BackupManager, id: Int) {
    // Setting 30 when the UI state already holds 30 skips both the write and the refresh.
    if (id != owner.uiState.value.minSongDuration) {
        owner.preferences.setMinSongDuration(id)
        owner.libraryRefresher.refresh(false)
    }
}

suspend fun updateDisplaySetting(owner: BackupManager, id: Int) {
    owner.preferences.setDisplaySetting(id)
}

suspend fun updateAudioSetting(owner: BackupManager, id: Int) {
    owner.preferences.setAudioSetting(id)
}
