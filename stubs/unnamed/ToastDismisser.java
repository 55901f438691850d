package unnamed;

/** Stand-in for the decoration a text field's semantics node keeps (its callers only hand it on). */
public interface ToastDismisser {
}
