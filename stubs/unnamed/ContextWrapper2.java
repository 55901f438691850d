package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder (the served one) as R8 merged the builders: kind 0 builds a ProtoMessage. */
public final class ContextWrapper2 extends androidx.glance.appwidget.protobuf.GeneratedMessageLite.Builder {
    public final int kind;

    public ContextWrapper2(int kind) {
        super(ProtoMessage.getDefaultInstance());
        this.kind = kind;
    }
}
