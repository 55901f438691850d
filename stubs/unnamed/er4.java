package unnamed;

/**
 * Stand-in for the kotlinx-metadata element (R8 name er4) whose flags field (a) ProtoFlagsPropertyReference
 * reads and writes; no file names another member.
 */
public class er4 {
    public int a;
}
