package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's Modifier.triStateToggleable under the name the checkbox gives it. */
public final class SwitchThumbFactory {
    private SwitchThumbFactory() {
    }

    /** triStateToggleable(state, interactionSource, indication, enabled, role, onClick): the node keeps the state and the click as a toggle. */
    public static Modifier2 thumb(ThumbState state, Object indication, boolean enabled, ThumbShape role, Function0 onClick) {
        return FlowUtils2.toggleable(da6.p, state == ThumbState.On, role, onClick, 0);
    }
}
