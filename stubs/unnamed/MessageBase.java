package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name the decompiled messages give it: the base of the
 * generated messages (EmptyMessage is protobuf's Empty, with no fields).
 */
public abstract class MessageBase {
    /** getSerializedSize(schema): the size of the message as the schema writes it. */
    public int getSerializedSize(MessageCodec codec) {
        return codec.getSerializedSize(this);
    }

    /** The message's bytes: none for a message without fields (EmptyMessage); a message with fields gives its own. */
    protected byte[] toBytes() {
        return new byte[0];
    }

    public ByteArrayImpl toByteString() {
        return new ByteArrayImpl(toBytes());
    }
}
