package unnamed;

/** Stand-in for a saved value's wrapper type under a readable name: PlainPayload and SerializablePayload are its two kinds. */
public interface SerialPayload {
}
