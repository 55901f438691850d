package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.color.ColorProviders;

/** Glance's composition locals under their R8 holder name: e is LocalColors, the widget theme's colour providers. */
public final class ni1 {
    public static final ProvidableCompositionLocal<ColorProviders> e = CompositionLocalsKt.getLocalColors();

    private ni1() {
    }

    /** LocalState, as the widget's contents composed with the Compose stand-in read it (ComposeLambda2 5, 22): the widget's state. */
    public static final qk2 c = new qk2(null);
    /** LocalSize, as they read it: the widget's size (a boxed DpSize, af2). */
    public static final qk2 a = new qk2(null);
}
