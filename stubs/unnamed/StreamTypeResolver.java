package unnamed;

/** Stand-in for jaudiotagger's ASF Utils under the name the copied ASF classes call: its line separator. */
public final class StreamTypeResolver {
    public static final String LINE_SEPARATOR = org.jaudiotagger.audio.asf.util.Utils.LINE_SEPARATOR, LINE_BREAK = LINE_SEPARATOR;

    private StreamTypeResolver() {
    }
}
