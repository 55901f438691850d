package unnamed;

/** Stand-in for Compose foundation's RowScope under its R8 name. */
public interface ro8 extends ButtonRowScope, ScopeReceiver {
    /** weight(weight, fill). */
    default ga6 a(ga6 modifier, float weight, boolean fill) {
        return modifier.e(new rx4(weight, fill));
    }

    /** The scope of every row's content. */
    ro8 INSTANCE = to8.a;
}
