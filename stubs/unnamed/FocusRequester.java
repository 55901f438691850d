package unnamed;

/** Stand-in for Compose UI's FocusRequester under its own name (zd3 is one): requestFocus asks for focus; no focus moves on this host, so it is recorded. */
public class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
