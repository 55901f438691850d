package unnamed;

/** Stand-in for View.getParent under the name a view-tree lookup gives it. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}
