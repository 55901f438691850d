package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;

/**
 * Stand-in for kotlin-metadata's JvmProtoBufUtil.readClassDataFrom under the name KotlinMetadataHolder gives it: a
 * class's @Metadata d1/d2 read by the served kotlin-reflect's reader into its string table and class proto.
 */
public final class JsonParserHelpers {
    private JsonParserHelpers() {
    }

    public static LyricsResult readClassData(String[] data, String[] strings) {
        Pair<JvmNameResolver, ProtoBuf.Class> read = JvmProtoBufUtil.readClassDataFrom(data, strings);
        return new LyricsResult(new MetadataNameResolver(read.getFirst()), new ProtoType(read.getSecond()));
    }
}
