package unnamed;

/** Stand-in for Compose foundation's ColumnScope under its R8 name. */
public interface dc1 extends Layout2, ColumnContentScope, SheetScope, ColumnItemScope, ColumnLayoutScope {
    /** weight(weight, fill). */
    default ga6 a(ga6 modifier, float weight, boolean fill) {
        return modifier.e(new rx4(weight, fill));
    }

    /** The scope of every column's content. */
    dc1 INSTANCE = new dc1() {
    };

    /** ColumnScopeInstance under its R8 name. */
    dc1 a = INSTANCE;
}
