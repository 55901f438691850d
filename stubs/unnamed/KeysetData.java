package unnamed;

import androidx.glance.appwidget.protobuf.Internal;
import java.util.List;

/**
 * Stand-in for Tink's Keyset message under the name the copied keyset manager gives it: the primary key's id and the
 * keys, on the served protobuf-lite runtime.
 */
public final class KeysetData extends kn3 {
    private static final KeysetData DEFAULT_INSTANCE = new KeysetData();
    private static volatile ProtoParser PARSER;
    private int primaryKeyId_;
    private Internal.ProtobufList<KeyProto> key_ = emptyProtobufList();

    static {
        ProtoBaseMessage.registerDefault(KeysetData.class, DEFAULT_INSTANCE);
    }

    private KeysetData() {
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public int getPrimaryKeyId() {
        return primaryKeyId_;
    }

    public List<KeyProto> getKeys() {
        return key_;
    }

    public void addKey(KeyProto key) {
        key.getClass();
        if (!key_.isModifiable()) key_ = mutableCopy(key_);
        key_.add(key);
    }

    @Override
    public Object invokeMethod(int methodId) {
        switch (KeyedChildren.methodKind(methodId)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b",
                        new Object[] {"primaryKeyId_", "key_", KeyProto.class});
            case 3:
                return new KeysetData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (KeysetData.class) {
                        if (PARSER == null) PARSER = new ProtoBaseMessage.InstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
