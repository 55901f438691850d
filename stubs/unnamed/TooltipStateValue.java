package unnamed;

/** Stand-in for Material 3's TooltipState under the name PanelContent gives it: Sync is the state; this is a hidden, not persistent one. */
public class TooltipStateValue extends Sync {
    public TooltipStateValue() {
        super(false, false);
    }
}
