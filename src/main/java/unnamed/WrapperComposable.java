/*
 * Function object that holds fifteen lyric-line arguments. When invoked with a composer, it passes
 * them all to LyricsRenderer.drawLyricLine in one call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final
class WrapperComposable implements Function2 {
    public final Modifier2 modifier;
    public final boolean dismissed;
    public final int count;
    public final boolean isLoading;
    public final boolean selected;
    public final String label;
    public final boolean visible;
    public final boolean enabled;
    public final float fraction;
    public final Function0 onClick;
    public final SyncedLine item;
    public final long duration;
    public final int index;
    public final TextStyle textStyle;
    public final long timeout;

    /**
     * The argument order matches drawLyricLine's order, not the field declaration order.
     * Neighbouring booleans and longs share types, so a swapped pair still compiles.
     */
    public WrapperComposable(SyncedLine item, int index, long duration, int count, boolean enabled,
                             boolean selected, float fraction, boolean visible, String label,
                             boolean isLoading, boolean dismissed, long timeout,
                             TextStyle textStyle, Modifier2 modifier, Function0 onClick, int i) {
        this.item = item;
        this.index = index;
        this.duration = duration;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.fraction = fraction;
        this.visible = visible;
        this.label = label;
        this.isLoading = isLoading;
        this.dismissed = dismissed;
        this.timeout = timeout;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int spreadBits = UiUtils.spreadBits(1);
        LyricsRenderer.drawLyricLine(this.item, this.index, this.duration, this.count,
                this.enabled, this.selected, this.fraction, this.visible, this.label,
                this.isLoading, this.dismissed, this.timeout, this.textStyle, this.modifier,
                this.onClick, composer, spreadBits);
        // Returns Unit once the line has been drawn.
        return Unit.INSTANCE;
    }
}
