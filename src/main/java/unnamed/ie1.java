/*
 * Installs a content block as an activity's content view. It reuses a bh1 already at child 0 of
 * the android.R.id.content group; otherwise it creates one, tags any missing owners onto the decor
 * view, and sets the new view with wrap-content parameters.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.dalrelia.pixelplayeross.R;

public abstract class ie1 {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams a =
        new ViewGroup.LayoutParams(-2, -2);

    public static void a(he1 activity, re1 content) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView()
            .findViewById(android.R.id.content);
        View child = decor.getChildAt(0);
        bh1 existing = child instanceof bh1
            ? (bh1) child : null;

        // Reuse returns early, so the owner tags and setContentView run only when a new host is
        // created.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }

        bh1 host = new bh1(activity);
        host.setParentCompositionContext(null);
        host.setContent(content);

        // Register the activity as the view tree owners where none is set yet
        View decorView = activity.getWindow().getDecorView();
        if (cw5.l(decorView) == null) decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        if (z86.s(decorView) == null) decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        if (t86.d(decorView) == null) decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);

        activity.setContentView(host, a);
    }
}
