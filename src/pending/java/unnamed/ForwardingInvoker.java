package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds every argument of SetupScreensKt.BatchAdjustContent so the call can be replayed with
 * whatever Composer arrives in invoke. All values are fixed at construction, so each replay passes
 * the same arguments.
 */
public final class ForwardingInvoker implements Function2 {

    public final Modifier2 host;
    public final String label;
    public final Transformer labelState;
    public final int style;
    public final Transformer styleState;
    public final Uri iconUri;
    public final boolean enabled;
    public final Transformer enabledState;
    public final float width;
    public final Transformer widthState;
    public final long durationMs;
    public final Transformer durationState;
    public final ShapeOption shape;
    public final FlowCollect colors;
    public final Integer maxLines;
    public final Transformer maxLinesState;
    public final String subtitle;
    public final Transformer subtitleState;
    public final ShapeType textStyle;
    public final Transformer textStyleState;
    public final float spacing;
    public final Transformer spacingState;
    public final float elevation;
    public final Transformer elevationState;
    public final int count;
    public final Transformer countState;
    public final double ratio;
    public final Transformer ratioState;
    public final float padding;
    public final Transformer paddingState;
    public final float radius;
    public final Transformer radiusState;
    public final boolean selected;
    public final BorderSpec border;
    public final Transformer borderState;
    public final Section icon;
    public final Transformer iconState;
    public final Transformer tintState;
    public final int columns;
    public final int rows;
    public final int depth;
    public final int flags;

    /**
     * Many neighbouring parameters share a type (Transformer, float, int), so a swapped argument
     * still compiles. Keep this order in step with the field assignments and with the call in
     * invoke.
     */
    public ForwardingInvoker(
            Modifier2 host,
            String label,
            Transformer labelState,
            int style,
            Transformer styleState,
            Uri iconUri,
            boolean enabled,
            Transformer enabledState,
            float width,
            Transformer widthState,
            long durationMs,
            Transformer durationState,
            ShapeOption shape,
            FlowCollect colors,
            Integer maxLines,
            Transformer maxLinesState,
            String subtitle,
            Transformer subtitleState,
            ShapeType textStyle,
            Transformer textStyleState,
            float spacing,
            Transformer spacingState,
            float elevation,
            Transformer elevationState,
            int count,
            Transformer countState,
            double ratio,
            Transformer ratioState,
            float padding,
            Transformer paddingState,
            float radius,
            Transformer radiusState,
            boolean selected,
            BorderSpec border,
            Transformer borderState,
            Section icon,
            Transformer iconState,
            Transformer tintState,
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so any value of flags gives the same result.
        switch (this.flags) {
            case 0:
                // obj must be a Composer or the cast throws ClassCastException. obj2 is never
                // read. columns goes through UiUtils.spreadBits, while rows and depth are passed
                // as stored.
                SetupScreensKt.BatchAdjustContent(this.host, this.label, this.labelState, this.style, this.styleState, this.iconUri, this.enabled, this.enabledState, this.width, this.widthState, this.durationMs, this.durationState, this.shape, this.colors, this.maxLines, this.maxLinesState, this.subtitle, this.subtitleState, this.textStyle, this.textStyleState, this.spacing, this.spacingState, this.elevation, this.elevationState, this.count, this.countState, this.ratio, this.ratioState, this.padding, this.paddingState, this.radius, this.radiusState, this.selected, this.border, this.borderState, this.icon, this.iconState, this.tintState, (Composer) obj, UiUtils.spreadBits(817914241), UiUtils.spreadBits(this.columns), this.rows, this.depth);
                break;
            default:
                SetupScreensKt.BatchAdjustContent(this.host, this.label, this.labelState, this.style, this.styleState, this.iconUri, this.enabled, this.enabledState, this.width, this.widthState, this.durationMs, this.durationState, this.shape, this.colors, this.maxLines, this.maxLinesState, this.subtitle, this.subtitleState, this.textStyle, this.textStyleState, this.spacing, this.spacingState, this.elevation, this.elevationState, this.count, this.countState, this.ratio, this.ratioState, this.padding, this.paddingState, this.radius, this.radiusState, this.selected, this.border, this.borderState, this.icon, this.iconState, this.tintState, (Composer) obj, UiUtils.spreadBits(817914241), UiUtils.spreadBits(this.columns), this.rows, this.depth);
                break;
        }
        // Always returns Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
