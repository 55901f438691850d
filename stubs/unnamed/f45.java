package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under its R8 name: s and t, whether the
 * selection's start and end handles show (a text field's draw block reads them).
 */
public class f45 {
    public final xa7 s = new xa7(Boolean.FALSE);
    public final xa7 t = new xa7(Boolean.FALSE);
}
