/*
 * Checks that playback history written by one repository is read by another without duplicate
 * entries. Also checks that each play recorded through the container counts toward both the stored
 * history and the per-song totals.
 */
package com.dalrelia.pixelplayeross.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dalrelia.pixelplayeross.di.AppContainer
import unnamed.PlaybackStat
import unnamed.PlaybackStatsRepository

@RunWith(RobolectricTestRunner::class)
class PlaybackStatsRepositoryTest {
    @Test
    fun historyIsKeptInTimeOrderWithoutRepeats() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The restored list below repeats this exact record for song 7, so insertStats has to keep
        // it only once.
        PlaybackStatsRepository(context).recordPlayback("7", 60_000, 1_000, 61_000)
        val restored = listOf(PlaybackStat("3", 500, 400, 100, 500), PlaybackStat("7", 61_000, 60_000, 1_000, 61_000))

        // A second repository reads what the first one wrote; the repeated listening is kept once.
        val repository = PlaybackStatsRepository(context)
        repository.insertStats(restored)

        // Entries come back ordered by timestamp, 500 before 61,000, with a single entry for song
        // 7.
        assertEquals(listOf("3" to 500L, "7" to 61_000L), repository.getAllStatsSnapshot().map { it.songId to it.timestamp })
    }

    @Test
    fun eachRecordedPlayCountsInTheSongsEngagement() = runBlocking {
        val container = AppContainer(RuntimeEnvironment.getApplication(), null)
        container.playRecorder.record("7", 60_000, 1_000, 61_000)
        container.playRecorder.record("7", 30_000, 70_000, 100_000)

        val stats = container.waveformDispatcher.getPlayStats().getValue("7")
        // Two plays of 60,000 and 30,000 ms give a total of 90,000 ms. The last-played time is the
        // later end, 100,000.
        assertEquals(Triple(2, 90_000L, 100_000L), Triple(stats.playCount, stats.totalPlayDurationMs, stats.lastPlayedTimestamp))
        // Each record call also adds its own history entry.
        assertEquals(2, container.playbackStatsRepository.getAllStatsSnapshot().count { it.songId == "7" })
    }
}
