package unnamed;

/** Stand-in for Material 3's Icon under its R8 name: a node that keeps the icon and its content description. */
public final class z04 {
    /** What an Icon node shows. */
    public static final class IconElement implements ga6, vv4.Semantics {
        public final Object icon;
        public final String description;
        public final long tint;

        IconElement(Object icon, String description, long tint) {
            this.icon = icon;
            this.description = description;
            this.tint = tint;
        }

        @Override
        public String description() {
            return description;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IconElement && ((IconElement) o).icon == icon
                    && java.util.Objects.equals(((IconElement) o).description, description) && ((IconElement) o).tint == tint;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(description, tint);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(TransitionSpec icon, String description, ga6 modifier, long tint, Composer composer, int changed, int defaults) {
        emit(icon, description, modifier, tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint), the modifier typed by its readable name. */
    public static void a(TransitionSpec icon, String description, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        emit(icon, description, (ga6) modifier, tint, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(d97 painter, String description, ga6 modifier, long tint, Composer composer, int changed, int defaults) {
        emit(painter, description, modifier, tint, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint), the modifier typed by its readable name. */
    public static void b(d97 painter, String description, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        emit(painter, description, (ga6) modifier, tint, composer);
    }

    static void emit(Object icon, String description, ga6 modifier, long tint, Composer composer) {
        composer.b0(-2);
        ga6 base = modifier == null ? da6.p : modifier;
        dm8.node(composer, base.e(new IconElement(icon, description, tint)), null);
        composer.p(false);
    }
}
