package unnamed;

/** Stand-in for Compose foundation's padding(horizontal, vertical) under the name a list item gives it. */
public final class OverlayActivity {
    private OverlayActivity() {
    }

    public static ga6 paddedBy(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
