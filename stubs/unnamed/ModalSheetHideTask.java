package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a modal sheet's launched hide (sheetState.hide()) under the name the first commit gives it. */
public final class ModalSheetHideTask implements Function2 {
    public final ModalSheetState sheet;

    public ModalSheetHideTask(int kind, Object continuation, ModalSheetState sheet) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.hide();
        return Unit.INSTANCE;
    }
}
