package unnamed;

/** Stand-in for a material icon accessor under its R8 name ky7: u0 is Icons.Rounded.Add. */
public final class ky7 {
    private static r24 add;

    private ky7() {
    }

    public static r24 u0() {
        if (add == null) add = new r24("Rounded.Add");
        return add;
    }
}
