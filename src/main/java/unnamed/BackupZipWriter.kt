/*
 * Holds two coroutine bodies, and variant picks which one runs. Variant 0 turns a map of module
 * name to text into a backup file. It hashes and counts each module, adds those figures to a copy
 * of the manifest, then writes magic bytes followed by a Zip stream, optionally password-wrapped,
 * that holds manifest.json and one entry per module, reporting progress after each entry. Variant
 * 1 runs the loader for the chosen library tab, then adds the tab key to a shared set inside a
 * trace section. The constructors store their arguments in generic slots, create copies them into
 * a fresh instance for each run, and invoke starts that instance's body at once.
 */
package unnamed

import android.net.Uri
import android.os.Trace
import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest
import com.dalrelia.pixelplayeross.data.backup.model.BackupModuleInfo
import java.security.MessageDigest
import java.util.LinkedHashMap
import java.util.Objects
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Variant 0 writes the backup modules into a Zip archive; variant 1 loads the
 * selected library tab and marks it as loaded.
 */
class BackupZipWriter : SuspendLambdaBase, BinaryFunction {
    /**
     * Picks which body create, invoke and invokeSuspend run; only the constructor that was called
     * sets it.
     */
    @JvmField val variant: Int
    /**
     * Coroutine receiver: the scope given to create in variant 0, the tab in variant 1.
     */
    @JvmField var receiver: Any? = null
    /**
     * Generic argument slots whose meaning depends on variant, as each constructor below assigns
     * them.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val stringArg: String?

    constructor(
        moduleContents: Map<*, *>,
        manifest: BackupManifest,
        importer: BackupImporter,
        outputUri: Uri,
        password: String?,
        progress: BinaryFunction,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        // The slot order here must match the casts in create and in the variant 0 branch of
        // invokeSuspend.
        variant = 0
        first = moduleContents
        second = manifest
        third = importer
        fourth = outputUri
        stringArg = password
        fifth = progress
    }

    /**
     * Variant 1 keeps the tab in receiver rather than in a slot, so create passes receiver back in
     * instead of using its value argument.
     */
    constructor(
        tab: LibraryTab,
        loadSongs: NullaryFunction,
        loadAlbums: NullaryFunction,
        loadArtists: NullaryFunction,
        loadFolders: NullaryFunction,
        loadedTabs: AtomicState,
        tabKey: String?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 1
        receiver = tab
        first = loadSongs
        second = loadAlbums
        third = loadArtists
        fourth = loadFolders
        fifth = loadedTabs
        stringArg = tabKey
    }

    /**
     * Builds a fresh instance for each start with the same arguments; only variant 0 records value
     * as the new instance's receiver.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): kotlin.coroutines.Continuation<Unit> {
        return when (variant) {
            0 -> {
                val block = BackupZipWriter(
                    first as Map<*, *>,
                    second as BackupManifest,
                    third as BackupImporter,
                    fourth as Uri,
                    stringArg,
                    fifth as BinaryFunction,
                    completion
                )
                block.receiver = value
                block
            }
            else -> BackupZipWriter(
                receiver as LibraryTab,
                first as NullaryFunction,
                second as NullaryFunction,
                third as NullaryFunction,
                fourth as NullaryFunction,
                fifth as AtomicState,
                stringArg,
                completion
            )
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScopeHandle
        val continuation = completion as CoroutineContinuation
        return when (variant) {
            // Variant 0 returns the body's value, a Result from runCatching; variant 1 discards
            // its body's value and returns Unit.
            0 -> (create(scope, continuation) as BackupZipWriter).invokeSuspend(Result.success(Unit))
            else -> {
                (create(scope, continuation) as BackupZipWriter).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // Rethrows if the coroutine was resumed with a failure, before any work starts.
                ResultUtils.throwOnFailure(result)
                val moduleContents = first as Map<String, String>
                val manifest = second as BackupManifest
                val importer = third as BackupImporter
                val json = importer.json
                val outputUri = fourth as Uri
                val password = stringArg
                val progress = fifth as BinaryFunction
                // Wraps all the writing so that an I/O error or a missing stream comes back as a
                // failed Result instead of being thrown.
                return kotlin.runCatching {
                    // One step for the manifest plus one per module; for example, 3 modules give 4
                    // steps, reported as 1/4, 2/4, 3/4 and 4/4.
                    val totalSteps = moduleContents.size + 1
                    // Linked maps keep the modules in the input map's iteration order, both in the
                    // manifest and in the Zip entries.
                    val moduleInfoMap = LinkedHashMap<String, BackupModuleInfo>()
                    val moduleEntries = LinkedHashMap<String, ByteArray>()

                    moduleContents.forEach { (name, text) ->
                        val content = text.toByteArray(Charsets.UTF_8)
                        moduleEntries[name] = content
                        // Hex digest of the UTF-8 bytes with two lowercase digits per byte, so the
                        // 32-byte hash becomes 64 characters, later stored with a sha256: prefix.
                        val sha256 = java.security.MessageDigest.getInstance("SHA-256")
                            .digest(content)
                            .joinToString("") { "%02x".format(it) }
                        // A JSON array counts its elements, any other content counts as one item.
                        val itemCount = try {
                            // Trimming lets an array with leading whitespace still count. For
                            // example, "[1,2,3]" gives 3 and "{}" gives 1, while a null parse or
                            // an array that fails to parse gives 0.
                            val trimmed = text.trim()
                            if (trimmed.startsWith("[")) {
                                (json.fromJson(ParsedArray::class.java, trimmed) as ParsedArray?)?.elements?.size ?: 0
                            } else {
                                1
                            }
                        } catch (e: Exception) {
                            0
                        }
                        // Size is the UTF-8 byte count, not the character count, so non-ASCII text
                        // reports more than its length.
                        moduleInfoMap[name] = BackupModuleInfo(
                            "sha256:$sha256",
                            itemCount,
                            content.size.toLong()
                        )
                    }

                    // The manifest is serialized only after every module is measured, because it
                    // carries their hashes, counts and sizes.
                    val finalManifest = manifest.copy(modules = moduleInfoMap)
                    val manifestJson = json.toJson(finalManifest)

                    // A null stream from the resolver raises IllegalStateException, which
                    // runCatching turns into a failed Result.
                    importer.context.contentResolver.openOutputStream(outputUri)?.use { outputStream ->
                        outputStream.write(BackupFormatDetector.magicBytes)
                        val targetStream = if (password != null) ApiCall.wrapWithPassword(outputStream, password) else outputStream
                        // Closing the Zip stream through use finishes the archive after the last
                        // entry is written.
                        ZipOutputStream(targetStream).use { zipOut ->
                            zipOut.putNextEntry(ZipEntry("manifest.json"))
                            zipOut.write(manifestJson.toByteArray(Charsets.UTF_8))
                            zipOut.closeEntry()
                            // The manifest counts as step 1.
                            progress.invoke(1, totalSteps)
                            var written = 1
                            moduleEntries.forEach { (name, content) ->
                                zipOut.putNextEntry(ZipEntry("$name.json"))
                                zipOut.write(content)
                                zipOut.closeEntry()
                                // Progress is reported after each entry is closed, so the last
                                // call passes totalSteps for both arguments.
                                written++
                                progress.invoke(written, totalSteps)
                            }
                        }
                    } ?: throw IllegalStateException("Unable to open output stream for backup")

                    // The caller sees either Result.success(Unit) or the exception that
                    // runCatching captured.
                    Unit
                }
            }
            else -> {
                ResultUtils.throwOnFailure(result)
                val tab = receiver as LibraryTab
                val loadSongs = first as NullaryFunction
                val loadAlbums = second as NullaryFunction
                val loadArtists = third as NullaryFunction
                val loadFolders = fourth as NullaryFunction
                val loadedTabs = fifth as AtomicState
                // The finally block makes endSection pair with beginSection even if a loader
                // throws.
                Trace.beginSection("PlayerViewModel.onLibraryTabSelected_coroutine_load")
                try {
                    // Tabs other than these four run no loader but are still marked as loaded
                    // below.
                    when (tab) {
                        LibraryTab.SONGS -> loadSongs.invoke()
                        LibraryTab.ALBUMS -> loadAlbums.invoke()
                        LibraryTab.ARTISTS -> loadArtists.invoke()
                        LibraryTab.FOLDERS -> loadFolders.invoke()
                        else -> {}
                    }
                    // Retries until compare-and-set finds no concurrent change between the read
                    // and the write, so a key another caller adds is not lost; adding a key
                    // already present leaves an equal set.
                    while (true) {
                        val current = loadedTabs.getValue()
                        if (loadedTabs.compareAndSet(current, (current as Set<Any?>) + stringArg)) {
                            break
                        }
                    }
                    AppLogger.instance.tag("PlayerViewModel")
                    Objects.toString(loadedTabs.getValue())
                } finally {
                    Trace.endSection()
                }
                // Variant 1 always finishes without suspending.
                return Unit
            }
        }
    }
}
