package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.exceptions.CannotReadException;
import org.jaudiotagger.audio.exceptions.CannotWriteException;
import org.jaudiotagger.audio.generic.AudioFileWriter;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagException;

/**
 * jaudiotagger's AudioFileWriter in the form the decompiled writers extend (an earlier release's):
 * a format's writer deletes or writes the tag from the file into the temporary output. The served
 * AudioFileWriter's own hooks hand on to them.
 */
public abstract class AbstractMp3FileHandler extends AudioFileWriter {
    public abstract void deleteTag(RandomAccessFile file, RandomAccessFile output) throws IOException, CannotReadException, CannotWriteException;

    public abstract void writeTag(Tag tag, RandomAccessFile input, RandomAccessFile output) throws IOException, CannotReadException, CannotWriteException;

    /** Deletes the file's tag (the served delete: the tag removed into a temporary copy, which then replaces the file). */
    public void deleteTag(TagWriteContext file) throws TagException {
        try {
            delete(file);
        } catch (CannotReadException | CannotWriteException e) {
            throw new TagException(e);
        }
    }

    @Override
    protected void deleteTag(Tag tag, RandomAccessFile file, RandomAccessFile output) throws CannotReadException, CannotWriteException, IOException {
        deleteTag(file, output);
    }

    @Override
    protected void writeTag(AudioFile audioFile, Tag tag, RandomAccessFile input, RandomAccessFile output) throws CannotReadException, CannotWriteException, IOException {
        writeTag(tag, input, output);
    }
}
