package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization's CompositeEncoder under the name the encoder interface (ValueWriter) gives it: the served interface. */
public interface StructureWriter extends CompositeEncoder {
}
