package unnamed;

/** The share icon of the selection sheet, built once on first use and kept here (the icons' cache). */
public final class DeleteRequestKt {
    public static VectorIcon shareIcon;

    private DeleteRequestKt() {
    }

    /**
     * kotlin-reflect's LazyJavaAnnotations over a Java declaration (SwitchFunction2's enum entry field), which R8 merged
     * here: the stand-in's declarations carry no annotations it reads.
     */
    public static Annotations createHolder(LazyHolder c, Declaration owner) {
        return new Annotations() {
            @Override
            public boolean isEmpty() {
                return true;
            }

            @Override
            public java.util.Iterator iterator() {
                return java.util.Collections.emptyIterator();
            }
        };
    }

    /**
     * A wavy divider line (ComposeSlotLambda 8, a kind nothing creates): its colour, stroke, wavelength and amplitude
     * are drawn by nothing here, so it is a plain node with its modifier.
     */
    public static void wavyLine(ga6 modifier, long color, float alpha, float strokeWidth, float wavelength, float amplitude,
            Boolean animated, int a, int b, int c, UiComposer composer, int changed, int defaults) {
        dm8.node(composer, modifier == null ? da6.p : modifier, null);
    }
}
