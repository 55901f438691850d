/*
 * Captures the full argument set of a BatchAdjustContent call and replays it whenever it is
 * invoked with a Composer as the first argument, returning Unit. Most settings come as a value
 * paired with a Function1 stored right after it. The pairs are forwarded in the same order they
 * were captured. The constructor only copies arguments into final fields, so a single instance
 * always replays the same call with the same inputs, and only the Composer varies between
 * invocations.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingInvoker implements Function2 {

    public final Modifier2 host;
    public final String label;
    /**
     * Each Function1 field sits beside the value it follows in the argument list and is forwarded
     * right after that value. tintState is the only one with no value of its own before it; it
     * follows iconState. iconUri, shape, colors and selected have no paired function.
     */
    public final Function1 labelState;
    public final int style;
    public final Function1 styleState;
    public final Uri iconUri;
    public final boolean enabled;
    public final Function1 enabledState;
    public final float width;
    public final Function1 widthState;
    public final long durationMs;
    public final Function1 durationState;
    public final ShapeOption shape;
    public final FlowCollect colors;
    public final Integer maxLines;
    public final Function1 maxLinesState;
    public final String subtitle;
    public final Function1 subtitleState;
    public final ShapeType textStyle;
    public final Function1 textStyleState;
    public final float spacing;
    public final Function1 spacingState;
    public final float elevation;
    public final Function1 elevationState;
    public final int count;
    public final Function1 countState;
    public final double ratio;
    public final Function1 ratioState;
    public final float padding;
    public final Function1 paddingState;
    public final float radius;
    public final Function1 radiusState;
    public final boolean selected;
    public final BorderSpec border;
    public final Function1 borderState;
    public final Section icon;
    public final Function1 iconState;
    public final Function1 tintState;
    /**
     * columns, rows and depth are forwarded at the very end, after the Composer and the fixed flag
     * word. columns passes through UiUtils.spreadBits, while rows and depth go unchanged.
     */
    public final int columns;
    public final int rows;
    public final int depth;
    /**
     * flags picks the branch in invoke but is never passed to BatchAdjustContent itself.
     */
    public final int flags;

    /**
     * Copies each stored argument into its matching field. Nothing is checked, so null object
     * fields reach BatchAdjustContent as they are.
     */
    public ForwardingInvoker(
            Modifier2 host,
            String label,
            Function1 labelState,
            int style,
            Function1 styleState,
            Uri iconUri,
            boolean enabled,
            Function1 enabledState,
            float width,
            Function1 widthState,
            long durationMs,
            Function1 durationState,
            ShapeOption shape,
            FlowCollect colors,
            Integer maxLines,
            Function1 maxLinesState,
            String subtitle,
            Function1 subtitleState,
            ShapeType textStyle,
            Function1 textStyleState,
            float spacing,
            Function1 spacingState,
            float elevation,
            Function1 elevationState,
            int count,
            Function1 countState,
            double ratio,
            Function1 ratioState,
            float padding,
            Function1 paddingState,
            float radius,
            Function1 radiusState,
            boolean selected,
            BorderSpec border,
            Function1 borderState,
            Section icon,
            Function1 iconState,
            Function1 tintState,
            int extraFlags,
            int columns,
            int rows,
            int depth,
            int flags) {
        this.host = host;
        this.label = label;
        this.labelState = labelState;
        this.style = style;
        this.styleState = styleState;
        this.iconUri = iconUri;
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.width = width;
        this.widthState = widthState;
        this.durationMs = durationMs;
        this.durationState = durationState;
        this.shape = shape;
        this.colors = colors;
        this.maxLines = maxLines;
        this.maxLinesState = maxLinesState;
        this.subtitle = subtitle;
        this.subtitleState = subtitleState;
        this.textStyle = textStyle;
        this.textStyleState = textStyleState;
        this.spacing = spacing;
        this.spacingState = spacingState;
        this.elevation = elevation;
        this.elevationState = elevationState;
        this.count = count;
        this.countState = countState;
        this.ratio = ratio;
        this.ratioState = ratioState;
        this.padding = padding;
        this.paddingState = paddingState;
        this.radius = radius;
        this.radiusState = radiusState;
        this.selected = selected;
        this.border = border;
        this.borderState = borderState;
        this.icon = icon;
        this.iconState = iconState;
        this.tintState = tintState;
        this.columns = columns;
        this.rows = rows;
        this.depth = depth;
        this.flags = flags;
    }

    /**
     * Takes the Composer from obj and ignores obj2. Both branches of the switch make the identical
     * call, so the value of flags does not change what is forwarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.flags) {
            case 0:
                // The first extra argument is the constant 817914241 run through
                // UiUtils.spreadBits; the second is columns run through the same function.
                SetupScreensKt.BatchAdjustContent(this.host, this.label, this.labelState, this.style, this.styleState, this.iconUri, this.enabled, this.enabledState, this.width, this.widthState, this.durationMs, this.durationState, this.shape, this.colors, this.maxLines, this.maxLinesState, this.subtitle, this.subtitleState, this.textStyle, this.textStyleState, this.spacing, this.spacingState, this.elevation, this.elevationState, this.count, this.countState, this.ratio, this.ratioState, this.padding, this.paddingState, this.radius, this.radiusState, this.selected, this.border, this.borderState, this.icon, this.iconState, this.tintState, (Composer) obj, UiUtils.spreadBits(817914241), UiUtils.spreadBits(this.columns), this.rows, this.depth);
                break;
            default:
                SetupScreensKt.BatchAdjustContent(this.host, this.label, this.labelState, this.style, this.styleState, this.iconUri, this.enabled, this.enabledState, this.width, this.widthState, this.durationMs, this.durationState, this.shape, this.colors, this.maxLines, this.maxLinesState, this.subtitle, this.subtitleState, this.textStyle, this.textStyleState, this.spacing, this.spacingState, this.elevation, this.elevationState, this.count, this.countState, this.ratio, this.ratioState, this.padding, this.paddingState, this.radius, this.radiusState, this.selected, this.border, this.borderState, this.icon, this.iconState, this.tintState, (Composer) obj, UiUtils.spreadBits(817914241), UiUtils.spreadBits(this.columns), this.rows, this.depth);
                break;
        }
        return Unit.INSTANCE;
    }
}
