/*
 * Protocol-buffer style message with an int version (field 1), a ConfigParams params (2) and a
 * byte view keyValue (3). One DEFAULT_INSTANCE, registered with ProtoMessage at class load, backs
 * getDefaultInstance, newBuilder and parseFrom. invokeMethod answers by
 * KeyedChildren.ordinalOf(method) with a constant byte 1, null, the field-name info, a new
 * message, a new builder, the default instance or the shared parser.
 */
package unnamed;

public final class VersionedConfig extends ProtoBaseMessage {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile ProtoParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Created before the static block runs, since static initializers execute in textual order, so
     * registration never sees null.
     */
    private static final VersionedConfig DEFAULT_INSTANCE = new VersionedConfig();
    private ConfigParams params_;
    private int version_;
    /**
     * Starts as ByteArrayView.EMPTY, so a fresh message reports an empty value instead of null.
     */
    private ByteArrayView keyValue_ = ByteArrayView.EMPTY;

    static {
        ProtoMessage.registerDefaultInstance(VersionedConfig.class, DEFAULT_INSTANCE);
    }

    public static VersionedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ByteArrayView keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void setParams(ConfigParams params) {
        // A null params throws NullPointerException before anything is stored.
        params.getClass();
        this.params_ = params;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    public static VersionedConfigBuilder newBuilder() {
        return (VersionedConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ConfigParams getParams() {
        ConfigParams params = this.params_;
        return params == null ? ConfigParams.getDefaultInstance() : params;
    }

    public final ByteArrayView getKeyValue() {
        return this.keyValue_;
    }

    public static VersionedConfig parseFrom(ByteArrayView data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return (VersionedConfig) ProtoMessage.parse(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object invokeMethod(int method) {
        switch (KeyedChildren.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These strings name the three private fields and must stay in step with them.
                Object[] objArr = {"version_", "params_", "keyValue_"};
                VersionedConfig defaultInstance = DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", objArr);
            case 3:
                return new VersionedConfig();
            case 4:
                return new VersionedConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the first read avoids the lock
                // once a parser is set, and the second read inside the lock stops two threads from
                // each creating one.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoBaseMessage.InstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unknown ordinals go to Diagnostics.fail(); the return after it runs only if fail
                // returns.
                Diagnostics.fail();
                return null;
        }
    }
}
