package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Class (a class's metadata message), over the served kotlin-reflect's. */
public final class ProtoType {
    public final ProtoBuf.Class proto;

    public ProtoType(ProtoBuf.Class proto) {
        this.proto = proto;
    }
}
