package com.dalrelia.pixelplayeross.data.backup.module

import com.dalrelia.pixelplayeross.data.database.MusicDao

/**
 * Resolves the songs a backup names against this device's library, through the library's DAO. The first commit
 * holds only its Dagger factory (BackupSongResolver_Factory), which builds it over the MusicDao; this version's
 * backup sections (BackupSectionSwitchMap) have no section that uses it, so nothing else is written.
 */
class BackupSongResolver(val musicDao: MusicDao)
