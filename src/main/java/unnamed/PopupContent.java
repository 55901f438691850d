package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of PanelContent 18's rounded popup (over the colours, the navigator and a state): nothing creates that kind and no file holds its body. */
public final class PopupContent implements Function2 {
    public PopupContent(cb1 colors, wp6 navigator, MutableValueHolder state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
