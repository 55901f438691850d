package unnamed;

/**
 * Stand-in for the copied Tink key messages that carry no field (ae8, e01, reb, rr4, wr4: the defaults MessageBuilder
 * builds by kind): an empty message on the served protobuf-lite runtime, as ProtoMessage is. Each subclass keeps its
 * own default instance and says which MessageBuilder kind builds it.
 */
public abstract class EmptyKeyMessage extends kn3 {
    private final int builderKind;
    private volatile ProtoParser parser;

    protected EmptyKeyMessage(int builderKind) {
        this.builderKind = builderKind;
    }

    /** A new empty message of the subclass's own type. */
    protected abstract EmptyKeyMessage create();

    /** The subclass's default instance. */
    protected abstract EmptyKeyMessage defaultInstance();

    protected static <T extends EmptyKeyMessage> T register(T defaultInstance) {
        ProtoBaseMessage.registerDefault(defaultInstance.getClass(), defaultInstance);
        return defaultInstance;
    }

    @Override
    public final Object invokeMethod(int methodId) {
        switch (KeyedChildren.methodKind(methodId)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ProtoInfo(defaultInstance(), "\u0000\u0000", null);
            case 3:
                return create();
            case 4:
                return new MessageBuilder(builderKind);
            case 5:
                return defaultInstance();
            case 6: {
                EmptyKeyMessage owner = defaultInstance();
                if (owner.parser == null) {
                    synchronized (owner) {
                        if (owner.parser == null) owner.parser = new ProtoBaseMessage.InstanceParser(owner);
                    }
                }
                return owner.parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
