package com.dalrelia.pixelplayeross.backup

import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult
import com.dalrelia.pixelplayeross.data.backup.module.PlaybackHistoryModuleHandler
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PlaybackStat
import unnamed.PlaybackStatsRepository

@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val stats = PlaybackStatsRepository(context)
    private val backup = BackupFixture(
        context,
        mapOf(BackupSection.PLAYBACK_HISTORY to PlaybackHistoryModuleHandler(stats, com.google.gson.Gson()))
    )

    @Test
    fun sectionThatFailsToRestoreIsRolledBack() = runBlocking {
        stats.insertStats(listOf(PlaybackStat("1", 100, 50, 50, 100)))
        // Valid JSON that passes validation, but whose timestamp no stat can hold.
        val broken = "[{\"songId\":\"2\",\"timestamp\":\"yesterday\",\"durationMs\":10}]"
        val uri = Uri.fromFile(File(context.cacheDir, "broken.pxpl").apply { writeBytes(backup.archive(mapOf("playback_history" to broken))) })
        val plan = backup.orchestrator.inspect(uri, null).getOrThrow()

        val result = backup.orchestrator.restore(uri, plan) {}

        result as RestoreResult.PartialFailure
        assertTrue(result.rolledBack)
        assertEquals(setOf(BackupSection.PLAYBACK_HISTORY), result.failed.keys)
        assertTrue(result.succeeded.isEmpty())
        assertEquals(listOf("1"), stats.getAllStatsSnapshot().map { it.songId })
        assertTrue(backup.history.entries().isEmpty())
    }
}
