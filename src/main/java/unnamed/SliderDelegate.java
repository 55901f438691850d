/*
 * Holds the sixteen values a carousel's lazy row content is built from: the items, two change
 * callbacks, display flags, two long timings, a stroke width, a label with its text style and two
 * pieces of state. The constructor stores each argument as given, and invoke takes the list scope
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/** The carousel's (SliderContent) lazy row content over its items and their options: no file holds its body. */
public final class SliderDelegate implements Function1 {
    public final ImmutableList items;
    public final Function1 onFinished;
    public final boolean reverse;
    public final Flag listState;
    public final long durationMillis;
    public final boolean animated;
    public final float strokeWidth;
    public final boolean clip;
    public final String label;
    public final boolean showLabel;
    public final boolean visible;
    public final long timeoutMillis;
    public final TextStyle textStyle;
    public final Function1 onChanged;
    public final MutableValueState roundedShape;
    public final AnimatedFloatState progress;

    /**
     * Every argument goes to the field of the same name, in declaration order; none is checked, so
     * a null reference argument is stored as null.
     */
    public SliderDelegate(ImmutableList items, Function1 onFinished, boolean reverse, Flag listState, long durationMillis,
            boolean animated, float strokeWidth, boolean clip, String label, boolean showLabel, boolean visible,
            long timeoutMillis, TextStyle textStyle, Function1 onChanged, MutableValueState roundedShape, AnimatedFloatState progress) {
        this.items = items;
        this.onFinished = onFinished;
        this.reverse = reverse;
        this.listState = listState;
        this.durationMillis = durationMillis;
        this.animated = animated;
        this.strokeWidth = strokeWidth;
        this.clip = clip;
        this.label = label;
        this.showLabel = showLabel;
        this.visible = visible;
        this.timeoutMillis = timeoutMillis;
        this.textStyle = textStyle;
        this.onChanged = onChanged;
        this.roundedShape = roundedShape;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object listScope) {
        // Kotlin's Unit singleton is what a Function1 whose lambda returns nothing gives back to
        // its caller.
        return Unit.INSTANCE;
    }
}
