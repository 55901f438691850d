/*
 * Function0 that checks that the owner's fontResolutionState exists and reads its value, returning
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FontResolutionAction implements Function0 {
    public final int action;
    public final TextLayoutNode owner;

    public FontResolutionAction(TextLayoutNode textLayoutNode, int action) {
        this.action = action;
        this.owner = textLayoutNode;
    }

    @Override
    public final Object invoke() {
        // Both cases run the same code, so every action value behaves alike.
        switch (this.action) {
            case 0:
                AnimatedFloatState state = this.owner.fontResolutionState;
                if (state == null) {
                    // A missing state is an error: the exception from createFromName is thrown
                    // instead of returning.
                    throw MiscUtils.createFromName("Font resolution state is not set.");
                }
                // The read value is discarded; Unit is returned.
                state.getValue();
                return Unit.INSTANCE;
            default:
                AnimatedFloatState currentState = this.owner.fontResolutionState;
                if (currentState == null) {
                    throw MiscUtils.createFromName("Font resolution state is not set.");
                }
                currentState.getValue();
                return Unit.INSTANCE;
        }
    }
}
