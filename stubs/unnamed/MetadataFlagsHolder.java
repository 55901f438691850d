package unnamed;

/**
 * Stand-in for a kotlin-metadata node (KmClass, KmFunction …) as its internal property reference
 * reads it: the node's flags word, which the library keeps internal (getFlags$kotlin_metadata), so
 * the served kotlin-metadata can't be read through it from Java.
 */
public class MetadataFlagsHolder {
    public int flags;
}
