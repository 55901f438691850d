package unnamed;

/**
 * Stand-in for Compose UI's FocusRequester under the name the search field and a text field's semantics node give it
 * (FocusRequester's; zd3 is its R8 name): dismiss is requestFocus, which this host records, as no focus moves.
 */
public class ToastDismisser extends FocusRequester {

    /** FocusRequester.requestFocus() as a click on an unfocused field calls it. */
    public static void dismiss(ToastDismisser focusRequester) {
        if (focusRequester != null) focusRequester.requestFocus();
    }
}
