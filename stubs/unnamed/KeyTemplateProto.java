package unnamed;

import androidx.glance.appwidget.protobuf.ByteString;

/**
 * Stand-in for Tink's KeyData message under the name the copied key manager gives it: a key's type url, its
 * serialized key (value) and its key material type, on the served protobuf-lite runtime (as kn3's messages are).
 */
public final class KeyTemplateProto extends kn3 {
    private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    private static volatile ProtoParser PARSER;
    private String typeUrl_ = "";
    private ByteString value_ = ByteString.EMPTY;
    private int keyMaterialType_;

    static {
        ProtoBaseMessage.registerDefault(KeyTemplateProto.class, DEFAULT_INSTANCE);
    }

    private KeyTemplateProto() {
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public String getTypeUrl() {
        return typeUrl_;
    }

    public void setTypeUrl(String typeUrl) {
        typeUrl.getClass();
        typeUrl_ = typeUrl;
    }

    public void setValue(ByteArrayImpl value) {
        value_ = ByteString.copyFrom(value.bytes, value.offset(), value.size());
    }

    public void setKeyMaterialType(KeyMaterialKind type) {
        keyMaterialType_ = type.ordinal();
    }

    @Override
    public Object invokeMethod(int methodId) {
        switch (KeyedChildren.methodKind(methodId)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\f",
                        new Object[] {"typeUrl_", "value_", "keyMaterialType_"});
            case 3:
                return new KeyTemplateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (KeyTemplateProto.class) {
                        if (PARSER == null) PARSER = new ProtoBaseMessage.InstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
