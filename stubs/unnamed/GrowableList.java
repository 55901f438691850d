package unnamed;

/** Stand-in for protobuf-lite's Internal.ProtobufList under the name GrowableList: Glance's served interface itself. */
public interface GrowableList extends androidx.glance.appwidget.protobuf.Internal.ProtobufList {
}
