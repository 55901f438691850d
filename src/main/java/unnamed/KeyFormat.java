/*
 * Message type with two int fields, keySize_ and version_, that delegates building and parsing to
 * ProtoBaseMessage. A single default instance, registered with the base class when the class
 * loads, is the prototype for builders, parsing and the parser. invokeMethod answers the base
 * class's requests by the index that KeyedChildren.methodIndex derives.
 */
package unnamed;

public final class KeyFormat extends ProtoBaseMessage {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile ProtoParser PARSER;
    private int keySize_;

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;

    static {
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        ProtoBaseMessage.registerDefault(KeyFormat.class, keyFormat);
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormat parseFrom(
            ByteArrayView data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return (KeyFormat) ProtoBaseMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setKeySize(int i) {
        this.keySize_ = i;
    }

    @Override
    public final Object invokeMethod(int i) {
        switch (KeyedChildren.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names are listed in the order keySize_, version_, and the ProtoInfo built
                // here carries that order.
                Object[] objArr = {"keySize_", "version_"};
                KeyFormat keyFormat = DEFAULT_INSTANCE;
                return new ProtoInfo(keyFormat, "", objArr);
            }
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking. Once PARSER is set, the volatile read skips the lock.
                // The second read inside the lock keeps two racing threads from each creating a
                // parser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoBaseMessage.InstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                Logger4.fail();
                return null;
        }
    }

    public int getKeySize() {
        return this.keySize_;
    }
}
