package unnamed;

/**
 * Stand-in for the Tink parameters message that VersionedConfig holds in its params field (Tink is not on the class path, and
 * no file holds this message's fields): a protobuf-lite message without fields (see MessageBase.answerFieldless).
 */
public final class ConfigParams extends MessageBase {
    private static final ConfigParams DEFAULT_INSTANCE = new ConfigParams();

    static {
        ProtoBaseMessage.registerDefault(ConfigParams.class, DEFAULT_INSTANCE);
    }

    public static ConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(int method) {
        return answerFieldless(method, DEFAULT_INSTANCE, ConfigParams::new);
    }
}
