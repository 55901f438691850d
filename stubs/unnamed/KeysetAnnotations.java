package unnamed;

import java.util.Map;

/** Stand-in for Tink's MonitoringAnnotations under a readable name: the keyset's annotation entries. */
public final class KeysetAnnotations {
    public final Map<String, String> entries;

    public KeysetAnnotations(Map<String, String> entries) {
        this.entries = entries;
    }
}
