package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization's StructureKind objects under the name JsonArraySerialDescriptor gives them: the served kinds. */
public final class SerialKinds {
    public static final SerialKind LIST = StructureKind.LIST.INSTANCE;

    private SerialKinds() {
    }
}
