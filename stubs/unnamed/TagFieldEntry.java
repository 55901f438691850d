package unnamed;

import org.jaudiotagger.audio.asf.data.MetadataContainer;

/**
 * Stand-in for jaudiotagger's ASF MetadataContainer as the copied writer Mp3TagFileHandler reads it: the served
 * container, and its type's GUID (getType().id) as the copies' TagMapping.
 */
public final class TagFieldEntry {
    public final MetadataContainer container;
    private final Type type;

    public TagFieldEntry(MetadataContainer container) {
        this.container = container;
        this.type = new Type(new TagMapping(container.getContainerType().getContainerGUID()));
    }

    public Type getType() {
        return type;
    }

    /** The container's type (jaudiotagger's ContainerType) as far as the writer reads it: its GUID. */
    public static final class Type {
        public final TagMapping id;

        Type(TagMapping id) {
            this.id = id;
        }
    }
}
