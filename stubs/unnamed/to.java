package unnamed;

/**
 * Stand-in for Compose UI's LegacyPlatformTextInputServiceAdapter under its R8 name: a holds the
 * text input modifier node registered with it, d stops text input (no input method runs under the
 * stand-in), k unregisters the node.
 */
public class to {
    public fa6 a;

    public void d() {
    }

    public final void k(fa6 node) {
        if (a != node) e64.c("Expected textInputModifierNode to be " + node + " but was " + a);
        a = null;
    }
}
