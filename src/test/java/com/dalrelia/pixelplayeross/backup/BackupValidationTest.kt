/*
 * Checks how the validator and inspect refuse bad input: a foreign file, a truncated archive, a
 * module changed after writing, JSON that does not parse or holds out-of-range entries, and
 * manifests with unexpected schema versions. Fatal errors stop a backup, while warnings come back
 * in an Invalid result that has no fatal errors.
 */
package com.dalrelia.pixelplayeross.backup

import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest
import com.dalrelia.pixelplayeross.data.backup.model.BackupModuleInfo
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.BackupValidationResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackupValidationTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backup = BackupFixture(context)

    @After
    fun tearDown() = backup.close()

    @Test
    fun foreignFileIsRefusedAsUnknownFormat() {
        val uri = backup.file("notes.txt", "just some notes".toByteArray())

        val result = runBlocking { backup.orchestrator.inspect(uri, null) }

        assertEquals("File is not a recognized PixelPlayerOSS backup format.", result.exceptionOrNull()?.message)
        val codes = (backup.validator.validateFile(uri) as BackupValidationResult.Invalid).errors.map { it.code }
        // The file fails two checks, its .txt name and its unrecognised content, reported in that
        // order.
        assertEquals(listOf("FILE_EXTENSION", "FORMAT_UNKNOWN"), codes)
    }

    @Test
    fun truncatedArchiveIsRefusedAsCorrupt() {
        val whole = backup.archive(mapOf("search_history" to "[]"))
        // Keeping only the first third of the written bytes cuts the ZIP short, which inspect
        // reports as a corrupted archive.
        val uri = backup.file("damaged.pxpl", whole.copyOf(whole.size / 3))

        val message = runBlocking { backup.orchestrator.inspect(uri, null) }.exceptionOrNull()?.message

        assertTrue(message, message!!.startsWith("Backup ZIP archive is corrupted"))
    }

    @Test
    fun tamperedModuleFailsItsChecksum() {
        // The manifest is left as written while search_history's JSON is swapped, so its checksum
        // no longer matches; the message is prefixed with the section's display name.
        val archive = backup.archive(mapOf("search_history" to "[]"), tamper = "search_history" to "[{\"query\":\"x\"}]")
        val uri = backup.file("tampered.pxpl", archive)

        val message = runBlocking { backup.orchestrator.inspect(uri, null) }.exceptionOrNull()?.message

        assertEquals("Search history: Checksum mismatch for module 'Search history'. The backup may be corrupted.", message)
    }

    @Test
    fun badJsonIsFatalAndOutOfRangeEntriesOnlyWarn() {
        val validator = backup.validator
        // Text that is not JSON at all gives a single fatal INVALID_JSON error.
        val invalidJson = validator.validateSection(BackupSection.LYRICS, "{not json", null) as BackupValidationResult.Invalid
        assertEquals("INVALID_JSON", invalidJson.fatalErrors.single().code)
        // A 501-character query is reported only as a warning, so the entry is flagged but not
        // fatal.
        val longQuery = "[{\"query\":\"${"q".repeat(501)}\"}]"
        val warning = validator.validateSection(BackupSection.SEARCH_HISTORY, longQuery, null) as BackupValidationResult.Invalid
        assertTrue(warning.fatalErrors.isEmpty())
        assertEquals("QUERY_TOO_LONG", warning.warnings.single().code)
        // A 40000 ms crossfade draws only an INVALID_TRANSITION_DURATION warning.
        val longFade = "[{\"playlistId\":\"p1\",\"settings\":{\"mode\":\"crossfade\",\"durationMs\":40000}}]"
        val transition = validator.validateSection(BackupSection.TRANSITIONS, longFade, null) as BackupValidationResult.Invalid
        assertEquals("INVALID_TRANSITION_DURATION", transition.warnings.single().code)
    }

    @Test
    fun manifestFromANewerAppOnlyWarnsButAnImpossibleSchemaIsFatal() {
        val now = System.currentTimeMillis()
        // Schema 4 with an unknown module named mixes gives two warnings, in that order, and no
        // fatal error. Schema 0 is fatal, and schema 3 with no modules is Valid.
        val newer = backup.validator.validateManifest(BackupManifest(4, createdAt = now, modules = mapOf("mixes" to BackupModuleInfo()))) as BackupValidationResult.Invalid
        assertTrue(newer.fatalErrors.isEmpty())
        assertEquals(listOf("SCHEMA_TOO_NEW", "UNKNOWN_MODULE"), newer.warnings.map { it.code })
        val broken = backup.validator.validateManifest(BackupManifest(0, createdAt = now)) as BackupValidationResult.Invalid
        assertEquals("SCHEMA_TOO_OLD", broken.fatalErrors.single().code)
        assertEquals(BackupValidationResult.Valid, backup.validator.validateManifest(BackupManifest(3, createdAt = now)))
    }
}
