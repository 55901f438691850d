package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Companion (with the Brush companion that R8 merged into it) under the
 * name PanelContent gives it: vt7, its R8 name, extends it, so the empty slot marker (hh1.a) and the arrangements
 * (wa0's) are ComposeTokens.
 */
public class ComposeToken {
    /** Brush.verticalGradient(colors, startY, endY, tileMode) with its defaults mask: vt7.y. */
    public static vt7.Gradient verticalGradient(java.util.List colors, float startY, int defaults) {
        return vt7.y(colors, startY, defaults);
    }
}
