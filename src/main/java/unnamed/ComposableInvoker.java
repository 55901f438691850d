/*
 * Function2 that calls ComposableRenderer.render with arguments captured at construction: padding,
 * visibility, enter and exit durations, and two offsets. The caller supplies the Composer and an
 * Integer, and the Integer is only checked for null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    /**
     * Change flags from construction; invoke forces their lowest bit on before spreading them.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ DurationProvider $enterDuration;
    public final /* synthetic */ DurationProvider $exitDuration;
    public final /* synthetic */ boolean $isVisible;
    public final /* synthetic */ ContentPadding $modifier;
    public final /* synthetic */ float $offsetX;
    public final /* synthetic */ float $offsetY;

    public ComposableInvoker(ContentPadding contentPadding, boolean isVisible, DurationProvider enterDuration, DurationProvider exitDuration, float offsetX, float offsetY, int changed, int defaults) {
        this.$modifier = contentPadding;
        this.$isVisible = isVisible;
        this.$enterDuration = enterDuration;
        this.$exitDuration = exitDuration;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ContentPadding contentPadding = this.$modifier;
        boolean isVisible = this.$isVisible;
        DurationProvider enterDuration = this.$enterDuration;
        DurationProvider exitDuration = this.$exitDuration;
        float offsetX = this.$offsetX;
        float offsetY = this.$offsetY;
        // Bit 0 is set before UiUtils.spreadBits, so changed 6 becomes 7; $$default goes to render
        // unchanged.
        int iSpreadBits = UiUtils.spreadBits(this.$$changed | 1);
        ComposableRenderer.render(contentPadding, isVisible, enterDuration, exitDuration, offsetX, offsetY, composer, iSpreadBits, this.$$default);
        // The result is always Unit; nothing from render is returned.
        return Unit.INSTANCE;
    }
}
