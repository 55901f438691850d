package unnamed;

/** Stand-in for material-icons' accessors under their R8 name dl0: q the Block icon once built, M Icons.Rounded.Info. */
public final class dl0 {
    public static r24 q;
    private static r24 info;

    private dl0() {
    }

    /** H(name): what MultiLambda2 7 (a kind nothing creates) hands back for a playlist's name; not told, the name. */
    public static Object H(String name) {
        return name;
    }

    public static r24 M() {
        if (info == null) info = new r24("Rounded.Info");
        return info;
    }
}
