/*
 * Function2 that re-invokes ColorSetColors.render with the same captured slots, modifier, shape,
 * style and scope each time, taking the Composer from its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ColorSetRestarter implements Function2 {
    public final ComposableLambda colorSet;
    public final ComposableLambda contentSlot;
    public final int defaultFlags;
    public final Function3 headerSlot;
    public final float labelSlot;
    public final Modifier2 modifier;
    public final int scale;
    public final PaddingValues shape;
    public final TextStyleHolder textStyle;
    public final BoxScope scope;

    public ColorSetRestarter(ComposableLambda contentSlot, Modifier2 modifier, ComposableLambda colorSet, Function3 headerSlot, float labelSlot, PaddingValues shape, TextStyleHolder textStyle, BoxScope scope, int scale, int defaultFlags) {
        this.contentSlot = contentSlot;
        this.modifier = modifier;
        this.colorSet = colorSet;
        this.headerSlot = headerSlot;
        this.labelSlot = labelSlot;
        this.shape = shape;
        this.textStyle = textStyle;
        this.scope = scope;
        this.scale = scale;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is ignored. Before UiUtils.spreadBits, scale has its lowest bit
        // forced on, while defaultFlags is passed through unchanged. The call always returns
        // Unit.INSTANCE.
        ColorSetColors.render(this.contentSlot, this.modifier, this.colorSet, this.headerSlot, this.labelSlot, this.shape, this.textStyle, this.scope, (Composer) o, UiUtils.spreadBits(this.scale | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
