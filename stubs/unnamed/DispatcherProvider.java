package unnamed;

/** Stand-in for Compose foundation's padding modifiers under the name LambdaDispatcher gives their R8 holder: see ia1. */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static ga6 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }
}
