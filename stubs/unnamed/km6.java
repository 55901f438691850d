package unnamed;

/** Stand-in for Compose UI's NodeKind under its R8 name: the bit of one kind of modifier node. */
public final class km6 {
    public final int a;

    public km6(int mask) {
        this.a = mask;
    }
}
