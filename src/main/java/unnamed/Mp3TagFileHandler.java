/*
 * A file handler whose behaviour depends on a variant number fixed at construction. Variant 0
 * rewrites ASF-style tags: it parses the input's header structure, splits the tag into five field
 * containers, decides where each should go and rewrites the stream into the output. Variant 1
 * deletes an ID3v1 tag by clearing it on the write context and committing, while other variants
 * defer deletion to the superclass. Calls a variant does not support throw a RuntimeException.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagException;
import org.jaudiotagger.tag.asf.AsfTag;

public final class Mp3TagFileHandler extends AbstractMp3FileHandler {

    public final int variant;

    public Mp3TagFileHandler(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void writeTag(Tag tag, RandomAccessFile in, RandomAccessFile out) throws IOException {
        switch (variant) {
            case 0:
                TagMapping[] mappers = AsfFormatSet.supportedTypes;
                FullyReadInputStream bis = new FullyReadInputStream(new BufferedInputStream(new SourceInputStream(in)));
                // Parses the stream into a chunked block, resolving its type first, so the
                // existing header contents can be inspected.
                ChunkedBlock asf = (ChunkedBlock) AsfFormatSet.extendedFormats.read(StreamTypeResolver.resolveType(bis), bis, 0L);
                // Rewinds the input because parsing consumed it and the rewrite below reads from
                // the start.
                in.seek(0L);
                TagFieldEntry[] containers = TagDistributor.distribute(new AsfTag(tag, true));

                // Records, for each of the five containers, whether the parsed top-level header
                // already holds a box with its type id.
                boolean[] inSimple = new boolean[5];
                for (int i = 0; i < 5; ++i)
                    inSimple[i] = asf.hasBox(containers[i].getType().id);

                BoxContainer extended = asf.getSubChunk();
                boolean[] inExtended = new boolean[5];
                for (int i = 0; i < 5; ++i)
                    inExtended[i] = extended.hasBox(containers[i].getType().id);

                // Containers already present keep their place; new ones go to the simple header
                // for the first three, otherwise into the extended header.
                ArrayList<TagFieldGroup> writeTo = new ArrayList<>();
                ArrayList<TagFieldGroup> leftOverTags = new ArrayList<>();
                // Example: a container found in neither header goes to writeTo at index 1, but
                // into the extended group at index 3.
                for (int i = 0; i < 5; ++i) {
                    TagFieldGroup container = new TagFieldGroup(containers[i]);
                    if (inSimple[i]) writeTo.add(container);
                    else if (inExtended[i]) leftOverTags.add(container);
					else if (i == 0 || i == 2 || i == 1) writeTo.add(container);
					else leftOverTags.add(container);
                }

                // The extended containers are wrapped in one group appended last, after every
                // simple-header container.
                if (!leftOverTags.isEmpty()) {
                    TagFieldGroup extendedGroup = new TagFieldGroup(leftOverTags);
                    writeTo.add(extendedGroup);
                }

				AsfStreamRewriter.rewrite(new SourceInputStream(in), new RandomAccessOutputStream(out), writeTo);
                return;
            default:
                throw new RuntimeException("MP3FileReaderwriteTag should not be called");
        }
    }

    @Override
    public void deleteTag(TagWriteContext op) throws TagException {
        switch (this.variant) {
            case 1:
                // Locks this handler while the v1 tag is cleared and committed, so two deletions
                // through it do not interleave.
                synchronized (this) {
                    Id3v1WriteContext mp3Context = (Id3v1WriteContext) op;
                    TagWriteContext.logger.config("setting tagv1:v1 tag");
                    mp3Context.v1Tag = null;
                    ((Id3v1WriteContext) op).setV1Tag(null);
                    op.commit();
                }
                return;
            default:
                super.deleteTag(op);
                return;
        }
    }

    @Override
    public final void deleteTag(RandomAccessFile raf, RandomAccessFile audioFile) throws IOException {
        switch (variant) {
            case 0:
                // Writing an empty tag removes the existing one
                writeTag(new AsfTag(true), raf, audioFile);
                return;
            default:
                throw new RuntimeException("MP3FileReader.getEncodingInfo should be called");
        }
    }

}
