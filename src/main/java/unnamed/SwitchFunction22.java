/*
 * Packs two two-argument callbacks into one class, with the body picked by id; target and index
 * are fixed at construction, and both bodies return Unit. Id 0 renders a content model, and any
 * other id renders one item of a lazy list by finding the interval that holds the captured global
 * index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchFunction22 implements Function2 {
    public final int id;
    public final Object target;
    public final int index;

    public SwitchFunction22(Object target, int index, int id) {
        this.id = id;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        int i2 = this.index;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                ContentModel model = (ContentModel) obj3;
                Composer composer = (Composer) obj;
                // The captured index is passed on as the changed-flags value with its low bit set.
                ContentComposables.content(model, composer, UiUtils.updateChangedFlags(i2 | 1));
                return unit;
            }
            default: {
                LazyItemProvider lazyItemProvider = (LazyItemProvider) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bits of the second argument decide whether the item body runs; when the composer
                // declines, the whole group is skipped instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IntervalEntry interval = lazyItemProvider.itemProvider.y().get(i2);
                    // Turns the global index into an offset inside its interval, e.g. index 13 in
                    // an interval starting at 10 gives item 3.
                    int i4 = i2 - interval.startIndex;
                    ((LazyItemContent) interval.value).itemContent.invoke(lazyItemProvider.keyProvider, i4, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
