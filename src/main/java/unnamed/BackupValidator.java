/*
 * Checks a backup in three separate passes that callers run one at a time: validateFile inspects
 * the raw document behind a Uri, validateManifest checks a parsed manifest, and validateSection
 * checks one module's JSON text. validateFile sniffs the first bytes to pick a format, applies
 * size and extension checks, and for the ZIP format streams through every entry to measure how far
 * it expands. validateSection first compares a SHA-256 of the text with the manifest's checksum,
 * then applies shape rules specific to each section. Each pass gathers ValidationError records in
 * its own list and turns that list into a BackupValidationResult. No pass reads anything another
 * pass leaves behind; the import context's Android Context is the only injected state, and only
 * validateFile uses it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest;
import com.dalrelia.pixelplayeross.data.backup.model.BackupModuleInfo;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import com.dalrelia.pixelplayeross.data.backup.model.BackupValidationResult;
import com.dalrelia.pixelplayeross.data.backup.model.Severity;
import com.dalrelia.pixelplayeross.data.backup.model.ValidationError;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * Validates backup files.
 *
 * Validation is layered:
 * 1. **File-level** — format detection, size limits, basic structure.
 * 2. **Manifest-level** — schema version, unknown modules, timestamps.
 * 3. **Section-level** — per-module payload validation.
 */
public final class BackupValidator {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Supplies the Android Context that validateFile uses to look up the file's name and length
     * and to open its content stream.
     */
    public final BackupImportContext importContext;
    public final ModuleChecksumVerifier moduleVerifier;
    public final PayloadValidators payloadValidators;

    static {
        // Loads the payload validators' shared key set together with this class.
        Set<?> keySet = PayloadValidators.KEY_SET;
    }

    /**
     * Only stores the collaborators and does no work. The section checks call PayloadValidators
     * through static methods rather than through the stored instance.
     */
    public BackupValidator(BackupImportContext importContext, ModuleChecksumVerifier moduleVerifier, PayloadValidators payloadValidators) {
        this.importContext = importContext;
        this.moduleVerifier = moduleVerifier;
        this.payloadValidators = payloadValidators;
    }

    /**
     * Opens the Uri up to twice: once to read at most 8 header bytes for format detection, and
     * again for the ZIP walk. Hard failures return as soon as they are found, while warnings pile
     * up and travel with the final result.
     */
    public final BackupValidationResult validateFile(Uri fileUri) {
        List<ValidationError> result = new ArrayList<>();
        Context context = this.importContext.context;
        DocumentFileInfo documentFileInfo = DocumentFileInfo.fromUri(context, fileUri);
        String fileName = documentFileInfo.getName();
        long length = documentFileInfo.length();
        // Starts as the reported length but becomes null when that length is unknown or not
        // positive, which turns off both the 50MB check and the compression-ratio check.
        Long fileSize = length;
        PayloadFormat backupFormat;
        try {
            if (length <= 0L) {
                fileSize = null;
            }
            // ContentResolver may return null instead of throwing. In that case backupFormat stays
            // null and the FILE_EMPTY branch after the try handles it.
            InputStream inputStream = context.getContentResolver().openInputStream(fileUri);
            if (inputStream == null) {
                backupFormat = null;
            } else {
                byte[] header;
                try {
                    header = new byte[8];
                    // A single read call of up to 8 bytes. If 3 bytes come back, the header is
                    // trimmed to 3. If the stream is already at its end, read returns -1, Math.max
                    // clamps it to 0, and the header becomes empty.
                    int read = inputStream.read(header);
                    if (read < 8) {
                        header = Arrays.copyOf(header, Math.max(read, 0));
                    }
                    if (header.length == 0) {
                        result.add(new ValidationError("FILE_EMPTY", "Backup file is empty or inaccessible.", null, null, 12, null));
                        backupFormat = null;
                    } else {
                        // Format detection sees only the trimmed header, so a short file is
                        // classified from the bytes it actually has.
                        backupFormat = BackupFormatDetector.detect(header);
                    }
                } catch (Throwable th) {
                    // Closes the stream while keeping the original throwable, then rethrows it so
                    // the outer catch turns it into FILE_ACCESS.
                    CloseableKt.closeFinally(inputStream, th);
                    throw th;
                }
                inputStream.close();
                // Checked only after the stream is closed, so the early return never leaks it. The
                // FILE_EMPTY error for this case was already added inside the try.
                if (header.length == 0) {
                    return new BackupValidationResult.Invalid(result);
                }
            }
        } catch (Exception e) {
            // Any exception while opening, reading or detecting ends up here, and its message is
            // copied into the error text.
            result.add(new ValidationError("FILE_ACCESS", "Cannot open backup file: " + e.getMessage(), null, null, 12, null));
            return new BackupValidationResult.Invalid(result);
        }
        // backupFormat is null here only when openInputStream returned null, because the
        // empty-header case has already returned.
        if (backupFormat == null) {
            result.add(new ValidationError("FILE_EMPTY", "Backup file is empty or inaccessible.", null, null, 12, null));
            return new BackupValidationResult.Invalid(result);
        }
        // 52428800 is 50 × 1024 × 1024. A reported size of 52428801 fails, while an unknown size
        // (null) skips the check.
        if (fileSize != null && fileSize.longValue() > 52428800) {
            result.add(new ValidationError("FILE_TOO_LARGE", "Backup file exceeds the 50MB limit.", null, null, 12, null));
            return new BackupValidationResult.Invalid(result);
        }
        // Compares names case-insensitively, so "Backup.PXPL" and "x.GZ" pass. A null name skips
        // the check. The result is only a warning, so the format checks below still run.
        if (fileName != null && !StringsKt.endsWith(fileName, ".pxpl", true) && !StringsKt.endsWith(fileName, ".gz", true)) {
            result.add(new ValidationError("FILE_EXTENSION", "File extension is not .pxpl. The file may not be a valid backup.", null, Severity.WARNING, 4, null));
        }
        // Unrecognized bytes end validation. Recognized formats other than the ZIP one skip
        // straight to building the result.
        if (backupFormat == PayloadFormat.UNKNOWN) {
            result.add(new ValidationError("FORMAT_UNKNOWN", "File is not a recognized PixelPlayerOSS backup format.", null, null, 12, null));
            return new BackupValidationResult.Invalid(result);
        }
        // The ZIP walk reads a fresh stream, because the header stream was already consumed and
        // closed.
        if (backupFormat == PayloadFormat.PXPL_V3_ZIP) {
            try {
                InputStream stream = context.getContentResolver().openInputStream(fileUri);
                if (stream == null) {
                    result.add(new ValidationError("FILE_ACCESS", "Cannot open backup file.", null, null, 12, null));
                } else {
                    try {
                        // Skip the 4-byte prefix in front of the ZIP data.
                        int remaining = 4;
                        // skip may return 0 without being at the end of the stream. In that case
                        // one byte is read instead, and -1 means the file is shorter than the
                        // prefix. Example: skip returns 3, then 0; a read consumes the fourth
                        // byte; remaining reaches 0.
                        while (remaining > 0) {
                            long skipped = stream.skip(remaining);
                            if (skipped <= 0) {
                                if (stream.read() == -1) {
                                    throw new IllegalArgumentException("Backup file is truncated.");
                                }
                                remaining--;
                            } else {
                                remaining -= (int) skipped;
                            }
                        }
                        // Estimates the compressed payload as the file size minus the 4-byte
                        // prefix, clamped at 0. A 1,000,004-byte file gives 1,000,000. A 4-byte
                        // file gives 0, which turns off the ratio check.
                        Long compressedSize = fileSize != null ? Long.valueOf(Math.max(0L, fileSize.longValue() - 4)) : null;
                        ZipInputStream zipInputStream = new ZipInputStream(stream);
                        try {
                            // The labeled outer loop walks entries until getNextEntry returns null
                            // or a limit breaks out of the whole walk. totalBytes accumulates
                            // across all entries.
                            ZipEntry nextEntry = zipInputStream.getNextEntry();
                            byte[] buffer = new byte[8192];
                            long totalBytes = 0;
                            entries:
                            while (nextEntry != null) {
                                String name = nextEntry.getName();
                                // Rejects names containing "..", or starting with "/" or "\". The
                                // first such entry stops the walk, and later entries are not
                                // examined.
                                if (StringsKt.contains(name, "..", false) || StringsKt.startsWith(name, "/", false) || StringsKt.startsWith(name, "\\", false)) {
                                    result.add(new ValidationError("ZIP_PATH_TRAVERSAL", "Suspicious zip entry path: " + name, null, null, 12, null));
                                    break;
                                }
                                // Entries that do not end in .json only raise a warning. They are
                                // still decompressed and count toward every size limit.
                                if (!StringsKt.endsWith(name, ".json", false)) {
                                    result.add(new ValidationError("ZIP_UNEXPECTED_ENTRY", "Unexpected file in backup: " + name, null, Severity.WARNING, 4, null));
                                }
                                // Only the exact name "manifest.json" gets the 524288-byte (512
                                // KiB) cap. Any other name, including "dir/manifest.json", gets
                                // 16777216 bytes (16 MiB).
                                long entryLimit = name.equals("manifest.json") ? 524288L : 16777216L;
                                long entryBytes = 0;
                                // Reads decompressed bytes in 8 KiB chunks. At the end of an entry
                                // it closes that entry and jumps to the outer loop, which tests
                                // the next entry for null.
                                while (true) {
                                    int read = zipInputStream.read(buffer);
                                    if (read == -1) {
                                        zipInputStream.closeEntry();
                                        nextEntry = zipInputStream.getNextEntry();
                                        continue entries;
                                    }
                                    long readBytes = read;
                                    entryBytes += readBytes;
                                    totalBytes += readBytes;
                                    // After each chunk the limits are tested in this order: per
                                    // entry, total of 268435456 (256 MiB), then ratio. The first
                                    // one exceeded ends the walk. Example: with a compressed size
                                    // of 1,000,000, several entries under 16 MiB each reach
                                    // 100,000,001 total bytes before 256 MiB, so ZIP_BOMB is
                                    // reported.
                                    if (entryBytes > entryLimit) {
                                        result.add(new ValidationError("ZIP_ENTRY_TOO_LARGE", "Backup entry '" + name + "' exceeds the " + (entryLimit / 1048576) + "MB in-memory safety limit.", null, null, 12, null));
                                        break entries;
                                    }
                                    if (totalBytes > 268435456) {
                                        result.add(new ValidationError("ZIP_TOO_LARGE", "Backup file expands beyond the 256MB safety limit.", null, null, 12, null));
                                        break entries;
                                    }
                                    if (compressedSize != null && compressedSize.longValue() > 0 && totalBytes > compressedSize.longValue() * 100) {
                                        result.add(new ValidationError("ZIP_BOMB", "Backup file has suspicious compression ratio.", null, null, 12, null));
                                        break entries;
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(zipInputStream, th);
                            throw th;
                        }
                        // This is the normal close path. The catch above only covers exceptions
                        // thrown while reading entries.
                        zipInputStream.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(stream, th);
                        throw th;
                    }
                    stream.close();
                }
            } catch (Exception e) {
                // Malformed archives and the truncated-prefix exception land here. Errors already
                // gathered during the walk stay in the list.
                result.add(new ValidationError("ZIP_CORRUPT", "Backup ZIP archive is corrupted: " + e.getMessage(), null, null, 12, null));
            }
        }
        // Any issue at all makes the result Invalid, warnings included, and the full list goes
        // with it so callers can inspect each severity. Valid is returned only when the list is
        // empty.
        for (ValidationError error : result) {
            if (error.getSeverity() == Severity.ERROR) {
                return new BackupValidationResult.Invalid(result);
            }
        }
        if (!result.isEmpty()) {
            return new BackupValidationResult.Invalid(result);
        }
        return BackupValidationResult.Valid.INSTANCE;
    }

    /**
     * Never returns early: every check runs, and all of its findings are reported together.
     */
    public final BackupValidationResult validateManifest(BackupManifest manifest) {
        List<ValidationError> result = new ArrayList<>();
        // The supported schema range is 1 to 3. Version 0 gives SCHEMA_TOO_OLD, and version 4
        // gives only a warning that some data may be dropped.
        if (manifest.getSchemaVersion() < 1) {
            result.add(new ValidationError("SCHEMA_TOO_OLD", "Backup schema version " + manifest.getSchemaVersion() + " is not supported.", null, null, 12, null));
        }
        if (manifest.getSchemaVersion() > 3) {
            result.add(new ValidationError("SCHEMA_TOO_NEW", "Backup was created with a newer app version (schema v" + manifest.getSchemaVersion() + "). Some data may not be restored.", null, Severity.WARNING, 4, null));
        }
        long currentTimeMillis = System.currentTimeMillis();
        // 86400000 ms is one day (24 × 60 × 60 × 1000), which lets a clock ahead by less than a
        // day pass without a warning.
        if (manifest.getCreatedAt() > currentTimeMillis + 86400000L) {
            result.add(new ValidationError("TIMESTAMP_FUTURE", "Backup has a timestamp in the future.", null, Severity.WARNING, 4, null));
        }
        // A fixed epoch-millisecond floor; any creation time below it raises only a warning.
        if (manifest.getCreatedAt() < 1700000000000L) {
            result.add(new ValidationError("TIMESTAMP_OLD", "Backup has an unusually old timestamp.", null, Severity.WARNING, 4, null));
        }
        // Builds the set of known keys from every BackupSection constant. The 10 passed to
        // collectionSizeOrDefault only presizes the list when the size cannot be read.
        Iterable<BackupSection> entries = BackupSection.getEntries();
        List<String> sectionKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (BackupSection entry : entries) {
            sectionKeys.add(entry.getKey());
        }
        Set<String> knownKeys = CollectionsKt.toSet(sectionKeys);
        // Each manifest module whose key matches no section raises a warning that names that key
        // as its module.
        for (String moduleKey : manifest.getModules().keySet()) {
            if (!knownKeys.contains(moduleKey)) {
                result.add(new ValidationError("UNKNOWN_MODULE", "Unknown module '" + moduleKey + "' in backup. It will be skipped.", moduleKey, Severity.WARNING));
            }
        }
        for (ValidationError error : result) {
            if (error.getSeverity() == Severity.ERROR) {
                return new BackupValidationResult.Invalid(result);
            }
        }
        if (!result.isEmpty()) {
            return new BackupValidationResult.Invalid(result);
        }
        return BackupValidationResult.Valid.INSTANCE;
    }

    /**
     * Works in two stages: a checksum check against the manifest, then payload checks on the
     * parsed JSON. A checksum mismatch returns at once, so the payload stage is skipped.
     */
    public final BackupValidationResult validateSection(BackupSection section, String rawJson, BackupManifest manifest) {
        List<ValidationError> result = new ArrayList<>();
        // A null manifest skips the checksum stage entirely, and the payload stage alone decides
        // the result.
        if (manifest != null) {
            String key = section.getKey();
            BackupModuleInfo backupModuleInfo = manifest.getModules().get(key);
            String checksum;
            boolean checksumMatches;
            // A match needs module info, a checksum and the "sha256:" prefix. Missing info, a
            // missing checksum or any other prefix counts as a mismatch, so once a manifest is
            // given, every section needs a sha256 checksum.
            if (backupModuleInfo != null && (checksum = backupModuleInfo.getChecksum()) != null && StringsKt.startsWith(checksum, "sha256:", false)) {
                String expected = StringsKt.removePrefix(checksum, "sha256:");
                // Hashes the UTF-8 bytes of the text exactly as passed, so even a change in
                // whitespace changes the digest.
                byte[] bytes = rawJson.getBytes(StandardCharsets.UTF_8);
                byte[] digest;
                try {
                    digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                } catch (NoSuchAlgorithmException e) {
                    // Every Java platform must provide SHA-256, so this branch should not run.
                    // sneakyThrow rethrows the checked exception without declaring it.
                    throw sneakyThrow(e);
                }
                // Lowercase hex encoding of the digest.
                StringBuilder hex = new StringBuilder();
                for (byte value : digest) {
                    // Formats each byte as two lowercase hex digits: -1 becomes "ff" and 10
                    // becomes "0a". The 32 digest bytes give 64 characters.
                    hex.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                }
                // The comparison ignores case, so a manifest checksum written in uppercase hex
                // still matches.
                checksumMatches = expected.equalsIgnoreCase(hex.toString());
            } else {
                checksumMatches = false;
            }
            if (!checksumMatches) {
                result.add(new ValidationError("CHECKSUM_MISMATCH", "Checksum mismatch for module '" + section.getLabel() + "'. The backup may be corrupted.", section.getKey(), null, 8, null));
                return new BackupValidationResult.Invalid(result);
            }
        }
        // The payload stage keeps its own list. The labeled block lets each early exit set
        // payloadResult and then fall through to the merge below.
        List<ValidationError> list = new ArrayList<>();
        BackupValidationResult payloadResult;
        validation:
        {
            zh4 element;
            try {
                // A parse failure of any kind becomes INVALID_JSON, and no further payload checks
                // run.
                element = ll0.i0(rawJson);
            } catch (Exception e) {
                list.add(new ValidationError("INVALID_JSON", "Module '" + section.getKey() + "' contains invalid JSON.", section.getKey(), null, 8, null));
                payloadResult = new BackupValidationResult.Invalid(list);
                break validation;
            }
            // Playlists accept two shapes. A ph4 element goes to the shared payload validator, a
            // ri4 element has its "playlists" member and sort option checked, and anything else is
            // reported as INVALID_PLAYLISTS_PAYLOAD.
            if (section == BackupSection.PLAYLISTS) {
                if (element instanceof ph4) {
                    PayloadValidators.validatePayload(element, section.getKey(), list);
                } else if (element instanceof ri4) {
                    ri4 playlistsObject = element.j();
                    ph4 playlists = playlistsObject.s("playlists");
                    // 100001 entries fails here, and both the per-playlist checks and the
                    // sort-option check are skipped.
                    if (playlists != null && playlists.size() > 100000) {
                        list.add(new ValidationError("TOO_MANY_ENTRIES", "Module '" + section.getKey() + "' has " + playlists.size() + " playlists (max 100000).", section.getKey(), null, 8, null));
                    } else {
                        if (playlists != null) {
                            int i = 0;
                            for (zh4 entry : playlists) {
                                if (entry instanceof ri4) {
                                    ri4 playlist = entry.j();
                                    zh4 idElement = playlist.r("id");
                                    String id = idElement != null ? idElement.m() : null;
                                    zh4 nameElement = playlist.r("name");
                                    String name = nameElement != null ? nameElement.m() : null;
                                    // isBlank treats both "" and "   " as missing, so such ids and
                                    // names also raise a warning.
                                    if (id == null || StringsKt.isBlank(id)) {
                                        list.add(new ValidationError("MISSING_PLAYLIST_ID", "Playlists[" + i + "] is missing id.", section.getKey(), Severity.WARNING));
                                    }
                                    if (name == null || StringsKt.isBlank(name)) {
                                        list.add(new ValidationError("MISSING_PLAYLIST_NAME", "Playlists[" + i + "] is missing name.", section.getKey(), Severity.WARNING));
                                    }
                                } else {
                                    list.add(new ValidationError("INVALID_PLAYLIST_ENTRY", "Playlists[" + i + "] is not a JSON object.", section.getKey(), Severity.WARNING));
                                }
                                // The counter advances for every entry, including ones that are
                                // not ri4, so the index in each message matches the entry's
                                // position.
                                i++;
                            }
                        }
                        // Read from the ri4 element even when "playlists" is absent. Only a value
                        // longer than 200 characters raises a warning.
                        zh4 sortOptionElement = playlistsObject.r("playlistsSortOption");
                        String sortOption = sortOptionElement != null ? sortOptionElement.m() : null;
                        if (sortOption != null && sortOption.length() > 200) {
                            list.add(new ValidationError("INVALID_SORT_OPTION", "playlistsSortOption looks invalid (too long).", section.getKey(), Severity.WARNING));
                        }
                    }
                } else {
                    list.add(new ValidationError("INVALID_PLAYLISTS_PAYLOAD", "Module '" + section.getKey() + "' should be a JSON object or legacy array.", section.getKey(), null, 8, null));
                }
            } else {
                // Every section except QUICK_FILL and EQUALIZER must be a ph4 element with at most
                // 100000 entries. PLAYLISTS never reaches this point. A failure here ends the
                // payload stage with an error.
                if (section != BackupSection.QUICK_FILL && section != BackupSection.EQUALIZER) {
                    if (!(element instanceof ph4)) {
                        list.add(new ValidationError("NOT_ARRAY", "Module '" + section.getKey() + "' should be a JSON array.", section.getKey(), null, 8, null));
                        payloadResult = new BackupValidationResult.Invalid(list);
                        break validation;
                    }
                    ph4 entries = element.g();
                    if (entries.size() > 100000) {
                        list.add(new ValidationError("TOO_MANY_ENTRIES", "Module '" + section.getKey() + "' has " + entries.size() + " entries (max 100000).", section.getKey(), null, 8, null));
                        payloadResult = new BackupValidationResult.Invalid(list);
                        break validation;
                    }
                }
                switch (section) {
                    case FAVORITES:
                        int favoriteIndex = 0;
                        for (zh4 entry : element.g()) {
                            if (entry instanceof ri4) {
                                // The id is read from "songId" or "song_id". An id that is absent,
                                // null or ≤ 0 raises a warning. Entries that are not ri4 are
                                // skipped but still counted.
                                ParsedLongField songId = PayloadValidators.readLongField(entry.j(), "songId", "song_id");
                                if (!songId.isPresent() || songId.getValue() == null || songId.getValue().longValue() <= 0) {
                                    list.add(new ValidationError("INVALID_SONG_ID", "Favorites[" + favoriteIndex + "]: invalid songId", "favorites", Severity.WARNING));
                                }
                            }
                            favoriteIndex++;
                        }
                        break;
                    case GLOBAL_SETTINGS:
                    case QUICK_FILL:
                    case EQUALIZER:
                        // For QUICK_FILL and EQUALIZER this is the only check, because the shape
                        // check above was skipped for them.
                        PayloadValidators.validatePayload(element, section.getKey(), list);
                        break;
                    case ENGAGEMENT_STATS:
                        int statIndex = 0;
                        // A LinkedHashSet, whose add returns false for a duplicate. Ids are
                        // trimmed first, so " 42" and "42" count as the same id.
                        Set<String> seenSongIds = new LinkedHashSet<>();
                        for (zh4 entry : element.g()) {
                            if (!(entry instanceof ri4)) {
                                list.add(new ValidationError("INVALID_ENGAGEMENT_ENTRY", "EngagementStats[" + statIndex + "]: entry is not a JSON object", "engagement_stats", Severity.WARNING));
                            } else {
                                ri4 stat = entry.j();
                                // Tries "songId" and then "song_id" through KeyLookup and keeps
                                // the first non-null result.
                                String rawSongId = (String) SequencesKt.firstOrNull(SequencesKt.mapNotNull(ArraysKt.asSequence(new String[]{"songId", "song_id"}), new KeyLookup(stat, 1)));
                                String songId = rawSongId != null ? StringsKt.trim(rawSongId).toString() : null;
                                if (songId == null || songId.length() == 0) {
                                    list.add(new ValidationError("MISSING_SONG_ID", "EngagementStats[" + statIndex + "]: missing songId", "engagement_stats", Severity.WARNING));
                                } else if (!seenSongIds.add(songId)) {
                                    list.add(new ValidationError("DUPLICATE_SONG_ID", "EngagementStats[" + statIndex + "]: duplicate songId '" + songId + "'", "engagement_stats", Severity.WARNING));
                                }
                                // Gives three outcomes. An absent field counts as 0 and raises no
                                // warning. A field that is present but yields a null value is
                                // reported as not numeric. A value below 0 is reported as
                                // negative. The two fields after this one follow the same pattern.
                                ParsedLongField playCount = PayloadValidators.readLongField(stat, "play_count", "playCount", "score", "plays");
                                if (!playCount.isPresent() || playCount.getValue() != null) {
                                    Long playCountValue = playCount.getValue();
                                    if ((playCountValue != null ? playCountValue.longValue() : 0L) < 0) {
                                        list.add(new ValidationError("NEGATIVE_PLAY_COUNT", "EngagementStats[" + statIndex + "]: negative play count", "engagement_stats", Severity.WARNING));
                                    }
                                } else {
                                    list.add(new ValidationError("INVALID_PLAY_COUNT", "EngagementStats[" + statIndex + "]: play count is not numeric", "engagement_stats", Severity.WARNING));
                                }
                                ParsedLongField totalDuration = PayloadValidators.readLongField(stat, "total_play_duration_ms", "totalPlayDurationMs", "totalDuration", "total_duration", "durationMs", "duration_ms");
                                if (!totalDuration.isPresent() || totalDuration.getValue() != null) {
                                    Long totalDurationValue = totalDuration.getValue();
                                    if ((totalDurationValue != null ? totalDurationValue.longValue() : 0L) < 0) {
                                        list.add(new ValidationError("NEGATIVE_TOTAL_DURATION", "EngagementStats[" + statIndex + "]: negative total duration", "engagement_stats", Severity.WARNING));
                                    }
                                } else {
                                    list.add(new ValidationError("INVALID_TOTAL_DURATION", "EngagementStats[" + statIndex + "]: total duration is not numeric", "engagement_stats", Severity.WARNING));
                                }
                                ParsedLongField lastPlayed = PayloadValidators.readLongField(stat, "last_played_timestamp", "lastPlayedTimestamp", "lastPlayedAt", "last_played_at", "timestamp");
                                if (!lastPlayed.isPresent() || lastPlayed.getValue() != null) {
                                    Long lastPlayedValue = lastPlayed.getValue();
                                    if ((lastPlayedValue != null ? lastPlayedValue.longValue() : 0L) < 0) {
                                        list.add(new ValidationError("NEGATIVE_LAST_PLAYED_TIMESTAMP", "EngagementStats[" + statIndex + "]: negative last played timestamp", "engagement_stats", Severity.WARNING));
                                    }
                                } else {
                                    list.add(new ValidationError("INVALID_LAST_PLAYED_TIMESTAMP", "EngagementStats[" + statIndex + "]: last played timestamp is not numeric", "engagement_stats", Severity.WARNING));
                                }
                            }
                            statIndex++;
                        }
                        break;
                    case LYRICS:
                        int lyricsIndex = 0;
                        for (zh4 entry : element.g()) {
                            if (entry instanceof ri4) {
                                zh4 contentElement = entry.j().r("content");
                                String content = contentElement != null ? contentElement.m() : null;
                                // Missing content is treated as "", so only text longer than 50000
                                // characters raises a warning.
                                if (content == null) {
                                    content = "";
                                }
                                if (content.length() > 50000) {
                                    list.add(new ValidationError("LYRICS_TOO_LONG", "Lyrics[" + lyricsIndex + "]: content exceeds max length", "lyrics", Severity.WARNING));
                                }
                            }
                            lyricsIndex++;
                        }
                        break;
                    case SEARCH_HISTORY:
                        int searchIndex = 0;
                        for (zh4 entry : element.g()) {
                            if (entry instanceof ri4) {
                                zh4 queryElement = entry.j().r("query");
                                String query = queryElement != null ? queryElement.m() : null;
                                // Missing queries are treated as "" and are never flagged. The
                                // limit is 500 characters.
                                if (query == null) {
                                    query = "";
                                }
                                if (query.length() > 500) {
                                    list.add(new ValidationError("QUERY_TOO_LONG", "SearchHistory[" + searchIndex + "]: query exceeds 500 chars", "search_history", Severity.WARNING));
                                }
                            }
                            searchIndex++;
                        }
                        break;
                    case ARTIST_IMAGES:
                        int imageIndex = 0;
                        for (zh4 entry : element.g()) {
                            if (entry instanceof ri4) {
                                zh4 imageUrlElement = entry.j().r("imageUrl");
                                String imageUrl = imageUrlElement != null ? imageUrlElement.m() : null;
                                if (imageUrl == null) {
                                    imageUrl = "";
                                }
                                if (imageUrl.length() > 0 && !StringsKt.startsWith(imageUrl, "https://", false)) {
                                    list.add(new ValidationError("INSECURE_URL", "ArtistImages[" + imageIndex + "]: URL is not HTTPS", "artist_images", Severity.WARNING));
                                }
                                if (imageUrl.length() > 2000) {
                                    list.add(new ValidationError("URL_TOO_LONG", "ArtistImages[" + imageIndex + "]: URL exceeds 2000 chars", "artist_images", Severity.WARNING));
                                }
                            }
                            imageIndex++;
                        }
                        break;
                    case TRANSITIONS:
                        int transitionIndex = 0;
                        for (zh4 entry : element.g()) {
                            if (entry instanceof ri4) {
                                ri4 transition = entry.j().t("settings");
                                if (transition != null) {
                                    zh4 durationElement = transition.r("durationMs");
                                    // An absent duration counts as 0, which is in range. The
                                    // allowed range is 0 to 30000 inclusive, so 30001 raises a
                                    // warning.
                                    int duration = durationElement != null ? durationElement.f() : 0;
                                    if (duration < 0 || duration > 30000) {
                                        list.add(new ValidationError("INVALID_TRANSITION_DURATION", "Transitions[" + transitionIndex + "]: duration out of range", "transitions", Severity.WARNING));
                                    }
                                }
                            }
                            transitionIndex++;
                        }
                        break;
                    case PLAYBACK_HISTORY:
                        int historyIndex = 0;
                        for (zh4 entry : element.g()) {
                            if (entry instanceof ri4) {
                                zh4 durationElement = entry.j().r("durationMs");
                                // An absent duration counts as 0 and is not flagged. Only a
                                // negative value raises a warning.
                                if ((durationElement != null ? durationElement.k() : 0L) < 0) {
                                    list.add(new ValidationError("NEGATIVE_DURATION", "PlaybackHistory[" + historyIndex + "]: negative duration", "playback_history", Severity.WARNING));
                                }
                            }
                            historyIndex++;
                        }
                        break;
                    case PLAYLISTS:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Builds the result the same way as the other passes: any issue, warning or error,
            // yields Invalid with the full list.
            for (ValidationError error : list) {
                if (error.getSeverity() == Severity.ERROR) {
                    payloadResult = new BackupValidationResult.Invalid(list);
                    break validation;
                }
            }
            if (!list.isEmpty()) {
                payloadResult = new BackupValidationResult.Invalid(list);
            } else {
                payloadResult = BackupValidationResult.Valid.INSTANCE;
            }
        }
        // result is still empty here, because a checksum mismatch returns earlier. The final
        // outcome therefore carries exactly the payload stage's errors.
        if (payloadResult instanceof BackupValidationResult.Invalid) {
            result.addAll(((BackupValidationResult.Invalid) payloadResult).getErrors());
        }
        for (ValidationError error : result) {
            if (error.getSeverity() == Severity.ERROR) {
                return new BackupValidationResult.Invalid(result);
            }
        }
        if (!result.isEmpty()) {
            return new BackupValidationResult.Invalid(result);
        }
        return BackupValidationResult.Valid.INSTANCE;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so a checked exception passes through
        // undeclared. The RuntimeException return type lets a caller write throw before the call.
        throw (T) thrown;
    }
}
