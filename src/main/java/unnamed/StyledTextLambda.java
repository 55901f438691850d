/*
 * Adapts MashupUiKt.SectionHeader to a Compose content lambda: the header's arguments are captured
 * at construction and forwarded on each invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StyledTextLambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final int maxLines;
    public final float size;
    public final Function0 firstSlot;
    public final Function0 secondSlot;
    public final Function0 thirdSlot;
    public final Function0 fourthSlot;
    public final Modifier2 modifier;

    public StyledTextLambda(boolean z, String str, int i, float f, Function0 action, Function0 action2, Function0 action3, Function0 action4, Modifier2 modifier2, int i2) {
        this.enabled = z;
        this.label = str;
        this.maxLines = i;
        this.size = f;
        this.firstSlot = action;
        this.secondSlot = action2;
        this.thirdSlot = action3;
        this.fourthSlot = action4;
        this.modifier = modifier2;
    }

    /**
     * Emits the header every time it is invoked; it makes no shouldExecute check and never skips
     * the group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's changed flags are not forwarded; SectionHeader receives
        // UiUtils.spreadBits(1) instead.
        int spreadBits = UiUtils.spreadBits(1);
        MashupUiKt.SectionHeader(this.enabled, this.label, this.maxLines, this.size, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.modifier, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
