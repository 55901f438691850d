package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's dialog buttons that R8 merged under this name: kind 2, the delimiters' reset dialog's Cancel, closes it. */
public final class mn implements Function2 {
    public final hn6 showDialog;
    public final int kind;

    public mn(hn6 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        int bits = (Integer) changed;
        if (c.R(bits & 1, (bits & 3) != 2)) {
            ButtonUi.TextAction(xt5.w(R.string.cancel, c), () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
