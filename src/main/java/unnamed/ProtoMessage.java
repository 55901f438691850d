package unnamed;

import androidx.glance.appwidget.protobuf.ExtensionRegistryLite;

public final class ProtoMessage extends ProtoBaseMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        ProtoBaseMessage.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage parseFrom(ByteArrayView data, ExtensionRegistryLite registry)
            throws ProtoParseException {
        return (ProtoMessage) ProtoBaseMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object invokeMethod(int methodId) {
        switch (KeyedChildren.methodKind(methodId)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ContextWrapper2(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser localParser = PARSER;
                if (localParser == null) {
                    synchronized (ProtoMessage.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new ProtoParserImpl();
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            default:
                Logger4.fail();
                return null;
        }
    }
}
