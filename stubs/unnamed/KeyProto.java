package unnamed;

/**
 * Stand-in for Tink's Keyset.Key message under the name the copied keyset manager gives it: a key's data, status,
 * id and output prefix type, on the served protobuf-lite runtime.
 */
public final class KeyProto extends kn3 {
    private static final KeyProto DEFAULT_INSTANCE = new KeyProto();
    private static volatile ProtoParser PARSER;
    private KeyTemplateProto keyData_;
    private int status_;
    private int keyId_;
    private int outputPrefixType_;

    static {
        ProtoBaseMessage.registerDefault(KeyProto.class, DEFAULT_INSTANCE);
    }

    private KeyProto() {
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public KeyTemplateProto getKeyData() {
        return keyData_;
    }

    public void setKeyData(KeyTemplateProto keyData) {
        keyData.getClass();
        keyData_ = keyData;
    }

    public int getKeyId() {
        return keyId_;
    }

    public void setKeyId(int keyId) {
        keyId_ = keyId;
    }

    /** Status ENABLED (1). */
    public void setEnabledStatus() {
        status_ = 1;
    }

    public void setOutputPrefixType(PrefixType type) {
        outputPrefixType_ = type.ordinal();
    }

    @Override
    public Object invokeMethod(int methodId) {
        switch (KeyedChildren.methodKind(methodId)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u000b\u0004\f",
                        new Object[] {"keyData_", "status_", "keyId_", "outputPrefixType_"});
            case 3:
                return new KeyProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (KeyProto.class) {
                        if (PARSER == null) PARSER = new ProtoBaseMessage.InstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
