package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The album carousel's page key (LabeledInput's kind 0, its body lost from the first commit): a page is keyed by its
 * entry, so that a page keeps its state while the entries move.
 */
public final class ItemsTransformer implements Function1 {
    public final int kind;
    public final List entries;

    public ItemsTransformer(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        int page = (Integer) index;
        return page >= 0 && page < entries.size() ? entries.get(page) : index;
    }
}
