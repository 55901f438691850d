package unnamed;

import kotlin.jvm.functions.Function1;

/** The date range menu whose restart scope is ComposeLambda 9; no file holds its body and nothing creates that kind. */
public final class SortOptionChip {
    private SortOptionChip() {
    }

    public static void rangeMenu(DateRange range, Function1 onDismiss, ga6 modifier, km3 composer, int changed) {
    }
}
