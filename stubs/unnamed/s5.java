package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI's AccessibilityAction under its R8 name: a label (or none) and the action it runs. */
public final class s5 {
    public final String label;
    public final Function0 action;

    public s5(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
