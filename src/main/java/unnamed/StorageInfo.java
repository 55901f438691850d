package unnamed;

/**
 * The device capabilities screen's storage summary: how many songs the library holds on the device
 * (a is that count under the name the metrics row reads), how many of its songs are unavailable and
 * how many come from cloud sources, the bytes the local music takes, and the device's available and
 * total bytes.
 */
public final class StorageInfo {
    public final int musicCount;
    public final int a;
    public final int unavailableCount;
    public final int cloudCount;
    public final long musicBytes;
    public final long availableBytes;
    public final long totalBytes;

    public StorageInfo(int musicCount, int unavailableCount, int cloudCount, long musicBytes, long availableBytes, long totalBytes) {
        this.musicCount = musicCount;
        this.a = musicCount;
        this.unavailableCount = unavailableCount;
        this.cloudCount = cloudCount;
        this.musicBytes = musicBytes;
        this.availableBytes = availableBytes;
        this.totalBytes = totalBytes;
    }

    /** The part of the device's storage in use, 0 to 1 (0 when the total is unknown). */
    public float usedFraction() {
        if (totalBytes <= 0L) return 0f;
        double used = (double) (totalBytes - availableBytes) / totalBytes;
        return (float) Math.max(0.0, Math.min(1.0, used));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StorageInfo)) return false;
        StorageInfo o = (StorageInfo) other;
        return musicCount == o.musicCount && unavailableCount == o.unavailableCount && cloudCount == o.cloudCount
                && musicBytes == o.musicBytes && availableBytes == o.availableBytes && totalBytes == o.totalBytes;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(musicCount, unavailableCount, cloudCount, musicBytes, availableBytes, totalBytes);
    }

    @Override
    public String toString() {
        return "StorageInfo(musicCount=" + musicCount + ", unavailableCount=" + unavailableCount + ", cloudCount=" + cloudCount
                + ", musicBytes=" + musicBytes + ", availableBytes=" + availableBytes + ", totalBytes=" + totalBytes + ")";
    }
}
