package unnamed;

/** Stand-in for Compose UI's AndroidAutofill under its R8 name: a the host view, b its autofill tree, c its autofill id. */
public final class hl {
    public final android.view.View a;
    public final dd0 b;
    public final android.view.autofill.AutofillId c;

    public hl(android.view.View view, dd0 tree) {
        a = view;
        b = tree;
        c = view.getAutofillId();
    }
}
