package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's AndroidComposeView (the Owner's host view) under the name ItemModel
 * that its callers give it. bh1 (ComposeView) is the one view that extends it: it holds the
 * composition whose root node this returns. Nothing draws here.
 */
public abstract class ItemModel extends FrameLayout {
    protected ItemModel(Context context) {
        super(context);
    }

    /** The root of the node tree this view shows. */
    public abstract vv4 getRoot();

    /** Whether layout bounds are drawn for debugging: never, as nothing draws. */
    public final boolean getShowLayoutBounds() {
        return false;
    }
}
