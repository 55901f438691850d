package unnamed;

/** Stand-in for Compose UI's FocusRequester under its R8 name: what a field's focusRequester modifier (xa4.g0) ties to it. No focus moves here. */
public final class zd3 extends ToastDismisser {
}
