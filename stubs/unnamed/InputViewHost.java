package unnamed;

import android.view.View;

/** Stand-in for Compose UI's input method manager (InputMethodManagerImpl) under the name the first commit gives it: its view. */
public class InputViewHost {
    public final View view;

    public InputViewHost(View view) {
        this.view = view;
    }
}
