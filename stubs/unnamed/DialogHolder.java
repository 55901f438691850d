package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for Compose UI's DialogWrapper under the name ActionRunnable gives it: the platform dialog that shows a
 * Dialog composable's content, and that content's composition (presenter), released when the dialog goes.
 */
public class DialogHolder extends Dialog {
    public final Releasable presenter;

    public DialogHolder(Context context, Releasable presenter) {
        super(context);
        this.presenter = presenter;
    }
}
