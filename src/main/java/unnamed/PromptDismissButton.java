/*
 * Draws the cancel button each time it is invoked with a composer, using onDismiss directly as its
 * click action.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The backup password prompt's "Cancel" button (kind 7), disabled while the backup is being read. */
public final class PromptDismissButton implements Function2<Object, Object, Object> {
    private final boolean isLoading;
    private final Function0 onDismiss;
    private final int kind;

    public PromptDismissButton(boolean isLoading, Function0 onDismiss, int kind, byte unused) {
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // isLoading is final and set at construction, so the enabled state only changes when a new
        // instance is composed.
        wm.button(onDismiss, da6.p, !isLoading, ComposableSingletons.text(R.string.cancel), (Composer) composer);
        return Unit.INSTANCE;
    }
}
