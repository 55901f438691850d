package unnamed;

/**
 * Stand-in for Compose foundation's InsetsConsumingModifierNode under its R8 name: a modifier node
 * that gives the content below it the window insets W0 calculates from those around it (the
 * stand-in lays nothing out, so nothing reads them but the node itself).
 */
public abstract class g74 extends AbstractSubscription {
    /** calculateInsets(modifierLocalInsets). */
    public abstract z9b W0(z9b insets);
}
