package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A playlist sheet's edit (kind 9) and delete (kind 10) actions: the sheet closes and the editor, or the confirmation, opens. */
public final class ToggleStatesAction implements Function0<Unit> {
    private final androidx.compose.runtime.MutableState sheetState;
    private final androidx.compose.runtime.MutableState editState;

    public ToggleStatesAction(androidx.compose.runtime.MutableState sheetState, androidx.compose.runtime.MutableState editState, int kind) {
        this.sheetState = sheetState;
        this.editState = editState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        sheetState.setValue(Boolean.FALSE);
        editState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
