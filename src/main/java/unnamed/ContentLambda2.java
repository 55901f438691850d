/*
 * Captures every argument of one Sliders.slider call so the call can be replayed as a two-argument
 * function that is given a Composer. Each invoke passes the stored values unchanged, except that
 * the first two flag words are rewritten before the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements Function2 {
    public final float weight;

    public final Function1 content;

    public final Modifier2 colors;

    public final boolean enabled;

    public final Function0 shape;

    public final BorderSpec border;

    public final EventSource textStyle;

    public final WaveformRange interactionSource;

    public final int maxLines;

    public final Function3 leadingIcon;

    public final Function3 trailingIcon;

    public final int changedFlags;

    public final int defaultFlags;

    public final int scratchFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value;
        // obj must be a Composer or the cast throws. obj2 must be a non-null Integer, since the
        // getClass call below throws on null, but its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is forced on before spreading, so a stored 4 is passed as
        // spreadBits(5). defaultFlags is spread as stored, and scratchFlags is passed raw.
        value =  UiUtils.spreadBits(changedFlags | 1);
        int value2 = UiUtils.spreadBits(defaultFlags);
        Sliders.slider(this.weight, this.content, this.colors, this.enabled, this.shape, this.border, this.textStyle, this.interactionSource, this.maxLines, this.leadingIcon, this.trailingIcon, composer, value, value2, this.scratchFlags);
        return VoidResult.INSTANCE;
    }
    public ContentLambda2(float f, Function1 transformer, Modifier2 modifier2, boolean z, Function0 action, BorderSpec borderSpec, EventSource eventSource, WaveformRange waveformRange, int i, Function3 suspendFunction3, Function3 suspendFunction32, int i2, int i3, int i4) {
        this.weight = f;
        this.content = transformer;
        this.colors = modifier2;
        this.enabled = z;
        this.shape = action;
        this.border = borderSpec;
        this.textStyle = eventSource;
        this.interactionSource = waveformRange;
        this.maxLines = i;
        this.leadingIcon = suspendFunction3;
        this.trailingIcon = suspendFunction32;
        this.changedFlags = i2;
        this.defaultFlags = i3;
        this.scratchFlags = i4;
    }
}
