package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI's AccessibilityAction under its R8 name: the one LabeledAction (a label, or none, and the action it runs). */
public final class s5 extends LabeledAction {
    public s5(String label, Function0 action) {
        super(label, action);
    }
}
