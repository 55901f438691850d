/*
 * Draws two SetupActionRow sliders for the smooth rectangle shape. Each row gets a label from
 * string resources, the current value, a range, its change callback and a formatter for the value
 * it shows. Both the two- and three-argument function forms are implemented, so the block can
 * serve as content with or without a scope; the three-argument form drops the scope and calls the
 * two-argument one.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The cover shape editor's smooth rectangle settings (shown while that shape is picked): the corner
 * radius, 0 to 50 dp, and the corners' smoothing, 0 to 100 %, each a labelled slider row.
 */
public final class SmoothRectSettings implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final float radius;
    private final Function1 onRadiusChange;
    private final float smoothing;
    private final Function1 onSmoothingChange;

    public SmoothRectSettings(float radius, Function1 onRadiusChange, float smoothing, Function1 onSmoothingChange) {
        this.radius = radius;
        this.onRadiusChange = onRadiusChange;
        this.smoothing = smoothing;
        this.onSmoothingChange = onSmoothingChange;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        String radiusLabel = xt5.w(R.string.presentation_batch_b_corner_radius_label, c);
        // The radius formatter rounds to a whole number, so 12.6 is shown as 13 in the dp text.
        SetupScreensKt.SetupActionRow(radiusLabel, radius, new WaveformRange(0f, 50f), onRadiusChange,
                value -> xt5.x(R.string.presentation_batch_b_corner_dp_format, new Object[] {Math.round(((Number) value).floatValue())}, c),
                0, c, 0, 32);
        String smoothingLabel = xt5.w(R.string.presentation_batch_f_curve, c);
        // Smoothing is held from 0 to 1 and shown as a percent: 0.375 times 100 is 37.5, which
        // Math.round makes 38.
        SetupScreensKt.SetupActionRow(smoothingLabel, smoothing, new WaveformRange(0f, 1f), onSmoothingChange,
                value -> xt5.x(R.string.presentation_batch_f_percent, new Object[] {Math.round(((Number) value).floatValue() * 100f)}, c),
                0, c, 0, 32);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
