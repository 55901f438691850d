package unnamed;

/** Stand-in for the (shaded) protobuf Schema under a readable name: writes a message through a writer. */
public interface MessageCodec {
    void write(Object message, Object writer);

    /** The bytes write gives for the message. */
    int getSerializedSize(Object message);
}
