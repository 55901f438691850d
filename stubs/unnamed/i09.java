package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under its R8 name: the served interface. */
public interface i09 extends SerialDescriptor {
}
