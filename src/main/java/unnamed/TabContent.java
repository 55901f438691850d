package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** NavBottomBarContent's tab chip's label (kinds 0 and 1, one a layout): the selected tab's place among the tabs, as "2/5". */
public final class TabContent implements Function2<Object, Object, Object> {
    private final int selectedIndex;
    private final int tabCount;

    public TabContent(int selectedIndex, int tabCount, int kind) {
        this.selectedIndex = selectedIndex;
        this.tabCount = tabCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a4a.text((selectedIndex + 1) + "/" + tabCount, null, 0L, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
