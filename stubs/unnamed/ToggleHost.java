package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's AbstractClickableNode under the readable name the tri-state toggle node extends:
 * g61 (R8's name) with its semantics hook under the name applyAutofillSemantics.
 */
public abstract class ToggleHost extends g61 {
    protected ToggleHost(EventSource source, ItemConfig indication, boolean indicationFromSource, boolean enabled, String onClickLabel,
            ToggleOption role, Function0 onClick) {
        super(source, indication, indicationFromSource, enabled, onClickLabel, role, onClick);
    }

    public abstract void applyAutofillSemantics(SemanticsBuilder builder);

    @Override
    public final void Z0(lz8 receiver) {
        applyAutofillSemantics(receiver);
    }
}
