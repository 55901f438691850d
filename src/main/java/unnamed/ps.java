package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's dismiss lambdas that R8 merged under this name, by kind: 14, the song details sheet's
 * (AppUtils2.ContentDetailsScreen): a back first closes the file dialog when it shows, else the sheet.
 */
public final class ps implements Function0 {
    public final Function0 onDismiss;
    public final hn6 showFileDialog;
    public final int kind;

    public ps(Function0 onDismiss, hn6 showFileDialog, int kind) {
        this.onDismiss = onDismiss;
        this.showFileDialog = showFileDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(showFileDialog.getValue())) {
            showFileDialog.setValue(Boolean.FALSE);
        } else {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
