package com.dalrelia.pixelplayeross.screens

import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CalendarState
import unnamed.KeyBindings
import unnamed.TrackItem
import unnamed.he1
import unnamed.ie1
import unnamed.km3
import unnamed.re1

/** The stats screen over the playback history: each song played in the picked range, most played first, with its plays; the concentration card's rows; the timeline's. */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val container = AppContainer(app, null)

    private fun song(id: Long, title: String) = TrackItem(
        id = id.toString(), title = title, artist = "Ann", artistId = 1, album = "Nights", albumId = 1,
        path = "/music/$title.mp3", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000, genre = null, discNumber = null, bitrate = 0, dateModified = 0
    )

    private fun open(): he1 {
        val model = CalendarState(container.playbackStatsRepository, container.musicDao)
        val activity = Robolectric.buildActivity(he1::class.java).setup().get()
        ie1.a(activity, re1({ c: Any?, _: Any? ->
            KeyBindings.calendarScreen(null, model, c as km3, 0)
            Unit
        }, true, 0))
        return activity
    }

    private fun shown(activity: he1, wanted: (String) -> Boolean): String = Screen.await(activity, wanted)

    @Test
    fun showsEachSongPlayedInTheRangeWithItsPlaysMostPlayedFirst() {
        assertTrue(shown(open()) { it.contains("No tracks yet") }.contains("\"No tracks yet\""))
        val now = System.currentTimeMillis()
        runBlocking {
            container.musicDao.insertSongs(listOf(song(1, "Moonlight"), song(2, "Daybreak")))
            container.playbackStatsRepository.recordPlayback("2", 1000, now - 1_000, now - 2)
            container.playbackStatsRepository.recordPlayback("1", 1000, 20_000, 21_000)
            container.playbackStatsRepository.recordPlayback("2", 1000, now - 1_000, now)
        }
        val activity = open()
        val screen = shown(activity) { it.contains("plays") }
        assertTrue(screen, screen.contains("\"Daybreak\"") && screen.contains("\"2 plays\""))
        // The first commit's row: the song's artist under its title, and its rank.
        assertTrue(screen, screen.contains("\"Ann\"") && screen.contains("\"1\""))
        assertTrue(screen, screen.contains("\"Moonlight\"") && screen.contains("\"1 plays\""))
        assertTrue(screen, screen.indexOf("Daybreak") < screen.indexOf("Moonlight"))
        // The concentration card's rows (the first commit's SettingsProgressItemContent): the top song's share.
        assertTrue(screen, screen.contains("\"Top song\"") && screen.contains("\"67%\""))

        // Today's plays leave out the one of long ago.
        Screen.click(activity, "Today")
        // The range loads again: the list shows once Daybreak is back (the loading screen holds no Moonlight either).
        val today = shown(activity) { it.contains("Daybreak") && !it.contains("Moonlight") }
        assertTrue(today, today.contains("\"Daybreak\"") && !today.contains("Moonlight"))
        // The timeline's row (the first commit's BatchStatsItem) for this hour of today: its two plays' time.
        val hour = "%02d:00".format(java.time.Instant.ofEpochMilli(now).atZone(java.time.ZoneId.systemDefault()).hour)
        assertTrue(today, today.contains("\"$hour\"") && today.contains("\"0:02\""))

        // The top bar's refresh reads the range again (RangeStatsLoader without the progress).
        runBlocking { container.playbackStatsRepository.recordPlayback("2", 1000, now - 500, now) }
        Screen.click(activity, "Refresh")
        assertTrue(shown(activity) { it.contains("\"3 plays\"") }.contains("\"Daybreak\""))
    }
}
