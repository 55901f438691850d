package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocalMap under a readable name: qe7 is the map. R8 merged some of
 * Compose UI's locals into the same name: LocalConfiguration (xm.a, the host provides it) and foundation's
 * LocalCursorBlinkEnabled (true unless provided).
 */
public interface CompositionLocals {
    qk2 localConfiguration = xm.a;
    qk2 cursorBlinkEnabled = new qk2(() -> Boolean.TRUE);
    /** LocalWindowInfo: the host's window, focused while shown. */
    qk2 windowInfo = new qk2(WindowInfoImpl::new);
}
