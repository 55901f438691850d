package unnamed;

import androidx.glance.appwidget.protobuf.ByteString;

/**
 * Stand-in for a library's protobuf-lite message that SwitchLambda3's kind 1 builds for an action callback (the line
 * calls it Message, the app's toast message elsewhere; which library is not told): its name, version and the
 * parameters' bundle bytes, on the served protobuf-lite runtime Glance ships (as kn3's messages are).
 */
public final class CallbackMessage extends kn3 {
    private static final CallbackMessage DEFAULT_INSTANCE = new CallbackMessage();
    private static volatile ProtoParser PARSER;
    private String name_ = "";
    private int version_;
    private ByteString data_ = ByteString.EMPTY;

    static {
        ProtoBaseMessage.registerDefault(CallbackMessage.class, DEFAULT_INSTANCE);
    }

    private CallbackMessage() {
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public void setName(String name) {
        name.getClass();
        name_ = name;
    }

    public void setVersion(int version) {
        version_ = version;
    }

    public void setData(ByteArrayView data) {
        data_ = ByteString.copyFrom(data.bytes, 0, data.size());
    }

    @Override
    public Object invokeMethod(int methodId) {
        switch (KeyedChildren.methodKind(methodId)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\n",
                        new Object[] {"name_", "version_", "data_"});
            case 3:
                return new CallbackMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (CallbackMessage.class) {
                        if (PARSER == null) PARSER = new ProtoBaseMessage.InstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
