/*
 * A BLOCK_ID container box that records its chunk count, prints it, finds its sub-chunk child by
 * tag and type, and reports a fault when a checked child is present.
 */
package unnamed;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.util.HashSet;

public final class ChunkedBlock extends BoxContainer {
    public static final Charset UTF_16LE = Charset.forName("UTF-16LE");
    public static final byte[] NULL_PAIR;
    public final long chunkCount;

    static {
        NULL_PAIR = new byte[] { 0, 0 };
        new HashSet<>().add(TagMapping.LISTED_ID);
    }

    public ChunkedBlock(final long n, final BigInteger bigInteger, final long chunkCount) {
        super(TagMapping.BLOCK_ID, n, bigInteger);
        this.chunkCount = chunkCount;
    }

    @Override
    public final String prettyPrint(final String s) {
        // Adds one line to the inherited printout; with prefix "  " and chunkCount 3 the line is "
        // | : Contains: "3" chunks" followed by LINE_BREAK.
        return this.prettyPrint(s, new StringBuilder(s).append("  | : Contains: \"").append(this.chunkCount).append("\" chunks").append(StreamTypeResolver.LINE_BREAK).toString());
    }

    public final TagNumberLong getSubChunk() {
        return (TagNumberLong) this.getFirst(TagMapping.SUB_CHUNK_ID, TagNumberLong.class);
    }

    public final void checkContainer() {
        if (this.getFirst(TagMapping.CHECKED_ID, BaseModifierNode.class) == null) {
            return;
        }
        FaultReporter.report();
    }
}
