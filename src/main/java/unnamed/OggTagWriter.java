/*
 * Writes and removes comment tags in Ogg Vorbis files through jaudiotagger. The constructor pairs
 * an OggVorbisTagReader with a comment writer built on VorbisCommentCreator inside one
 * TagWriterSet, and both public methods go through that set. writeTag passes the given tag
 * straight to it. deleteTag does not strip anything itself; it writes a freshly created empty
 * comment tag from input to output.
 */
package unnamed;

import java.io.IOException;
import org.jaudiotagger.audio.exceptions.CannotReadException;
import org.jaudiotagger.audio.exceptions.CannotWriteException;
import org.jaudiotagger.audio.ogg.OggVorbisTagReader;
import java.io.RandomAccessFile;
import java.util.logging.Logger;

import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentCreator;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;

public final class OggTagWriter extends AbstractMp3FileHandler {

    public final TagWriterSet tagWriter;

    static {
        Logger.getLogger("org.jaudiotagger.audio.ogg");
    }

    public OggTagWriter() {
        // The reader and the comment writer live together in one TagWriterSet, which both
        // deleteTag and writeTag use.
        TagWriterSet writerSet = new TagWriterSet();
        CommentTagCreator commentCreator = new CommentTagCreator();
        commentCreator.creator = new VorbisCommentCreator();
        writerSet.writer = commentCreator;
        writerSet.reader = new OggVorbisTagReader();
        this.tagWriter = writerSet;
    }

    @Override
    public final void deleteTag(RandomAccessFile file, RandomAccessFile output) throws IOException, CannotReadException, CannotWriteException {
        try {
            OggVorbisTagReader reader = this.tagWriter.reader;
            // The read only checks whether the file parses; its result is discarded, and it moves
            // the file pointer.
            reader.read(file);

        } catch (CannotReadException invalid_container) {
            // When the file cannot be read as a valid container, an empty tag is still written to
            // output.
            VorbisCommentTag tag = VorbisCommentTag.createNewTag();
            this.tagWriter.write(tag, file, output);
            return;
        }

        VorbisCommentTag new_comment = VorbisCommentTag.createNewTag();
        // Rewinding is needed because the probe read advanced the file pointer, and writing from
        // there would start partway through the file.
        file.seek(0L);
        this.tagWriter.write(new_comment, file, output);
    }

    @Override
    public final void writeTag(Tag tag, RandomAccessFile input, RandomAccessFile output) throws IOException, CannotReadException, CannotWriteException {
        this.tagWriter.write(tag, input, output);
    }
}
