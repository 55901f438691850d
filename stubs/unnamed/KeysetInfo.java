package unnamed;

import java.util.List;

/** Stand-in for Tink's MonitoringKeysetInfo under a readable name: annotations, entries and the primary key id. */
public final class KeysetInfo {
    public final KeysetAnnotations annotations;
    public final List entries;
    public final Integer primaryKeyId;

    public KeysetInfo(KeysetAnnotations annotations, List entries, Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }
}
