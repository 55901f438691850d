package com.dalrelia.pixelplayeross.screens

import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CalendarState
import unnamed.ChartDrawer
import unnamed.DrawContext
import unnamed.PaintStyle
import unnamed.PathHolder
import unnamed.Transaction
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

    @Test
    fun scoreChartFillsTheAreaUnderItsLine() {
        // Two scores of 0 on 400 by 300 px at density 1: the line runs level at mid-height (y 148) from x 100 to 300,
        // and its fill is the rectangle under it down to the bottom padding (y 276), going round without crossing.
        var fill: android.graphics.Path? = null
        val scope = object : DrawContext {
            override fun getSize() = (400f.toRawBits().toLong() shl 32) or 300f.toRawBits().toLong()
            override fun getDensity() = 1f
            override fun getFontScale() = 1f
            override fun getTransform() = Transaction()
            override fun drawPath(path: PathHolder, color: Long, alpha: Float, style: PaintStyle?) {}
            override fun drawPath(path: PathHolder, brush: Any?, alpha: Float, style: PaintStyle?) { fill = path.internalPath }
            override fun drawArc(color: Long, a: Float, s: Float, c: Boolean, t: Long, z: Long, alpha: Float, style: PaintStyle?) {}
            override fun drawCircle(color: Long, r: Float, c: Long, alpha: Float, style: PaintStyle?) {}
            override fun drawLine(color: Long, s: Long, e: Long, w: Float, cap: Int, effect: Any?, alpha: Float) {}
            override fun drawRect(color: Long, t: Long, z: Long, alpha: Float, style: PaintStyle?) {}
            override fun drawRect(brush: Any?, t: Long, z: Long, alpha: Float, style: PaintStyle?) {}
            override fun drawRoundRect(color: Long, t: Long, z: Long, r: Long, alpha: Float, style: PaintStyle?) {}
            override fun drawRoundRect(brush: Any?, t: Long, z: Long, r: Long, alpha: Float, style: PaintStyle?) {}
        }
        ChartDrawer(0, 0xFF00FF00L shl 32, listOf(0, 0)).invoke(scope)
        // The outline's area (shoelace over its points): a self-crossing outline's two halves cancel out.
        val points = fill!!.approximate(0.5f)
        var area = 0f
        for (i in points.indices step 3) {
            val j = (i + 3) % points.size
            area += points[i + 1] * points[j + 2] - points[j + 1] * points[i + 2]
        }
        assertEquals(200f * (276f - 148f), Math.abs(area) / 2f, 1f)
    }
}
