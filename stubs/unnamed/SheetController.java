package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Material 3 sheet's animate-out step under the name the first commit gives it: it moves the sheet to
 * its hidden anchor and then calls onHidden. No file builds one (SwitchLambda5's kind 0 only calls it).
 */
public interface SheetController {
    void animateOut(Function0 onHidden, SheetAnchors anchors, DensityScope density);
}
