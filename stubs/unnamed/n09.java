package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind constants under an R8 holder name: b is SerialKind.ENUM, the kind of JsonNull's descriptor. */
public final class n09 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private n09() {
    }
}
