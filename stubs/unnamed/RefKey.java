package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under the name the encoder interface (ValueWriter) gives it: the served interface. */
public interface RefKey extends SerialDescriptor {
}
