package unnamed;

/** Stand-in for jaudiotagger's ASF Utils under the name the copied ASF classes call: its line separator; resolveType reads a chunk's GUID. */
public final class StreamTypeResolver {
    public static final String LINE_SEPARATOR = org.jaudiotagger.audio.asf.util.Utils.LINE_SEPARATOR, LINE_BREAK = LINE_SEPARATOR;

    private StreamTypeResolver() {
    }

    public static TagMapping resolveType(java.io.InputStream stream) throws java.io.IOException {
        return new TagMapping(org.jaudiotagger.audio.asf.util.Utils.readGUID(stream));
    }
}
