package unnamed;

/** Stand-in for Compose UI's AccessibilityAction: a label (or null) and the action a semantics property runs (s5 under its R8 name). */
public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
