package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.jaudiotagger.audio.asf.data.AsfExtendedHeader;
import org.jaudiotagger.audio.asf.data.AsfHeader;
import org.jaudiotagger.audio.asf.data.Chunk;
import org.jaudiotagger.audio.asf.data.ContainerType;
import org.jaudiotagger.audio.asf.io.AsfExtHeaderReader;
import org.jaudiotagger.audio.asf.io.AsfHeaderReader;
import org.jaudiotagger.audio.asf.io.ChunkReader;
import org.jaudiotagger.audio.asf.io.ContentBrandingReader;
import org.jaudiotagger.audio.asf.io.ContentDescriptionReader;
import org.jaudiotagger.audio.asf.io.LanguageListReader;
import org.jaudiotagger.audio.asf.io.MetadataReader;

/**
 * Stand-in for jaudiotagger's ASF tag header reader as the copied writer Mp3TagFileHandler reads with:
 * supportedTypes are the GUIDs of the five metadata containers in their order (ContainerType.getOrdered);
 * extendedFormats.read reads a header with the served AsfHeaderReader (content description and branding in the
 * header, metadata objects and language list in its extension) and gives it as the first commit's chunk copies:
 * a ChunkedBlock whose extension is a TagNumberLong, each chunk kept under its GUID.
 */
public final class AsfFormatSet {
    public static final TagMapping[] supportedTypes;
    public static final AsfFormatSet extendedFormats = new AsfFormatSet();

    static {
        ContainerType[] ordered = ContainerType.getOrdered();
        supportedTypes = new TagMapping[ordered.length];
        for (int i = 0; i < ordered.length; i++) {
            supportedTypes[i] = new TagMapping(ordered[i].getContainerGUID());
        }
    }

    private final ChunkReader reader;

    private AsfFormatSet() {
        List<Class<? extends ChunkReader>> readers = new ArrayList<>();
        readers.add(ContentDescriptionReader.class);
        readers.add(ContentBrandingReader.class);
        AsfHeaderReader header = new AsfHeaderReader(readers, true);
        List<Class<? extends ChunkReader>> extension = new ArrayList<>();
        extension.add(ContentBrandingReader.class);
        extension.add(MetadataReader.class);
        extension.add(LanguageListReader.class);
        header.setExtendedHeaderReader(new AsfExtHeaderReader(extension, true));
        reader = header;
    }

    /** The header that starts at position, its GUID already read from stream; null where it is no ASF header. */
    public BoxContainer read(TagMapping guid, InputStream stream, long position) throws IOException {
        AsfHeader header = (AsfHeader) reader.read(guid.guid, stream, position);
        if (header == null) {
            return null;
        }
        ChunkedBlock block = new ChunkedBlock(header.getPosition(), header.getChunkLength(), header.getChunkCount());
        for (Chunk chunk : header.getChunks()) {
            block.addBox(copy(chunk));
        }
        return block;
    }

    private static AsfChunk copy(Chunk chunk) {
        if (chunk instanceof AsfExtendedHeader) {
            TagNumberLong extension = new TagNumberLong(chunk.getPosition(), chunk.getChunkLength());
            for (Chunk inner : ((AsfExtendedHeader) chunk).getChunks()) {
                extension.addBox(copy(inner));
            }
            return extension;
        }
        return new AsfChunk(new TagMapping(chunk.getGuid()), chunk.getPosition(), chunk.getChunkLength());
    }
}
