package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState as a text field's semantics read it: the input session
 * (null while no keyboard is attached), the value-change callback, and the processor that applies edit commands.
 */
public class EditingState extends f45 implements FieldState {
    public ChangeNotifier inputSession;
    public ValueCallback onValueChange;
    public Processor processor;
    /** Runs the field's keyboard action for an IME action (Enter in a single-line field). */
    public ImeActionRunner actionRunner = new ImeActionRunner();

    /** Compose's EditProcessor: applies commands to the current value and gives the new one. */
    public interface Processor {
        KeyModel apply(java.util.List commands);
    }

    /** The field's software keyboard controller (a click on a focused field shows the keyboard through it); nothing sets it here. */
    public Object target;

    /** Whether the field has the focus. */
    public boolean isActive() {
        return hasFocus;
    }
}
