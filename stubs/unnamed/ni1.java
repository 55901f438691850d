package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.color.ColorProviders;

/** Glance's composition locals under their R8 holder name: e is LocalColors, the widget theme's colour providers. */
public final class ni1 {
    public static final ProvidableCompositionLocal<ColorProviders> e = CompositionLocalsKt.getLocalColors();

    private ni1() {
    }
}
