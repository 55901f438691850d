package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its R8 name, typed as the first commit's
 * serializers type their descriptors (i09): each member hands on to the served descriptor of that name and kind.
 */
public final class ay7 extends ServedDescriptor {
    public ay7(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
