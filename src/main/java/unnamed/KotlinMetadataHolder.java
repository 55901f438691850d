/*
 * Builds a descriptor from a Kotlin @Metadata annotation during construction. It decodes the data
 * together with d2 into a name resolver and a proto, then deserializes them with a flag that is
 * true when the metadata version is below 1.4.0.
 */
package unnamed;

import kotlin.Metadata;

public final class KotlinMetadataHolder extends KotlinClassMetadata {
    public final MediaNode descriptor;

    public KotlinMetadataHolder(Metadata metadata) {
        super(29);
        LyricsResult f = JsonParserHelpers.readClassData(SharedUtilsKt.decodeData(metadata), metadata.d2());
        MetadataNameResolver condition1 = (MetadataNameResolver) f.first;
        ProtoType condition2 = (ProtoType) f.second;
        boolean v = new SemanticVersion(metadata.mv()).compareWith(new SemanticVersion(1, 4, 0)) < 0;
        MediaNode deserialized = DescriptorDeserializer.deserialize(condition2, condition1, v, 4);
        new SemanticVersion(metadata.mv());
        metadata.xi();
        this.descriptor = deserialized;
    }

    public final MediaNode getDescriptor() {
        return this.descriptor;
    }
}
