package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSink;
import okio.Okio;

/**
 * Stand-in for Coil's DiskLruCache as its cleanup (AppSuspendTask kind 3) reads it: the entries kept in its directory
 * (least recently used first, with their sizes), their total size against the most it keeps, the journal that lists
 * them (one line an entry, REMOVE lines added as entries go), how many journal lines are redundant, and the cleanup's
 * state (initialized, closed, whether the last trim or rebuild failed).
 */
public final class JournalDiskCache {
    public final File directory;
    public final long maxSize;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int redundantOpCount;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public DiskWriter journalWriter;

    public JournalDiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Removes the least recently used entries until the total size is within maxSize. */
    public void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, Long> entry = eldest.next();
            File file = new File(directory, entry.getKey());
            if (file.exists() && !file.delete()) throw new IOException("failed to delete " + file);
            size -= entry.getValue();
            eldest.remove();
            redundantOpCount++;
            if (journalWriter != null) journalWriter.writeLine("REMOVE " + entry.getKey());
        }
        mostRecentTrimFailed = false;
    }

    /** Writes the journal anew (a CLEAN line for each entry kept) and appends to it from then on. */
    public void rebuildJournal() throws IOException {
        File journal = new File(directory, "journal");
        File rebuilt = new File(directory, "journal.tmp");
        try (BufferedSink sink = Okio.buffer(Okio.sink(rebuilt))) {
            sink.writeUtf8("libcore.io.DiskLruCache\n1\n\n");
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                sink.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        if (!rebuilt.renameTo(journal)) throw new IOException("failed to rename " + rebuilt);
        journalWriter = new DiskWriter(Okio.appendingSink(journal));
        redundantOpCount = 0;
        mostRecentRebuildFailed = false;
    }
}
