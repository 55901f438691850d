/*
 * Serializes a FlacTag into a buffer of FLAC metadata blocks: an optional Vorbis comment block,
 * then one picture block per image, each preceded by a 4-byte header. A first pass sums the sizes
 * to allocate the buffer exactly, and a second pass writes the blocks in the same order. When the
 * boolean argument is true, no header gets the last-block flag; otherwise only the final block
 * written gets it. The returned buffer is rewound, ready to be read from the start.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.logging.Logger;

import org.jaudiotagger.audio.flac.metadatablock.BlockType;
import org.jaudiotagger.audio.flac.metadatablock.MetadataBlockDataPicture;
import org.jaudiotagger.audio.flac.metadatablock.MetadataBlockHeader;
import org.jaudiotagger.audio.generic.AbstractTagCreator;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.flac.FlacTag;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentCreator;

public final class FlacMetadataConverter extends AbstractTagCreator {
    public static final Logger logger;
    public static final VorbisCommentCreator vorbisCommentCreator;

    static {
        Logger logger2 = Logger.getLogger("org.jaudiotagger.audio.flac");
        logger = logger2;
        vorbisCommentCreator = new VorbisCommentCreator();
    }

    @Override // unnamed.TagConverter
    public final ByteBuffer convertMetadata(Tag tag, boolean z) throws UnsupportedEncodingException {
        int capacity;
        ByteBuffer convertMetadata;
        FlacTag flacTag = (FlacTag) tag;
        if (flacTag.getVorbisCommentTag() != null) {
            convertMetadata = vorbisCommentCreator.convertMetadata(flacTag.getVorbisCommentTag());
            // The extra 4 bytes are the header that goes before the Vorbis comment data.
            capacity = convertMetadata.capacity() + 4;
        } else {
            capacity = 0;
            convertMetadata = null;
        }
        Iterator<MetadataBlockDataPicture> it = flacTag.getImages().iterator();
        int i = capacity;
        while (it.hasNext()) {
            // Each image adds its data length plus 4 header bytes; with no Vorbis comment and no
            // images, the total is 0 and an empty buffer results.
            i += it.next().getBytes().limit() + 4;
        }
        logger.config("Convert flac tag:taglength:" + i);
        ByteBuffer allocate = ByteBuffer.allocate(i);
        if (flacTag.getVorbisCommentTag() != null) {
            // The Vorbis block is marked last only when the flag is false and there are no images.
            allocate.put((z || flacTag.getImages().size() > 0 ? new MetadataBlockHeader(false, BlockType.VORBIS_COMMENT, convertMetadata.capacity()) : new MetadataBlockHeader(true, BlockType.VORBIS_COMMENT, convertMetadata.capacity())).getBytes());
            allocate.put(convertMetadata);
        }
        ListIterator<MetadataBlockDataPicture> listIterator = flacTag.getImages().listIterator();
        while (listIterator.hasNext()) {
            MetadataBlockDataPicture next = listIterator.next();
            // hasNext is checked after next, so it tells whether another image follows; only the
            // last image is marked last, unless the flag forces it off.
            allocate.put((z || listIterator.hasNext() ? new MetadataBlockHeader(false, BlockType.PICTURE, next.getLength()) : new MetadataBlockHeader(true, BlockType.PICTURE, next.getLength())).getBytes());
            allocate.put(next.getBytes());
        }
        ((Buffer) allocate).rewind();
        return allocate;
    }
}
