package unnamed;

import android.view.inputmethod.EditorInfo;

/** Stand-in for Compose UI's PlatformTextInputMethodRequest under the name the input method session gives it: the editor's connection. */
public interface InputSessionFactory {
    InputSession createSession(EditorInfo editorInfo);
}
