/*
 * Composable content for a text field scaffold. It bundles every text field setting into a
 * ScaffoldInnerContent, wraps that as a composable lambda and hands it to container, which places
 * the inner field. The stored settings are only forwarded; none is read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldScaffoldContent implements Function2 {
    public final ComposableLambda container;
    public final TextStyle textStyle;
    public final FieldState fieldState;
    public final int maxLines;
    public final int minLines;
    public final boolean enabled;
    public final LayoutState layoutState;
    public final InputState inputState;
    public final ValueHolder valueHolder;
    public final Modifier modifier;
    public final Modifier innerModifier;
    public final Modifier decorationModifier;
    public final Modifier scrollModifier;
    public final CursorBrush cursorBrush;
    public final SelectionState selectionState;
    public final boolean readOnly;
    public final ScrollerState scrollerState;
    public final CoroutineScope scope;
    public final Function1 onValueChange;
    public final OffsetMap offsetMap;
    public final DensityInfo density;

    /**
     * Only stores the arguments; container is kept apart from the twenty values that are forwarded
     * to ScaffoldInnerContent.
     */
    public TextFieldScaffoldContent(ComposableLambda container, TextStyle textStyle, FieldState fieldState, int maxLines, int minLines,
            boolean enabled, LayoutState layoutState, InputState inputState, ValueHolder valueHolder, Modifier modifier,
            Modifier innerModifier, Modifier decorationModifier, Modifier scrollModifier, CursorBrush cursorBrush,
            SelectionState selectionState, boolean readOnly, ScrollerState scrollerState, CoroutineScope scope,
            Function1 onValueChange, OffsetMap offsetMap, DensityInfo density) {
        this.container = container;
        this.textStyle = textStyle;
        this.fieldState = fieldState;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.enabled = enabled;
        this.layoutState = layoutState;
        this.inputState = inputState;
        this.valueHolder = valueHolder;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.decorationModifier = decorationModifier;
        this.scrollModifier = scrollModifier;
        this.cursorBrush = cursorBrush;
        this.selectionState = selectionState;
        this.readOnly = readOnly;
        this.scrollerState = scrollerState;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.offsetMap = offsetMap;
        this.density = density;
    }

    /**
     * obj is the Composer and obj2 its change mask, unboxed to int; the method always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Runs the body unless the low two bits of changed equal 2 and the composer allows
        // skipping, in which case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A new ScaffoldInnerContent is built on every run that is not skipped, so it always
            // carries the current values of all twenty fields.
            ComposableLambda inner = ChannelUtils.composableLambda(-44346382,
                    new ScaffoldInnerContent(textStyle, fieldState, maxLines, minLines, enabled, layoutState, inputState,
                            valueHolder, modifier, innerModifier, decorationModifier, scrollModifier, cursorBrush,
                            selectionState, readOnly, scrollerState, scope, onValueChange, offsetMap, density),
                    composer);
            // The 6 passed along with inner is the change mask that container receives.
            Integer flags = 6;
            container.invoke(inner, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
