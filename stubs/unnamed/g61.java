package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's AbstractClickableNode under its R8 name (ToggleHost is its readable name): the
 * interaction source, the indication, whether the indication comes from the source, enabled, the click label, the
 * role and the click, as a clickable element hands them (l1 on an update). Its subclasses add their semantics in Z0
 * (applyAdditionalSemantics). No pointer input or indication runs here: the stand-in's tree reads clicks from elements.
 */
public abstract class g61 extends AbstractSubscription {
    /** The interaction source as handed (wl6, an EventSource, or androidx's MutableInteractionSource): no pointer input runs here. */
    public Object source;
    public ItemConfig indication;
    public boolean indicationFromSource;
    public boolean enabled;
    public String onClickLabel;
    public ToggleOption role;
    public Function0 onClick;

    protected g61(Object source, ItemConfig indication, boolean indicationFromSource, boolean enabled, String onClickLabel,
            ToggleOption role, Function0 onClick) {
        l1(source, indication, indicationFromSource, enabled, onClickLabel, role, onClick);
    }

    /** updateClickable: takes an element's new values. */
    public final void updateClickable(Object source, ItemConfig indication, boolean indicationFromSource, boolean enabled, String onClickLabel,
            ToggleOption role, Function0 onClick) {
        l1(source, indication, indicationFromSource, enabled, onClickLabel, role, onClick);
    }

    /** updateClickable under its R8 name. */
    public final void l1(Object source, ItemConfig indication, boolean indicationFromSource, boolean enabled, String onClickLabel,
            ToggleOption role, Function0 onClick) {
        this.source = source;
        this.indication = indication;
        this.indicationFromSource = indicationFromSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: what the node adds to the clickable's semantics. */
    public abstract void Z0(lz8 receiver);
}
