/*
 * Chooses its delegate once, at construction: API 35 and above gets NestedScrollDelegateApi35
 * wrapping the view, older versions get a TypeKey(6) that is not given the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final NestedScrollDelegate helper;

    public NestedScrollHelper(NestedScrollView view) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.helper = new NestedScrollDelegateApi35(view);
        } else {
            this.helper = new TypeKey(6);
        }
    }
}
