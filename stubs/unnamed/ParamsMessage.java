package unnamed;

/**
 * Stand-in for the Tink parameters message that VersionedParams holds in its params field (Tink is not on the class path, and
 * no file holds this message's fields): a protobuf-lite message without fields (see MessageBase.answerFieldless).
 */
public final class ParamsMessage extends MessageBase {
    private static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

    static {
        ProtoBaseMessage.registerDefault(ParamsMessage.class, DEFAULT_INSTANCE);
    }

    public static ParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(int method) {
        return answerFieldless(method, DEFAULT_INSTANCE, ParamsMessage::new);
    }
}
