package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose UI's AndroidComposeView under its R8 name: the ViewGroup that owns the layout nodes (h57), which
 * a node invalidates (View.invalidate) when it has no parent. The stand-in runtime composes with no owner view, so no
 * node holds one (vv4.C stays null) and nothing makes this class.
 */
public abstract class im extends android.view.ViewGroup implements h57 {
    protected im(Context context) {
        super(context);
    }

    /** The view's text input service, which its input sessions start through (SwitchFunction3 kind 3). */
    public abstract TextInputService getTextInputService();
}
