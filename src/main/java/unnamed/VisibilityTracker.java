package unnamed;

import android.view.View;

/** The call MultiLambda 18 makes with a view and a target; no file holds its body and nothing creates that kind. */
public final class VisibilityTracker {
    private VisibilityTracker() {
    }

    public static void track(View view, VisibilityTarget target, int flags) {
    }
}
