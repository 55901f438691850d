/*
 * Writes a generated WAV into a temporary folder and runs the editor's save and loader against it.
 * The save test inserts the song and binds the music service. It calls updateTrack and polls the
 * database until the title changes, then checks the row, the file's tags read back by
 * jaudiotagger, and readFileMetadata, including null for a file that does not exist. The loader
 * test writes lyrics into the file's tags, hands the loader fourteen empty state holders and runs
 * it once as a coroutine.
 */
package com.dalrelia.pixelplayeross.tags

import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import androidx.compose.runtime.mutableStateOf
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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.PlayerViewModel
import unnamed.TrackItem
import unnamed.TrackMetadataLoader
import unnamed.readFileMetadata

/**
 * The song editor: its save (PlayerViewModel.updateTrack, SongMetadataEditJob) writes the new details into the file's tags
 * and the library; its loader (TrackMetadataLoader) fills the fields from the song, then from the file's own tags.
 */
@RunWith(RobolectricTestRunner::class)
class SongEditorSaveTest {
    /**
     * TemporaryFolder gives each test fresh files and deletes them afterwards, so tags written by
     * one test do not reach the other.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun savingWritesTheTagsAndTheLibrary() {
        val app = RuntimeEnvironment.getApplication()
        val file = folder.newFile("song.wav")
        // writeWav fills the file with audio that jaudiotagger can read and returns its URI, whose
        // string form becomes the song's content URI.
        val uri = MusicServiceTest.writeWav(file).toString()
        val song = TrackItem(id = "7", title = "Old", artist = "Ann", artistId = 1, album = "Album", albumId = 1,
            path = file.path, contentUriString = uri, albumArtUriString = null, duration = 30000)
        val dao = AppContainer.get(app).musicDao
        runBlocking { dao.insertSongs(listOf(song)) }
        Host.bindMusicService(app)
        try {
            // The arguments are positional; the checks below tie "New", "Bo", "Jazz" and 3 to the
            // title, artist, genre and track number.
            PlayerViewModel(app).updateTrack(song, "New", "Bo", "Album", "", "", "Jazz", "", 3, null, "", "", null)
            // The save finishes off the test thread, so the row with id 7 is polled until its
            // title reads New.
            MusicServiceTest.await { runBlocking { dao.getSongById(7)?.title } == "New" }
        } finally {
            // Stopping the service in finally keeps a failed wait from leaving it bound for the
            // next test.
            Host.stopMusicService()
        }
        val saved = runBlocking { dao.getSongs().first().single() }
        assertEquals(listOf("New", "Bo", "Jazz", 3), listOf(saved.title, saved.artist, saved.genre, saved.trackNumber))
        val tag = AudioFileIO.read(file).tag
        // Tags hold the track number as text, so 3 is read back as "3".
        assertEquals(listOf("New", "Bo", "Jazz", "3"), listOf(FieldKey.TITLE, FieldKey.ARTIST, FieldKey.GENRE, FieldKey.TRACK).map { tag.getFirst(it) })
        val read = unnamed.LyricsRepository.readFileMetadata(file)!!
        // Year and disc number, which the save leaves unset in the file, read back as -1.
        assertEquals(listOf<Any?>("Jazz", 3, -1, -1), listOf(read.genre, read.trackNumber, read.year, read.discNumber))
        // A path with no file behind it gives null rather than throwing.
        assertEquals(null, unnamed.LyricsRepository.readFileMetadata(java.io.File(folder.root, "none.wav")))
    }

    @Test
    fun theLoaderTakesTheFilesOwnLyricsWhereTheSongHasNone() {
        val file = folder.newFile("tagged.wav")
        MusicServiceTest.writeWav(file)
        val audio = AudioFileIO.read(file)
        audio.tagOrCreateAndSetDefault.setField(FieldKey.LYRICS, "La la")
        audio.commit()
        val song = TrackItem(id = "8", title = "Song", artist = "Ann", artistId = 1, album = "Album", albumId = 1,
            path = file.path, contentUriString = "", albumArtUriString = null, duration = 30000)
        // The holders are typed Any? so that one list can be cast by position: indices 0 to 10 as
        // String holders, 11 as Int, 12 as Long and 13 as Boolean.
        val fields = List(14) { mutableStateOf<Any?>(null) }
        @Suppress("UNCHECKED_CAST")
        val states = fields as List<androidx.compose.runtime.MutableState<String?>>
        val loader = TrackMetadataLoader(song, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7],
            states[8], states[9], states[10], fields[11] as androidx.compose.runtime.MutableState<Int?>,
            fields[12] as androidx.compose.runtime.MutableState<Long?>, fields[13] as androidx.compose.runtime.MutableState<Boolean?>, null)
        // invoke is called directly with the continuation. suspendCoroutineUninterceptedOrReturn
        // returns its value if it finishes at once, and otherwise runBlocking waits until it
        // resumes.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(this, it) } }
        // Title and artist come from the song, while the lyrics at index 6 come from the file's
        // tag because the song carries none.
        assertEquals(listOf("Song", "Ann", "La la"), listOf(fields[0].value, fields[1].value, fields[6].value))
    }
}
