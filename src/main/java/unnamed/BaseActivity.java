/*
 * Activity base that owns a LifecycleTracker created at construction and routes plain key events
 * through UtilityHelpers. onCreate injects androidx's ReportFragment, which reports this
 * activity's lifecycle events, and onSaveInstanceState moves the tracker to CREATED before the
 * platform saves state.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.lifecycle.ReportFragment;

public abstract class BaseActivity extends Activity implements ObserverSubject, KeyHandler {
    public final LifecycleTracker lifecycleRegistry;

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        this.getWindow().getDecorView();
        UtilityHelpers.initWeakCache();
        // The helper receives this activity as its KeyHandler. Shortcut events skip the helper's
        // dispatch and reach the platform directly.
        return UtilityHelpers.dispatchKeyEvent(this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        this.getWindow().getDecorView();
        UtilityHelpers.initWeakCache();
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Exposes Activity's own dispatch, which the dispatchKeyEvent override above hides from anyone
     * holding this object.
     */
    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int version = FragmentInjection.VERSION;
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LifecycleTracker tracker = this.lifecycleRegistry;
        LifecycleState lifecycleState = LifecycleState.CREATED;
        tracker.checkMainThread("setCurrentState");
        tracker.moveToState(lifecycleState);
        super.onSaveInstanceState(outState);
    }

    public BaseActivity() {
        super();
        LifecycleTracker registry = new LifecycleTracker(this, true);
        this.lifecycleRegistry = registry;
    }
}
