package unnamed;

/**
 * Stand-in for the kotlin-metadata node (a KmClass, KmFunction … : which one no file tells) whose flags word
 * FlagsPropertyReference reads and writes; a node's flags as MetadataFlagsHolder keeps them.
 */
public class MetadataHolder extends MetadataFlagsHolder {
}
