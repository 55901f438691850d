package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A song info sheet tab's click (kinds 6: options, 7: details): the sheet's pager goes to that tab's page. */
public final class ViewStateLambda implements Function0 {
    public final CoroutineScope scope;
    public final SongInfoSheetState sheet;
    public final int kind;

    public ViewStateLambda(CoroutineScope scope, SongInfoSheetState sheet, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.pager.state.scroller.scrollToIndex(kind - 6);
        return Unit.INSTANCE;
    }
}
