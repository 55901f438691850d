package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The setup's navigation bar panel (its body is lost from the first commit), written plainly: the corner radius slider
 * (0 to 60 dp, as the corner radius panel's; each move hands the whole dp on) and the panel's two buttons, which close it.
 * fullWidth (the bar's "full_width" style) is shown by the bar itself, not here.
 */
public final class ControlRows {
    private ControlRows() {
    }

    public static void sizeSlider(float amount, Function1 onAmountChange, Function0 onFirst, Function0 onSecond, boolean fullWidth,
            boolean enabledFlag, Composer composer, int changed, int defaults) {
        composer.b0(-1290383614);
        Sliders.slider(amount, (Function1) value -> onAmountChange.invoke(Math.round((Float) value)), null, true, null, null, null,
                new FloatRange(0.0F, 60.0F), 0, null, null, composer, 0, 0, 0);
        wm.button(onFirst, null, true, (Function2) (c, ch) -> {
            a4a.text(xt5.w(R.string.cancel, (Composer) c), null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        wm.button(onSecond, null, true, (Function2) (c, ch) -> {
            a4a.text(xt5.w(R.string.ok, (Composer) c), null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }
}
