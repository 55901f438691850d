package unnamed;

/** Stand-in for Compose runtime and foundation helpers under their R8 name c26. */
public final class c26 {
    /** Sets the node's composite key hash when it is new or differs from the stored one. */
    public static void w(int hash, km3 composer, te1 setter, km3 sameComposer) {
        if (composer.S || !java.util.Objects.equals(composer.O(), hash)) {
            composer.l0(hash);
            composer.b(hash, setter);
        }
    }

    /** A remembered MutableInteractionSource. */
    public static wl6 c(km3 composer) {
        wl6 source = new wl6();
        composer.l0(source);
        return source;
    }
}
