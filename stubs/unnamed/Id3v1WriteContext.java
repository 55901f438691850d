package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import org.jaudiotagger.tag.id3.AbstractID3v1Tag;
import org.jaudiotagger.tag.id3.ID3v1Tag;

/**
 * Stand-in for jaudiotagger's MP3File as the copied MP3 writer (Mp3TagFileHandler kind 1) deletes its tag: the file
 * and its ID3v1 tag (v1Tag, setV1Tag); commit writes the tag at the file's end, or removes the one there when none is set.
 */
public class Id3v1WriteContext extends TagWriteContext {
    public AbstractID3v1Tag v1Tag;

    public Id3v1WriteContext(File file, AbstractID3v1Tag v1Tag) {
        super(file, null);
        this.v1Tag = v1Tag;
    }

    public void setV1Tag(AbstractID3v1Tag tag) {
        v1Tag = tag;
    }

    @Override
    public void commit() {
        try (RandomAccessFile file = new RandomAccessFile(getFile(), "rw")) {
            if (v1Tag == null) {
                new ID3v1Tag().delete(file);
            } else {
                v1Tag.write(file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
