package unnamed;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Tink's PrimitiveSet (Tink is not on the class path), under the name of the project's choice where
 * KeysetAead and PrefixedMacWrapper called it Transaction: a keyset's primitives, grouped by their five-byte output
 * prefix (the empty prefix for raw keys), its primary entry and the keyset's monitoring annotations.
 * entriesFor and getEntries are one look-up under the names the two wrappers give it.
 */
public final class PrimitiveSet {
    public final Object primary;
    public final Object annotations;
    private final Map<ByteBuffer, List> entriesByPrefix;

    public PrimitiveSet(Object primary, Object annotations, Map<ByteBuffer, List> entriesByPrefix) {
        this.primary = primary;
        this.annotations = annotations;
        this.entriesByPrefix = entriesByPrefix;
    }

    public List getEntries(byte[] prefix) {
        List entries = entriesByPrefix.get(ByteBuffer.wrap(prefix));
        return entries != null ? entries : Collections.emptyList();
    }

    public List entriesFor(byte[] prefix) {
        return getEntries(prefix);
    }
}
