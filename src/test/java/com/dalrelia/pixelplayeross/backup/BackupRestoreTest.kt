package com.dalrelia.pixelplayeross.backup

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult
import com.dalrelia.pixelplayeross.data.backup.module.BackupModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.PlaybackHistoryModuleHandler
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BackupDecryptionException
import unnamed.EncryptedBackupException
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
    fun backupRestoresIntoAnEmptiedApp() = runBlocking {
        stats.insertStats(listOf(PlaybackStat("1", 100, 50, 50, 100), PlaybackStat("2", 300, 100, 200, 300)))
        val uri = backup.uri("library.pxpl")
        backup.orchestrator.export(uri, BackupSection.defaultSelection, null) {}.getOrThrow()
        File(context.filesDir, "playback_history.json").delete()

        val plan = backup.orchestrator.inspect(uri, null).getOrThrow()
        val result = backup.orchestrator.restore(uri, plan) {}

        assertEquals(setOf(BackupSection.PLAYBACK_HISTORY), plan.availableModules)
        assertEquals(2, plan.moduleDetails.getValue(BackupSection.PLAYBACK_HISTORY).entryCount)
        assertEquals(RestoreResult.Success, result)
        assertEquals(listOf("1", "2"), stats.getAllStatsSnapshot().map { it.songId })
        assertEquals(listOf("library.pxpl"), backup.history.entries().map { it.displayName })
    }

    @Test
    fun encryptedBackupOpensOnlyWithItsPassword() = runBlocking {
        stats.insertStats(listOf(PlaybackStat("1", 100, 50, 50, 100)))
        val uri = backup.uri("locked.pxpl")
        backup.orchestrator.export(uri, setOf(BackupSection.PLAYBACK_HISTORY), "secret") {}.getOrThrow()
        File(context.filesDir, "playback_history.json").delete()

        assertTrue(backup.orchestrator.inspect(uri, null).exceptionOrNull() is EncryptedBackupException)
        assertTrue(backup.orchestrator.inspect(uri, "guess").exceptionOrNull() is BackupDecryptionException)
        val plan = backup.orchestrator.inspect(uri, "secret").getOrThrow()

        assertEquals(RestoreResult.Success, backup.orchestrator.restore(uri, plan) {})
        assertEquals(listOf("1"), stats.getAllStatsSnapshot().map { it.songId })
    }

    @Test
    fun sectionsRestoredBeforeAFailingOneAreRolledBack() = runBlocking {
        val favorites = KeptSection(BackupSection.FAVORITES, "[{\"songId\":1}]")
        val backup = BackupFixture(context, backup.handlers + (BackupSection.FAVORITES to favorites))
        stats.insertStats(listOf(PlaybackStat("1", 100, 50, 50, 100)))
        // Valid JSON that passes validation, but whose timestamp no stat can hold.
        val broken = "[{\"songId\":\"2\",\"timestamp\":\"yesterday\",\"durationMs\":10}]"
        val uri = backup.file("broken.pxpl", backup.archive(mapOf("favorites" to "[{\"songId\":9}]", "playback_history" to broken)))
        val plan = backup.orchestrator.inspect(uri, null).getOrThrow()

        val result = backup.orchestrator.restore(uri, plan) {}

        result as RestoreResult.PartialFailure
        assertEquals(setOf(BackupSection.PLAYBACK_HISTORY), result.failed.keys)
        assertTrue(result.rolledBack && result.succeeded.isEmpty())
        assertEquals(listOf("[{\"songId\":9}]", "[{\"songId\":1}]"), favorites.restored)
        assertEquals(listOf("1"), stats.getAllStatsSnapshot().map { it.songId })
        assertTrue(backup.history.entries().isEmpty())
    }

    /** A section kept as its JSON text, recording each text it is given back. */
    private class KeptSection(override val section: BackupSection, var json: String) : BackupModuleHandler {
        val restored = mutableListOf<String>()
        override suspend fun countEntries() = 1
        override suspend fun export() = json
        override suspend fun restore(payload: String) {
            restored += payload
            json = payload
        }
        override suspend fun snapshot() = json
        override suspend fun rollback(snapshot: String) = restore(snapshot)
    }
}
