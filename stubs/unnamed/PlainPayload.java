package unnamed;

/** Stand-in for the wrapper that carries a saved value that is not Serializable. */
public final class PlainPayload implements SerialPayload {
    public final SerialPayload value;

    public PlainPayload(SerialPayload value) {
        this.value = value;
    }
}
