package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its R8 name: a hides the keyboard of the host's
 * view, as a HideKeyboard command to the view's text input service (the first commit's processInputCommands runs it).
 */
public final class g52 implements hi9 {
    private final TextInputSession session;

    public g52(View view) {
        this.session = new TextInputSession(view, new InputMethodHost(view));
    }

    /** hide(). */
    @Override
    public void a() {
        session.sendInputCommand(InputCommand.HideKeyboard);
    }
}
