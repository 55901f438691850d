package unnamed;

/**
 * Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under its R8 name:
 * its service adapter (D), text field state (E) and selection manager (F); C tells whether it is
 * attached.
 */
public final class v35 extends AbstractSubscription {
    public to D;
    public f45 E;
    public g3a F;

    public v35(to serviceAdapter, f45 legacyTextFieldState, g3a textFieldSelectionManager) {
        D = serviceAdapter;
        E = legacyTextFieldState;
        F = textFieldSelectionManager;
    }

    public final boolean getC() {
        return layoutNode != null;
    }
}
