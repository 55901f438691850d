package unnamed;

/** The screens' composables that R8 merged under this name (ComposeLambdaWrapper 4 restarts h over the sync; its body is lost). */
public final class SortedList {
    private SortedList() {
    }

    public static void h(boolean flag, SyncManager syncManager, km3 composer, int changed) {
    }
}
