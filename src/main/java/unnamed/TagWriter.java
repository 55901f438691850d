package unnamed;

import java.nio.file.Path;
import java.util.ArrayList;

import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.flac.FlacTag;

/**
 * f drops the given tag and writes an empty FLAC tag; g writes the given tag unchanged.
 */
public final class TagWriter extends ma0 {
    public u73 writer;

    @Override
    public final void f(Tag tag, Path file) throws tx0 {
        // Writes an empty FLAC tag in place of the given one
        writer.b(new FlacTag(null, new ArrayList()), file);
    }

    @Override
    public final void g(Tag _tag, Path file) throws tx0 {
        // The tag passes through as given, so callers supply the final tag.
        writer.b(_tag, file);
    }
}
