package com.dalrelia.pixelplayeross.data.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.URL
import java.security.MessageDigest
import unnamed.ArtworkUris

/**
 * Shares a song's artwork under content://<package>.artwork/song/<id>, so that the notification,
 * the widgets and other apps can show art that they could not read from its own URI. A query
 * part (?t=…) only keeps caches apart and is not read.
 */
class SharedArtworkContentProvider : ContentProvider() {
    override fun onCreate(): Boolean = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        val segments = uri.pathSegments
        if (segments.size == 2 && segments[0] == "cloud") {
            return openCloud(uri)
        }
        val songId = segments.getOrNull(1)?.toLongOrNull()
        if (segments.size != 2 || segments[0] != "song" || songId == null) {
            throw FileNotFoundException("No artwork at $uri")
        }
        val context = context!!
        val song = runBlocking { AppContainer.get(context).musicDao.getSongById(songId) }
        val art = song?.albumArtUriString ?: throw FileNotFoundException("No artwork for song $songId")
        val artUri = Uri.parse(art)
        return if (artUri.scheme == null || artUri.scheme == "file") {
            ParcelFileDescriptor.open(File(artUri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        } else {
            context.contentResolver.openFileDescriptor(artUri, "r")
        }
    }

    /** A remote cover (…/cloud/<URL-safe Base64 of its URL>, ArtworkUris.resolve): fetched once into the cache, then read from there. */
    private fun openCloud(uri: Uri): ParcelFileDescriptor {
        val context = context!!
        val url = ArtworkUris.decodeCloudPath(uri.toString(), context.packageName)
            ?: throw FileNotFoundException("No artwork at $uri")
        // Named by the URL's digest: the encoded URL itself may be longer than a file name may be.
        val digest = MessageDigest.getInstance("SHA-256").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
        val file = File(context.cacheDir, "cloud_art_$digest")
        if (!file.exists()) {
            // Written under a name of its own first, so that a reader never sees a partly written cover.
            val part = File(context.cacheDir, "cloud_art_$digest.${Thread.currentThread().id}.part")
            try {
                URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            } catch (e: IOException) {
                part.delete()
                throw FileNotFoundException("No artwork at $url")
            }
            if (!part.renameTo(file)) part.delete()
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri): String = "image/*"

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0

    companion object {
        /** The schemes of a remote artwork URL that a cloud artwork URI (…/cloud/<base64url of the URL>) may carry. */
        @JvmField
        val ALLOWED_SCHEMES: Set<String> = setOf("http", "https")
    }
}
