/*
 * Holds a settable VorbisCommentReader and a shared logger under the jaudiotagger FLAC logger
 * name.
 */
package unnamed;

import java.util.logging.Logger;

import org.jaudiotagger.tag.vorbiscomment.VorbisCommentReader;

public final class FlacTagHolder {

    public VorbisCommentReader vorbisCommentReader;

    public static final Logger LOGGER = Logger.getLogger("org.jaudiotagger.audio.flac");
}
