package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's banner contents that R8 merged under this name, by kind: 0, the status banner's
 * (ComposeScreenHelpers.StatusBanner): the error when there is one, else the status, in the banner's
 * content colour.
 */
public final class g7 implements Function2 {
    public final boolean hasError;
    public final long contentColor;
    public final String statusText;
    public final String errorText;
    public final int kind;

    public g7(boolean hasError, long contentColor, String statusText, String errorText, int kind) {
        this.hasError = hasError;
        this.contentColor = contentColor;
        this.statusText = statusText;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        if (c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            String text = hasError ? errorText : statusText;
            c.b0(text == null ? 0 : 1);
            if (text != null) a4a.text(text, null, contentColor, null, null, c);
            c.p(false);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
