package unnamed;

/** Stand-in for Compose runtime and foundation helpers under their R8 name c26. */
public final class c26 {
    /** Sets the node's composite key hash when it is new or differs from the stored one. */
    public static void w(int hash, km3 composer, te1 setter, km3 sameComposer) {
        composer.set(hash, setter);
    }

    /** A remembered MutableInteractionSource. */
    public static wl6 c(km3 composer) {
        wl6 source = new wl6();
        composer.l0(source);
        return source;
    }

    /** A string resource read in a group of its own key, as a branch of the caller reads it. */
    public static String j(km3 composer, int key, int id, km3 sameComposer, boolean unused) {
        composer.b0(key);
        String text = xt5.w(id, composer);
        composer.p(false);
        return text;
    }
}
