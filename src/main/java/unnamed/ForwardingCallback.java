/*
 * Holds the arguments of one ShowLabeledPanel call and replays that call each time it is invoked
 * with a Composer as the first argument. The second argument is ignored, and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ForwardingCallback implements Function2 {

    public final AnimationSpecFactory state;
    public final Modifier2 owner;
    public final long startValue;
    public final long endValue;
    public final PanelSpec spec;
    public final BackupSummary onEnd;

    public ForwardingCallback(
            Modifier2 owner,
            AnimationSpecFactory state,
            long startValue,
            long endValue,
            PanelSpec spec,
            BackupSummary onEnd,
            int i) {
        this.owner = owner;
        this.state = state;
        this.startValue = startValue;
        this.endValue = endValue;
        this.spec = spec;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call passes the same stored values plus a fixed flag word from UiUtils.spreadBits,
        // so repeated invocations render the panel with identical inputs.
        DrawerComponents.ShowLabeledPanel(
                this.owner,
                this.state,
                this.startValue,
                this.endValue,
                this.spec,
                this.onEnd,
                (Composer) obj,
                UiUtils.spreadBits(1572865));
        return Unit.INSTANCE;
    }
}
