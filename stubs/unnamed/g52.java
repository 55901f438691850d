package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its R8 name: a hides the keyboard of the host's view. */
public final class g52 implements hi9 {
    private final View view;

    public g52(View view) {
        this.view = view;
    }

    /** hide(). */
    @Override
    public void a() {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (input != null) input.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
