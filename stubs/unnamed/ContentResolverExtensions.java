package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name some screens give it: see ColumnPolicies. */
public final class ContentResolverExtensions {
    private ContentResolverExtensions() {
    }

    public static bc1 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
