package com.dalrelia.pixelplayeross.tags

import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PlayerViewModel
import unnamed.TrackItem

/** The song editor's save (PlayerViewModel.updateTrack, SongMetadataEditJob): the new details reach the file's tags and the library. */
@RunWith(RobolectricTestRunner::class)
class SongEditorSaveTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun savingWritesTheTagsAndTheLibrary() {
        val app = RuntimeEnvironment.getApplication()
        val file = folder.newFile("song.wav")
        val uri = MusicServiceTest.writeWav(file).toString()
        val song = TrackItem(id = "7", title = "Old", artist = "Ann", artistId = 1, album = "Album", albumId = 1,
            path = file.path, contentUriString = uri, albumArtUriString = null, duration = 30000)
        val dao = AppContainer.get(app).musicDao
        runBlocking { dao.insertSongs(listOf(song)) }
        Host.bindMusicService(app)
        try {
            PlayerViewModel(app).updateTrack(song, "New", "Bo", "Album", "", "", "Jazz", "", 3, null, "", "", null)
            MusicServiceTest.await { runBlocking { dao.getSongById(7)?.title } == "New" }
        } finally {
            Host.stopMusicService()
        }
        val saved = runBlocking { dao.getSongs().first().single() }
        assertEquals(listOf("New", "Bo", "Jazz", 3), listOf(saved.title, saved.artist, saved.genre, saved.trackNumber))
        val tag = AudioFileIO.read(file).tag
        assertEquals(listOf("New", "Bo", "Jazz", "3"), listOf(FieldKey.TITLE, FieldKey.ARTIST, FieldKey.GENRE, FieldKey.TRACK).map { tag.getFirst(it) })
    }
}
