package unnamed;

/** Stand-in for a measured node as a size callback reads it: its size (packed int width, height). */
public class SizedNode {
    public long packedSize;
}
