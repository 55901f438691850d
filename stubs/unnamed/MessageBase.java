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

    /** getDefaultInstanceForType under the name the copied text printer calls (a field equal to it is not printed). */
    public final Object defaultInstance() {
        return getDefaultInstanceForType();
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

    /**
     * The runtime's calls (MethodToInvoke's ordinal + 1) answered for a message without fields: initialized, an empty
     * schema, a new instance, a builder and a parser over the default instance.
     */
    protected static Object answerFieldless(int method, ProtoBaseMessage defaultInstance, java.util.function.Supplier<ProtoBaseMessage> newInstance) {
        switch (KeyedChildren.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return newInstance.get();
            case 4:
                return new androidx.glance.appwidget.protobuf.GeneratedMessageLite.Builder(defaultInstance) {
                };
            case 5:
                return defaultInstance;
            case 6:
                return new ProtoBaseMessage.InstanceParser(defaultInstance);
            default:
                Diagnostics.fail();
                return null;
        }
    }
}
