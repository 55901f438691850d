package unnamed;

/** Holder of the composable that ArityDispatcher 6 restarts with an ItemHolder; no file holds its content. */
public final class ComposeKeysHelper {
    private ComposeKeysHelper() {
    }

    public static void h(ItemHolder item, Composer composer, int changed) {
    }
}
