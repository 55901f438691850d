package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's CustomAccessibilityAction under its R8 name: a label and the action it runs (true when handled). */
public final class pu1 {
    public final String label;
    public final Function0 action;

    public pu1(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
