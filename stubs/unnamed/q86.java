package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for Media3's MetadataInputBuffer under its R8 name: s holds the sample's bytes. */
public class q86 {
    public ByteBuffer s;
}
