package com.dalrelia.pixelplayeross.data.backup.module

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.flow.first
import unnamed.RemoteSyncer

/**
 * The pictures found for the library's artists, by artist name: a restore gives each artist of
 * this library that the backup names its picture again.
 */
class ArtistImagesModuleHandler(
    private val musicDao: MusicDao,
    private val gson: Gson
) : BackupModuleHandler {
    /** The graph's form (ServiceFactory case 105): the library's music DAO; the context is not read. */
    constructor(@Suppress("UNUSED_PARAMETER") context: Context, musicDao: RemoteSyncer, gson: Gson) : this(musicDao as MusicDao, gson)

    override val section: BackupSection = BackupSection.ARTIST_IMAGES

    private class Entry(val artistName: String?, val imageUrl: String?)

    private suspend fun entries() = musicDao.getArtists().first().filter { it.imageUrl != null }.map { Entry(it.name, it.imageUrl) }

    override suspend fun countEntries(): Int = entries().size

    override suspend fun export(): String = gson.toJson(entries())

    override suspend fun restore(payload: String) {
        val entries: List<Entry> = gson.fromJson(payload, TypeToken.getParameterized(List::class.java, Entry::class.java).type)
        val urls = entries.filter { it.artistName != null && !it.imageUrl.isNullOrBlank() }.associate { it.artistName to it.imageUrl!! }
        for (artist in musicDao.getArtists().first()) urls[artist.name]?.let { musicDao.saveImageUrl(artist.id, it) }
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)
}
