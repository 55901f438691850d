package unnamed;

import org.jaudiotagger.audio.ogg.OggVorbisTagReader;
import org.jaudiotagger.audio.ogg.OggVorbisTagWriter;

/**
 * jaudiotagger's OggVorbisTagWriter under the decompiled name, with the comment creator and tag
 * reader that the Ogg writer sets on it (the served writer holds the same two of its own).
 */
public class TagWriterSet extends OggVorbisTagWriter {
    public CommentTagCreator writer;
    public OggVorbisTagReader reader;
}
