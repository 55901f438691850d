package unnamed;

/** Stand-in for a library singleton under its R8 name: j, the instance once made (getInstance makes it). */
public final class y5 {
    public static y5 j;
    public final int kind;

    public y5(int kind) {
        this.kind = kind;
    }
}
