package unnamed;

/**
 * Stand-in for Compose UI's PlatformTextInputService under its R8 name: the platform's side of a text
 * input session. e is updateState(oldValue, newValue), the text field's new value handed on to the
 * input method.
 */
public interface ji7 {
    void e(n3a oldValue, n3a newValue);

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): the host opens no input method, so nothing starts. */
    default void b(n3a value, w24 imeOptions, Object onEditCommand, iq1 onImeActionPerformed) {
    }

    /** stopInput(): the host opens no input method, so nothing stops. */
    default void close() {
    }
}
