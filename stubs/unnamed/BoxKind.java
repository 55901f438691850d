package unnamed;

import org.jaudiotagger.audio.dff.DffChunkType;

/** Stand-in for jaudiotagger's DffChunkType (the DFF chunk ids) under the name the FS chunk gives it: each the served constant. */
public final class BoxKind {
    public final DffChunkType type;
    /** The constants, in the served enum's order (the enum's values array, as the FS chunk reads it). */
    public static final BoxKind[] $VALUES;

    static {
        DffChunkType[] types = DffChunkType.values();
        $VALUES = new BoxKind[types.length];
        for (int i = 0; i < types.length; i++) {
            $VALUES[i] = new BoxKind(types[i]);
        }
    }

    private BoxKind(DffChunkType type) {
        this.type = type;
    }
}
