package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's CompositeEncoder under the name HiResSectionSerializer gives it, with the element index first and the
 * descriptor last (R8's order): hands on to the served encoder.
 */
public final class CompositeEncoderImpl {
    public final CompositeEncoder encoder;

    public CompositeEncoderImpl(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }
}
