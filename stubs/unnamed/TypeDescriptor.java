package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under the name SlotHandler and the JSON descriptors give it: the served interface. */
public interface TypeDescriptor extends SerialDescriptor {
}
