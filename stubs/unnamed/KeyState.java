package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput under the name its key commands give it (SwitchLambda kind 26):
 * the field's state (its edit processor and IME action runner), its selection manager, whether it is single-line,
 * its IME action, its undo history and its value-change callback; apply runs edit commands on the field's value.
 */
public class KeyState {
    public final EditingState fieldState;
    public final TextSelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final Function1 onValueChange;

    public KeyState(EditingState fieldState, TextSelectionManager selectionManager, boolean singleLine, int imeAction,
            UndoManager undoManager, Function1 onValueChange) {
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Applies the commands to the field's value through its processor and hands the new value on. */
    public void apply(List commands) {
        KeyModel value = fieldState.processor.apply(commands);
        if (undoManager != null) undoManager.snapshot(value);
        onValueChange.invoke(value);
    }
}
