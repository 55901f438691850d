package unnamed;

/** Stand-in for material-icons' accessors under their R8 name ne0: z is Icons.Rounded.Check. */
public final class ne0 {
    private static r24 check;

    private ne0() {
    }

    /** Icons.Rounded.Check, built once. No drawing here, so its name and size are what it keeps. */
    public static r24 z() {
        if (check == null) check = new q24("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return check;
    }
}
