package unnamed;

/** The screens' composables that R8 merged under this name (ComposeLambdaWrapper 2 restarts h; its body is lost). */
public final class ItemListHelper {
    private ItemListHelper() {
    }

    public static void h(ItemList list, boolean flag, km3 composer, int changed) {
    }
}
