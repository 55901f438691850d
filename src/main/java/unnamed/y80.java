/*
 * Draws a top-bar icon button whose click sets the shared showDialog value to true.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's top-bar actions that R8 merged under this name: kind 2, the delimiters' reset button, opens its dialog. */
public final class y80 implements Function3 {
    public final hn6 showDialog;
    public final int kind;

    public y80(hn6 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        km3 c = (km3) composer;
        int bits = (Integer) changed;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: bits 16
        // give false, while 17 and 0 give true. When c.R returns false, the button is skipped and
        // c.U is called instead.
        if (c.R(bits & 1, (bits & 0x11) != 16)) {
            Presenter.iconButton(() -> {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                z04.a(new r24("Rounded.RestartAlt"), xt5.w(R.string.cd_reset_defaults, c), null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            }, c, 0, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
