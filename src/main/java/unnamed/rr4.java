package unnamed;

/**
 * One of the five copied Tink key messages whose defaults MessageBuilder builds (its kind 2), under its R8 name.
 * No file reads or sets a field of it, so it carries none: an empty message on the served protobuf-lite runtime,
 * as ProtoMessage is. Written beside MessageBuilder, its builder.
 */
public final class rr4 extends kn3 {
    private static final rr4 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        DEFAULT_INSTANCE = new rr4();
        ProtoBaseMessage.registerDefault(rr4.class, DEFAULT_INSTANCE);
    }

    public static rr4 x() {
        return DEFAULT_INSTANCE;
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
                return new rr4();
            case 4:
                return new MessageBuilder(2);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser localParser = PARSER;
                if (localParser == null) {
                    synchronized (rr4.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new ProtoBaseMessage.InstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
