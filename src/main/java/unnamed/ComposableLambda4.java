/*
 * Holds the captured values for one of two composable bodies and runs the one its kind selects
 * when invoked with a Composer and an Int flags value. Kind 0 calls
 * UtilityHelpers.BottomSheetContent, passing height in the second m20 and an inner lambda built
 * from the av4 and the BackupSummary. Kind 1 forwards height, the Function1 and the Modifier2 to
 * SlotViews.balanceSlider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda4 implements Function2 {

    /**
     * The first constructor sets 0 and the second sets 1. invoke sends any value other than 0 to
     * the slider body.
     */
    public final int kind;
    public final float height;
    public final Object scope;
    public final Object content;

    public ComposableLambda4(final float height, final av4 content, final BackupSummary scope) {
        this.kind = 0;
        this.height = height;
        this.content = content;
        this.scope = scope;
    }

    /**
     * The trailing int is not stored.
     */
    public ComposableLambda4(final float height, final Function1 content, final Modifier2 scope, final int i) {
        this.kind = 1;
        this.height = height;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final Unit value = Unit.INSTANCE;
        final Object scope = this.scope;
        final Object content = this.content;
        final float height = this.height;
        switch (kind) {
            case 0: {
                final av4 item = (av4) content;
                final BackupSummary backupSummary = (BackupSummary) scope;
                final Composer composer = (Composer) obj;
                final int intValue = (int) obj2;
                // The group is skipped when composer.R returns false. R receives bit 0 of the
                // flags and whether the low two bits differ from 2, so flags 2 passes 0 and false.
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    UtilityHelpers.BottomSheetContent(null, new m20(8.0f, true, new Logger4(15)), new m20(height, true, new Logger4(15)), null, 0, 0, ComposeLambdaFactory.composableLambda(879927511, new ContentLambda4(6, item, backupSummary), composer), composer, 1572864, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return value;
            }
            default: {
                final Function1 transformer = (Function1) content;
                final Modifier2 modifier2 = (Modifier2) scope;
                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags for balanceSlider come from spreadBits(385), not from obj2, which is
                // only unboxed.
                SlotViews.balanceSlider(height, transformer, modifier2, composer2, UiUtils.spreadBits(385));
                return value;
            }
        }
    }
}
