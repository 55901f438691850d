package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (package-private there): a message's default instance, its schema string
 * and field names, and the flags its schema string begins with (1 proto2, 2 the message-set wire format).
 */
public final class ProtoInfo implements MessageLayout {
    public final ProtoBaseMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public ProtoInfo(ProtoBaseMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        this.flags = androidx.glance.appwidget.protobuf.SchemaParts.flags(defaultInstance, info, objects);
    }
}
