package unnamed;

import java.io.Serializable;

/** Stand-in for the wrapper that carries a Serializable saved value, and is Serializable itself. */
public final class SerializablePayload implements SerialPayload, Serializable {
    public final SerialPayload value;

    public SerializablePayload(SerialPayload value) {
        this.value = value;
    }
}
