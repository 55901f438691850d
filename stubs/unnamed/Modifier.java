package unnamed;

/**
 * Stand-in for Compose UI's Modifier under a readable name. Every modifier of the stand-in is a
 * ga6, which is this interface and Modifier2, Modifier3 and UiModifier at once.
 */
public interface Modifier {
    /** This modifier followed by other. */
    default ga6 then(Object other) {
        return ((ga6) this).e((ga6) other);
    }

    /** then, under R8's name, for a modifier held under a readable type. */
    default ga6 e(Modifier other) {
        return then(other);
    }
}
