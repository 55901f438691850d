package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Tink's MonitoringAnnotations: the key-value annotations a keyset carries for monitoring (none by default). */
public final class AnnotationHolder {
    public static final AnnotationHolder EMPTY = new AnnotationHolder(Collections.emptyMap());
    public final Map values;

    public AnnotationHolder(Map values) {
        this.values = values;
    }
}
