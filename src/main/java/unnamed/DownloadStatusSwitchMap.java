package unnamed;

/** The switch map of a download's status: 1 a completed download, which plays from its file; the others follow. */
public abstract class DownloadStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$ry6;

    static {
        int[] map = new int[DownloadStatus.values().length];
        map[DownloadStatus.COMPLETE.ordinal()] = 1;
        map[DownloadStatus.QUEUED.ordinal()] = 2;
        map[DownloadStatus.DOWNLOADING.ordinal()] = 3;
        map[DownloadStatus.FAILED.ordinal()] = 4;
        $SwitchMap$unnamed$ry6 = map;
    }
}
