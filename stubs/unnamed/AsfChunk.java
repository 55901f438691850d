package unnamed;

import java.math.BigInteger;
import org.jaudiotagger.audio.asf.data.Chunk;

/**
 * Stand-in for jaudiotagger's ASF Chunk under the name the copied ASF classes give it (Box there,
 * a name that the Compose code gives its box scope): the served Chunk, with its GUID as type.
 */
public class AsfChunk extends Chunk {
    public final TagMapping type;

    public AsfChunk(TagMapping type, long position, BigInteger size) {
        super(type.guid, position, size);
        this.type = type;
    }
}
