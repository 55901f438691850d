package unnamed;

import java.io.File;
import org.jaudiotagger.tag.Tag;

/**
 * Stand-in for jaudiotagger's AudioFile under the name a tag writer's delete is handed it by: the served AudioFile (its
 * logger); commit saves the file's tag as the format's file does it, failing unchecked, as the copied writers call it.
 */
public abstract class TagWriteContext extends org.jaudiotagger.audio.AudioFile {
    protected TagWriteContext(File file, Tag tag) {
        super(file, null, tag);
    }

    @Override
    public abstract void commit();
}
