/*
 * Holds a fixed set of arguments for ModifierFactory.renderControl and replays them each time it
 * is invoked as a two-argument function with a UiComposer. The two int fields are not used as
 * plain values but are turned into flag words through UiUtils.spreadBits on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ForwardingComposable implements Function2 {
    public final ControlContent content;
    public final ImageRequestParams drawableResource;
    public final Function1 iconOnly;
    public final Function1 modifier;
    public final Modifier2 onPrimaryAction;
    public final int onSecondaryAction;
    public final int shape;
    public final String text;
    public final StyleSpec textStyle;
    public final float verticalArrangement;
    public final RouteParams visualTransformation;

    public ForwardingComposable(ControlContent content, String text, Modifier2 onPrimaryAction, Function1 modifier, Function1 iconOnly, RouteParams visualTransformation, ImageRequestParams drawableResource, float verticalArrangement, StyleSpec textStyle, int onSecondaryAction, int shape) {
        this.content = content;
        this.text = text;
        this.onPrimaryAction = onPrimaryAction;
        this.modifier = modifier;
        this.iconOnly = iconOnly;
        this.visualTransformation = visualTransformation;
        this.drawableResource = drawableResource;
        this.verticalArrangement = verticalArrangement;
        this.textStyle = textStyle;
        this.onSecondaryAction = onSecondaryAction;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before spreading, so a stored value of 0 is passed on as
        // spreadBits(1) and a value of 6 as spreadBits(7).
        int changedFlags = UiUtils.spreadBits(this.onSecondaryAction | 1);
        int defaultFlags = UiUtils.spreadBits(this.shape);
        ModifierFactory.renderControl(this.content, this.text, this.onPrimaryAction, this.modifier, this.iconOnly, this.visualTransformation, this.drawableResource, this.verticalArrangement, this.textStyle, composer, changedFlags, defaultFlags);
        return VoidResult.INSTANCE;
    }
}
