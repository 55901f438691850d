package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under its R8 name: s and t, whether the
 * selection's start and end handles show (a text field's draw block reads them).
 */
public class f45 {
    public final xa7 s = new xa7(Boolean.FALSE);
    public final xa7 t = new xa7(Boolean.FALSE);
    /** Whether the field has the focus (b()); its edit buffer (d); its value-change and IME-action callbacks (v, w); the input session open (e, a ChangeNotifier). */
    public boolean hasFocus;
    public r64 d;
    public iq1 v, w;
    public Object e;

    public boolean b() {
        return hasFocus;
    }
}
