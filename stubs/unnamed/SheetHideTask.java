package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a sheet's launched hide (sheetState.hide()) under the name the first commit gives it. */
public final class SheetHideTask implements Function2 {
    public final SheetVisibilityState sheet;

    public SheetHideTask(int kind, Object continuation, SheetVisibilityState sheet) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.hide();
        return Unit.INSTANCE;
    }
}
