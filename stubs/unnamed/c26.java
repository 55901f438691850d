package unnamed;

/** Stand-in for Compose runtime and foundation helpers under their R8 name c26. */
public final class c26 {
    /** Sets the node's composite key hash when it is new or differs from the stored one. */
    public static void w(int hash, Composer composer, te1 setter, Composer sameComposer) {
        composer.set(hash, setter);
    }

    /** A remembered MutableInteractionSource. */
    public static wl6 c(Composer composer) {
        wl6 source = new wl6();
        composer.l0(source);
        return source;
    }

    /** A string resource read in a group of its own key, as a branch of the caller reads it. */
    public static String j(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        composer.b0(key);
        String text = xt5.w(id, composer);
        composer.p(false);
        return text;
    }

    /** A spacer of height dp, then the string resource that follows it. */
    public static String C(float height, int id, Composer composer, Composer sameComposer, ga6 modifier) {
        cw5.d(composer, cd9.g(modifier, height));
        return xt5.w(id, composer);
    }

    /** The three strings joined. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }


    /** A remembered mutableFloatStateOf(value). */
    public static ta7 d(float value, Composer composer) {
        ta7 state = new ta7(value);
        composer.l0(state);
        return state;
    }

    /** The end of a withTransform block: the canvas restored and the context's size set back. */
    public static void x(mz drawContext, long size) {
        drawContext.m().i();
        drawContext.setSize(size);
    }

    /** A data class's toString begun: the five parts in a StringBuilder that the caller goes on appending to. */
    public static StringBuilder u(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
