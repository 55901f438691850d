package unnamed;

/**
 * Stand-in for kotlin-metadata's ProtoBuf.Class.toKmClass under the name KotlinMetadataHolder gives it (R8's $default
 * form: the last argument is its defaults mask): the class's KmClass (MediaNode) with its flags and its name read from
 * the proto. MediaNode's lists are named for media (tracks, artists, albums …) and no file tells which Km list each is,
 * so they are left empty.
 */
public final class DescriptorDeserializer {
    private DescriptorDeserializer() {
    }

    public static MediaNode deserialize(ProtoType proto, MetadataNameResolver strings, boolean ignoreUnknownVersion, int defaults) {
        MediaNode node = new MediaNode();
        node.flags = proto.proto.getFlags();
        node.name = strings.className(proto.proto.getFqName());
        return node;
    }
}
