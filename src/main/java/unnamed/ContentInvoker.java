/*
 * Holds every argument for one ContentRenderer.render call and replays that call when invoked with
 * a Composer, returning Unit. The stored flags get bit 0 set and then pass through
 * UiUtils.spreadBits, while $mask is passed on as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentInvoker implements Function2 {
    public final long $backgroundColor;

    public final float $containerAlpha;

    public final boolean $enabled;

    public final int $flags;

    public final int $mask;

    public final Modifier $modifier;

    public final ColorValue $colorValue;

    public final TextStyle $textStyle;

    public final String $text;

    public ContentInvoker(String s, Modifier modifier0, TextStyle textStyle0, ColorValue colorValue0, long v, float f, boolean z, int v1, int v2) {
        this.$text = s;
        this.$modifier = modifier0;
        this.$textStyle = textStyle0;
        this.$colorValue = colorValue0;
        this.$backgroundColor = v;
        this.$containerAlpha = f;
        this.$enabled = z;
        this.$flags = v1;
        this.$mask = v2;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // The Integer argument is only null-checked through getClass. Its value is ignored, and
        // the stored flags are used instead.
        Composer composer0 = (Composer)object0;
        ((Integer)object1).getClass();
        int v = UiUtils.spreadBits(this.$flags | 1);
        ContentRenderer.render(this.$text, this.$modifier, this.$textStyle, this.$colorValue, this.$backgroundColor, this.$containerAlpha, this.$enabled, composer0, v, this.$mask);
        return Unit.INSTANCE;
    }
}
