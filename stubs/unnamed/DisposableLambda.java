package unnamed;

import android.app.Dialog;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a shown window's effect hands back, by kind (merged by R8): 6, a Dialog composable's, dismisses the dialog
 * when it leaves the composition. Only kind 6 is built in the first commit.
 */
public final class DisposableLambda implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((Dialog) target).dismiss();
        }
    }
}
