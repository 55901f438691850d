package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** What PlaybackCoroutine combines from five flows: the queue, the current index, its record, the audio metadata and the flag. */
public final class PlaybackSnapshot {
    public final ImmutableList queue;
    public final int index;
    public final BackupEntryRecord record;
    public final PlaybackAudioMetadata metadata;
    public final boolean flag;

    public PlaybackSnapshot(ImmutableList queue, int index, BackupEntryRecord record, PlaybackAudioMetadata metadata, boolean flag) {
        this.queue = queue;
        this.index = index;
        this.record = record;
        this.metadata = metadata;
        this.flag = flag;
    }
}
