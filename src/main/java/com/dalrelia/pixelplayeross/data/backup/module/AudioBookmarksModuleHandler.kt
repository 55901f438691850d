package com.dalrelia.pixelplayeross.data.backup.module

import com.dalrelia.pixelplayeross.data.database.AudioBookmarkDao
import com.google.gson.Gson

/**
 * The audio-bookmarks backup section's handler as its Dagger factory (AudioBookmarksModuleHandler_Factory, the only
 * first-commit file that names it) builds it: the bookmarks' DAO, the song resolver and Gson. This version's backup
 * sections (BackupSectionSwitchMap, eleven) hold no audio-bookmarks section, so it reads and writes nothing here.
 */
class AudioBookmarksModuleHandler(
    val audioBookmarkDao: AudioBookmarkDao,
    val songResolver: BackupSongResolver,
    val gson: Gson
)
