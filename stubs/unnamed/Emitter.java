package unnamed;

/**
 * Stand-in for a remote-compose document buffer under the name BytecodeAssembler gives it: the byte writer it
 * writes operations to (writer), the API level and density it writes for, and the ids it hands out (allocate).
 */
public final class Emitter {
    /** The operation that closes the group opened last (pop). */
    public static final int END_GROUP = 214;

    public final int version;
    public Object writer;
    public int lastId;
    public int apiLevel;
    public int density;

    public Emitter(int version) {
        this.version = version;
    }

    /** The id for a new element: the one asked for, or with -1 the next free one. */
    public int allocate(int id) {
        if (id != -1) return id;
        return ++lastId;
    }

    /** Closes the group opened last: its children end here. */
    public void pop() {
        ((ByteWriter) writer).writeOperation(END_GROUP);
    }
}
