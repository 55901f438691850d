package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Stand-in for an R8-merged holder of AppCompat's text-field helpers: showing the soft keyboard
 * for a field, handed on to the platform's InputMethodManager.
 */
public final class EditTextUtils {
    private EditTextUtils() {
    }

    public static void showSoftInput(EditText editText, int flags) {
        if (editText == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, flags);
        }
    }
}
