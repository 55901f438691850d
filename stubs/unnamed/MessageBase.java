package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name the copied Tink messages give it: the same base as
 * ProtoBaseMessage (the served GeneratedMessageLite), which it extends; each message answers invokeMethod.
 */
public abstract class MessageBase extends ProtoBaseMessage {
    /** getSerializedSize(schema): the size of the message as the copied schema writes it. */
    public int getSerializedSize(MessageCodec codec) {
        return codec.getSerializedSize(this);
    }

    /** registerDefaultInstance under the name the copied Tink messages call: see ProtoBaseMessage.registerDefault. */
    public static void register(Class cls, ProtoBaseMessage defaultInstance) {
        registerDefault(cls, defaultInstance);
    }

    /** parseFrom(defaultInstance, bytes, registry) with the copied messages' exception: see ProtoBaseMessage.parseFrom. */
    public static ProtoBaseMessage parseFromInternal(ProtoBaseMessage defaultInstance, ByteArrayView data, ExtensionLookup registry)
            throws InvalidMessageException {
        try {
            return parseFrom(defaultInstance, data, registry);
        } catch (ProtoParseException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }
}
