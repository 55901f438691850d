package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The state of a cloud track's download as the downloads screen shows it, in its order (queued,
 * downloading, downloaded, failed), each under the key the offline_tracks table keeps
 * (CloudDownloadManager's constants).
 */
public enum DownloadStatus {
    QUEUED(CloudDownloadManager.QUEUED),
    DOWNLOADING(CloudDownloadManager.DOWNLOADING),
    COMPLETE(CloudDownloadManager.COMPLETE),
    FAILED(CloudDownloadManager.FAILED);

    /** Every status, in order. */
    public static final List<DownloadStatus> statuses = Collections.unmodifiableList(Arrays.asList(values()));
    /** The enum's companion object, which the callers read (a null check) before statuses. */
    public static final Object Companion = new Object();

    public final String key;

    DownloadStatus(String key) {
        this.key = key;
    }
}
