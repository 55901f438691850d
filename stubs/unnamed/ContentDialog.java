package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for Compose UI's DialogWrapper: the platform dialog a Dialog composable shows its content in. */
public class ContentDialog extends Dialog {
    public ContentDialog(Context context) {
        super(context);
    }
}
