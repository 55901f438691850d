package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's text contents that R8 merged under this name (kind 11, an option chip's label): the text it was made with. */
public final class h90 implements Function2 {
    public final String text;
    public final int kind;

    public h90(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        int bits = (Integer) changed;
        if (c.R(bits & 1, (bits & 3) != 2)) {
            a4a.text(text, null, 0L, null, null, c);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
