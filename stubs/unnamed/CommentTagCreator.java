package unnamed;

import org.jaudiotagger.audio.ogg.OggVorbisCommentTagCreator;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentCreator;

/**
 * jaudiotagger's OggVorbisCommentTagCreator under the decompiled name, with the Vorbis comment
 * creator that the Ogg writer sets on it (the served creator holds one of its own).
 */
public class CommentTagCreator extends OggVorbisCommentTagCreator {
    public VorbisCommentCreator creator;
}
