package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's PopupLayout (the window a Popup shows its content in) under the name ActionTask's kind 0
 * gives it: the parameters a recomposition updates. The stand-in runtime opens no windows, so it keeps them.
 */
public class PopupWindowHost {
    public Function0 onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public void updateParameters(Function0 onDismissRequest, PopupOptions properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** The view the popup is anchored to, and where the anchor was last seen on screen (x, y). */
    public android.view.View anchorView;
    public final int[] locationOnScreen = new int[2];

    /** Whether the popup's window is attached: the stand-in opens no window. */
    public boolean isAttachedToWindow() {
        return false;
    }

    /** Moves the popup to its anchor's new place: with no window open there is nothing to move. */
    public void updatePosition() {
    }
}
