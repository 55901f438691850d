package unnamed;

/**
 * Stand-in for emoji2's MetadataList (a flat-buffer table) as the font's meta reader fills it: the buffer, the
 * table's position in it, and its vtable's start and size.
 */
public final class FontMetadata {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
