package unnamed;

import java.nio.file.Path;
import org.jaudiotagger.audio.exceptions.CannotWriteException;
import org.jaudiotagger.audio.flac.FlacTagWriter;
import org.jaudiotagger.tag.Tag;

/** Stand-in for jaudiotagger's FlacTagWriter under its R8 name: b is the served write. */
public class u73 extends FlacTagWriter {
    public void b(Tag tag, Path file) throws tx0 {
        try {
            write(tag, file);
        } catch (tx0 e) {
            throw e;
        } catch (CannotWriteException e) {
            throw new tx0(e);
        }
    }
}
