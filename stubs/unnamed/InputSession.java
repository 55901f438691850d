package unnamed;

import android.view.inputmethod.InputConnection;

/** Stand-in for the InputConnection that a Compose text field hands the input method, under the name its session gives it. */
public interface InputSession extends InputConnection {
}
