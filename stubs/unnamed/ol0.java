package unnamed;

/** Stand-in for Compose foundation's Image and Column and Material 3's filter-chip colours under their R8 name ol0. */
public final class ol0 {
    private ol0() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, alpha, colorFilter): a node described as given. */
    public static void d(ko bitmap, String contentDescription, ga6 modifier, sc9 contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        composer.b0(-19);
        dm8.node(composer, (modifier == null ? da6.p : modifier).e(new z04.IconElement(bitmap, contentDescription, 0L)), null);
        composer.p(false);
    }

    /** A column of the content (a (ColumnScope, composer, changed) block, or a (composer, changed) one). */
    public static void a(ga6 modifier, int unused, int unused2, Object content, Composer composer, int changed, int defaults) {
        composer.b0(-20);
        dm8.node(composer, modifier == null ? da6.p : modifier, new bc1(wa0.e, null), (c, ch) -> {
            return re1.compose(content, dc1.INSTANCE, composer, 6);
        });
        composer.p(false);
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor). */
    public static long[] y(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, Composer composer) {
        return new long[] {selectedContainerColor, selectedLabelColor, selectedLeadingIconColor};
    }
}
