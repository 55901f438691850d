package unnamed;

import org.jaudiotagger.audio.asf.data.GUID;

/**
 * Stand-in for jaudiotagger's ASF GUID (final in the served library) under the name the copied ASF
 * chunk classes give it: guid is the served GUID, by which two mappings are equal. REPEATABLE is
 * the stream properties' GUID, the one chunk type a container may hold more than once.
 */
public final class TagMapping {
    public static final TagMapping REPEATABLE = new TagMapping(GUID.GUID_STREAM);
    /** The header extension's GUID (TagNumberLong, the extended header). */
    public static final TagMapping BIG_INTEGER = new TagMapping(GUID.GUID_HEADER_EXTENSION);
    /** ChunkedBlock's (the ASF header's) GUIDs: the streams that may repeat, the header itself, its extension, and content encryption. */
    public static final TagMapping LISTED_ID = REPEATABLE, BLOCK_ID = new TagMapping(GUID.GUID_HEADER), SUB_CHUNK_ID = BIG_INTEGER,
            CHECKED_ID = new TagMapping(GUID.GUID_CONTENT_ENCRYPTION);

    public final GUID guid;

    public TagMapping(GUID guid) {
        this.guid = guid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagMapping && guid.equals(((TagMapping) other).guid);
    }

    @Override
    public int hashCode() {
        return guid.hashCode();
    }

    @Override
    public String toString() {
        return guid.toString();
    }
}
