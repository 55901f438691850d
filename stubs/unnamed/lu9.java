package unnamed;

/** Stand-in for kotlin-reflect's SubtypePathNode under its R8 name: a type (a) and the node it was reached from (b). */
public final class lu9 {
    public final vt4 a;
    public final lu9 b;

    public lu9(vt4 type, lu9 previous) {
        this.a = type;
        this.b = previous;
    }
}
