package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import org.jaudiotagger.audio.asf.io.AsfStreamer;

/**
 * Stand-in for jaudiotagger's AsfStreamer.createModifiedCopy, which the copied writer Mp3TagFileHandler calls as
 * TagRewriter.rewrite (a name the build gives a panel's helpers): the file copied with its chunks changed by the modifiers.
 */
public final class AsfStreamRewriter {
    private AsfStreamRewriter() {
    }

    public static void rewrite(InputStream source, OutputStream destination, List<TagFieldGroup> modifiers) throws IOException {
        new AsfStreamer().createModifiedCopy(source, destination, TagFieldGroup.modifiers(modifiers));
    }
}
