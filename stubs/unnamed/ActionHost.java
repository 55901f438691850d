package unnamed;

/**
 * Stand-in for Compose UI's AndroidTextToolbar as its actions run: the view it shows over, the action mode while
 * one is shown, and the controller that a finished action mode closes.
 */
public class ActionHost {
    public final android.view.View view;
    public android.view.ActionMode actionMode;
    public Controller controller;
    /** The text selection the toolbar acts for: its dispose (ActionRunnable kind 2) tells its sink and resets it. */
    public SelectionController selection;

    public ActionHost(android.view.View view) {
        this.view = view;
    }

    /** What a toolbar's action mode closes when it ends. */
    public interface Controller {
        void close();
    }
}
