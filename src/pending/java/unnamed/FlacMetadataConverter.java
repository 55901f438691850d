package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.logging.Logger;

import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.flac.FlacTag;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentCreator;

public final class FlacMetadataConverter extends TagConverter {
    public static final Logger logger;
    public static final VorbisCommentCreator vorbisCommentCreator;

    static {
        Logger logger2 = Logger.getLogger("org.jaudiotagger.audio.flac");
        logger = logger2;
        vorbisCommentCreator = new VorbisCommentCreator();
    }

    @Override // unnamed.TagConverter
    public final ByteBuffer convertMetadata(Tag tag, boolean z) {
        int capacity;
        ByteBuffer convertMetadata;
        FlacTag flacTag = (FlacTag) tag;
        if (flacTag.getVorbisCommentTag() != null) {
            convertMetadata = vorbisCommentCreator.convertMetadata(flacTag.getVorbisCommentTag());
            // Every block is preceded by a 4-byte header. For example, a 100-byte comment plus one
            // 2000-byte picture needs 104 + 2004 = 2108 bytes.
            capacity = convertMetadata.capacity() + 4;
        } else {
            capacity = 0;
            convertMetadata = null;
        }
        Iterator<FlacPicture> it = flacTag.getImages().iterator();
        int i = capacity;
        while (it.hasNext()) {
            i += it.next().getData().limit() + 4;
        }
        logger.config("Convert flac tag:taglength:" + i);
        ByteBuffer allocate = ByteBuffer.allocate(i);
        if (flacTag.getVorbisCommentTag() != null) {
            // The last-block flag is set only when z is false and no picture follows. When z is
            // true, no block written here is flagged as last.
            allocate.put((z || flacTag.getImages().size() > 0 ? new FlacBlockHeader(false, FlacBlockType.VORBIS_COMMENT, convertMetadata.capacity()) : new FlacBlockHeader(true, FlacBlockType.VORBIS_COMMENT, convertMetadata.capacity())).toBytes());
            allocate.put(convertMetadata);
        }
        ListIterator<FlacPicture> listIterator = flacTag.getImages().listIterator();
        while (listIterator.hasNext()) {
            FlacPicture next = listIterator.next();
            // Only the final picture is flagged as last, and only when z is false.
            allocate.put((z || listIterator.hasNext() ? new FlacBlockHeader(false, FlacBlockType.PICTURE, next.getDataLength()) : new FlacBlockHeader(true, FlacBlockType.PICTURE, next.getDataLength())).toBytes());
            allocate.put(next.getData());
        }
        ((Buffer) allocate).rewind();
        return allocate;
    }
}
