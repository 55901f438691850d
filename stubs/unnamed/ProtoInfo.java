package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo (package-private there): a message's default instance, its schema string and field names. */
public final class ProtoInfo implements MessageInfo {
    public final ProtoBaseMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoInfo(ProtoBaseMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
