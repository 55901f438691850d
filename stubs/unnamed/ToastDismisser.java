package unnamed;

/** Stand-in for the decoration a text field's semantics node keeps (its callers only hand it on). */
public interface ToastDismisser {

    /** FocusRequester.requestFocus() as a click on an unfocused field calls it: the stand-in tracks no focus, so nothing moves. */
    static void dismiss(ToastDismisser focusRequester) {
    }
}
