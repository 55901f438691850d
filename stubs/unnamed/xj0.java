package unnamed;

/** Stands in for a material icon accessor under its R8 name xj0: z is Icons.Rounded.HelpOutline. */
public final class xj0 {
    private static r24 help;

    private xj0() {
    }

    public static r24 z() {
        if (help == null) help = new r24("Rounded.HelpOutline");
        return help;
    }
}
