/*
 * Two composable bodies chosen by the constructor used. Kind 0 provides the owner's locals to the
 * item inside a replaceable group, and skips when the composer allows it. Kind 1 renders the item
 * through the provider, passing fixed changed flags. The two constructors differ only in argument
 * order and the kind they set; the trailing int is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final OwnerLocalsProvider provider;
    public final ItemModel theme;
    public final BackupSummary handler;

    public ContentLambda(OwnerLocalsProvider provider, ItemModel theme, BackupSummary handler, int n) {
        this.kind = 1;
        this.provider = provider;
        this.theme = theme;
        this.handler = handler;
    }

    public ContentLambda(ItemModel theme, OwnerLocalsProvider provider, BackupSummary handler) {
        this.kind = 0;
        this.theme = theme;
        this.provider = provider;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BackupSummary summary = this.handler;
        ItemModel item = this.theme;
        OwnerLocalsProvider fullActivityDecor = this.provider;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (i) {
            case 0: {
                int intValue = changed;
                // The second argument is true unless the low two bits of the changed flags equal
                // 2; when the composer declines to run, the group is skipped to its end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.startReplaceableGroup(866651995);
                    LocalProvider.provide(item, fullActivityDecor.locals, summary, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // This form ignores the caller's changed flags and passes spreadBits(1) instead.
                fullActivityDecor.render(item, summary, composer, ChangedFlags.spreadBits(1));
                return unit;
        }
    }
}
