package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for Compose UI's InputMethodManagerImpl, under the name of the project's choice where the text input
 * files called it Transaction: the view a text field edits in and the system's input method manager, fetched
 * lazily (reached as immLazy or inputMethodManager), with the view's soft keyboard controller (androidx.core's
 * SoftwareKeyboardControllerCompat: the first commit's ConnectionPool of a view).
 */
public final class InputMethodHost {
    public final View view;
    public final Lazy immLazy;
    public final Lazy inputMethodManager;
    public final Object insetsHelper;

    public InputMethodHost(View view) {
        this.view = view;
        this.immLazy = this.inputMethodManager = LazyKt.lazy(() -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.insetsHelper = new ConnectionPool(view);
    }
}
