package unnamed;

import unnamed.collection.MutableList;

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

    private SpacingComponents snapshotObserver;

    /** The views attached now (AndroidComposeView's composeViews), each asked by ViewRefreshRunnable to draw again. */
    public static final MutableList attached = new MutableList(new Object[16]);

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (attached) {
            attached.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (attached) {
            for (int i = 0; i < attached.size; i++) {
                if (attached.elements[i] == this) {
                    attached.removeAt(i);
                    break;
                }
            }
        }
    }

    /** The Owner's snapshot observer: the states its nodes read, and what to tell when one changes. */
    public final SpacingComponents getSnapshotObserver() {
        if (snapshotObserver == null) snapshotObserver = new SpacingComponents();
        return snapshotObserver;
    }

    /**
     * The out-of-frame executor (getOutOfFrameExecutor$ui_release): the view itself while it is attached, which runs a
     * scheduled block on its thread after the current frame; none while detached.
     */
    public final ItemModel getOutOfFrameExecutor_2() {
        return isAttachedToWindow() ? this : null;
    }

    public final void schedule(kotlin.jvm.functions.Function0 block) {
        post(block::invoke);
    }

    /** The root of the node tree this view shows. */
    public abstract vv4 getRoot();

    /** localToScreen(matrix): the 4x4 column-major transform then moves by the view's place on the screen. */
    public final void localToScreen(float[] values) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        for (int column = 0; column < 4; column++) {
            values[column * 4] += location[0] * values[column * 4 + 3];
            values[column * 4 + 1] += location[1] * values[column * 4 + 3];
        }
    }

    /** invalidateLayers (ActionRunnable2 kind 0, when the layout-bounds setting changes): node's layer and its descendants'. */
    public static void bindRoot(vv4 node) {
        node.G();
        for (vv4 child : node.children()) bindRoot(child);
    }

    /** Whether layout bounds are drawn for debugging: never, as nothing draws. */
    public final boolean getShowLayoutBounds() {
        return false;
    }

    /** The view's own key dispatch (the lambda AndroidComposeView hands its key input by). */
    public static Boolean superDispatchKeyEvent(ItemModel view, android.view.KeyEvent event) {
        return view.superDispatchKey(event);
    }

    /** The view's own generic motion dispatch. */
    public static Boolean superDispatchMotionEvent(ItemModel view, android.view.MotionEvent event) {
        return view.superDispatchMotion(event);
    }

    private boolean superDispatchKey(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private boolean superDispatchMotion(android.view.MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }
}
