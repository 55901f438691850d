/*
 * Generated-message style class with an int version (field 1) and a ByteArrayView keyValue (field
 * 3). A default instance is registered with MessageBase when the class loads, and parseFrom,
 * newBuilder and the parser are all built from it. invokeMethod answers the runtime's requests by
 * id: it returns a constant, null, a ProtoInfo naming the fields, a new instance, a builder, the
 * default instance or a shared parser created on first use.
 */
package unnamed;

public final class VersionedKeyValue extends MessageBase {
    private int version_;
    /**
     * Starts as ByteArrayView.EMPTY rather than null, so getKeyValue on a fresh message returns
     * the empty view.
     */
    private ByteArrayView keyValue_;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        DEFAULT_INSTANCE = new VersionedKeyValue();
        // Registering here makes the default instance available to MessageBase before any parse or
        // builder call.
        MessageBase.register(VersionedKeyValue.class, VersionedKeyValue.DEFAULT_INSTANCE);
    }

    public VersionedKeyValue() {
        super();
        this.keyValue_ = ByteArrayView.EMPTY;
    }

    public static VersionedKeyValue parseFrom(ByteArrayView data, ExtensionLookup registry) throws InvalidMessageException {
        return (VersionedKeyValue)MessageBase.parseFromInternal(VersionedKeyValue.DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Resets only the version to 0; keyValue is left as it is.
     */
    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object invokeMethod(int method) {
        switch(KeyedChildren.methodIdOf(method)) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names are resolved by reflection.
                return new ProtoInfo(VersionedKeyValue.DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            }
            case 3: {
                return new VersionedKeyValue();
            }
            case 4: {
                return new Builder(VersionedKeyValue.DEFAULT_INSTANCE) {};
            }
            case 5: {
                return VersionedKeyValue.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: PARSER is volatile, the first read avoids the lock once
                // it is set, and the second read inside the lock makes sure only one parser is
                // created.
                ProtoParser parser = VersionedKeyValue.PARSER;
                if(parser == null) {
                    synchronized(VersionedKeyValue.class) {
                        parser = VersionedKeyValue.PARSER;
                        if(parser == null) {
                            parser = new ProtoBaseMessage.InstanceParser(VersionedKeyValue.DEFAULT_INSTANCE);
                            VersionedKeyValue.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Any other id reaches Diagnostics.fail(), and the return null follows it.
        Diagnostics.fail();
        return null;
    }

    public static Builder newBuilder() {
        return (Builder)VersionedKeyValue.DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteArrayView getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ByteArrayView keyValue_) {
        this.keyValue_ = keyValue_;
    }
}
