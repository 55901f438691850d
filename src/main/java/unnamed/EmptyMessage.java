package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/**
 * protobuf's Empty: a message without fields, which answers the runtime's calls with an empty schema.
 */
public final class EmptyMessage extends MessageBase {
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    private static volatile ProtoParser PARSER;

    static {
        ProtoBaseMessage.registerDefault(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object invokeMethod(int i) {
        switch (KeyedChildren.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) PARSER = new ProtoBaseMessage.InstanceParser(DEFAULT_INSTANCE);
                return PARSER;
            default:
                Logger4.fail();
                return null;
        }
    }
}
