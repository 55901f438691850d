package unnamed;

/** Stand-in for Room's row of PRAGMA foreign_key_list: the key's id, the column's place in it, and its two ends. */
public final class ForeignKeyColumn implements Comparable<ForeignKeyColumn> {
    public final int id, sequence;
    public final String from, to;

    public ForeignKeyColumn(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyColumn other) {
        return id != other.id ? Integer.compare(id, other.id) : Integer.compare(sequence, other.sequence);
    }
}
