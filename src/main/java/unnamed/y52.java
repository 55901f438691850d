package unnamed;

import com.dalrelia.pixelplayeross.R;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's dialog buttons that R8 merged under this name: the delimiters' reset dialog's OK, which resets the
 * character delimiters (kind 0) or the word delimiters (kind 1) (DelimiterResetAction: the reset, its toast, the dialog
 * closed).
 */
public final class y52 implements Function2 {
    public final DelimiterSettingsViewModel viewModel;
    public final Context context;
    public final hn6 showDialog;
    public final int kind;

    public y52(DelimiterSettingsViewModel viewModel, Context context, hn6 showDialog, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        int bits = (Integer) changed;
        if (c.R(bits & 1, (bits & 3) != 2)) {
            ButtonUi.TextAction(xt5.w(R.string.ok, c), new DelimiterResetAction(viewModel, context, showDialog, kind), c, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
