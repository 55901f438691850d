package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** The restart block of LazyItemProvider.d, as the Compose compiler writes it: composes it again with the same arguments. */
public final class ItemContentRestarter implements Function2<Object, Object, Object> {
    private final LazyItemProvider receiver;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemContentRestarter(LazyItemProvider receiver, int index, Object key, int changed) {
        this.receiver = receiver;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        receiver.d(index, key, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
