package unnamed;

import java.nio.file.Path;
import org.jaudiotagger.audio.generic.AudioFileWriter2;
import org.jaudiotagger.tag.Tag;

/** Stand-in for jaudiotagger's AudioFileWriter2 under its R8 name: the served class, its tag deletion as f and its tag writing as g. */
public abstract class ma0 extends AudioFileWriter2 {
    public abstract void f(Tag tag, Path file) throws tx0;

    public abstract void g(Tag tag, Path file) throws tx0;

    @Override
    protected void deleteTag(Tag tag, Path file) throws tx0 {
        f(tag, file);
    }

    @Override
    protected void writeTag(Tag tag, Path file) throws tx0 {
        g(tag, file);
    }
}
