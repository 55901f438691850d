package unnamed;

import org.jaudiotagger.audio.asf.data.MetadataContainer;
import org.jaudiotagger.audio.asf.util.TagConverter;
import org.jaudiotagger.tag.asf.AsfTag;

/** Stand-in for jaudiotagger's ASF TagConverter.distributeMetadata: a tag's fields spread over the five containers, in their order. */
public final class TagDistributor {
    private TagDistributor() {
    }

    public static TagFieldEntry[] distribute(AsfTag tag) {
        MetadataContainer[] containers = TagConverter.distributeMetadata(tag);
        TagFieldEntry[] entries = new TagFieldEntry[containers.length];
        for (int i = 0; i < containers.length; i++) {
            entries[i] = new TagFieldEntry(containers[i]);
        }
        return entries;
    }
}
