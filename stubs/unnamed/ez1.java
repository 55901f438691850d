package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization's Decoder under its R8 name: the served interface, with decodeDouble as B. */
public interface ez1 extends Decoder {
    default double B() {
        return decodeDouble();
    }
}
