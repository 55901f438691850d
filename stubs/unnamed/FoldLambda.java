package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of ListMeasurePolicy (Material 3's tab row, kind 2, the only kind a file creates): each tab at
 * its index times the tab width, the dividers along the bottom edge, the indicators at the bottom of the row.
 */
public final class FoldLambda implements Function1 {
    public final List tabs;
    public final List dividers;
    public final List indicators;
    public final MutableCounter tabWidth;
    public final int height;
    public final int kind;

    public FoldLambda(List tabs, List dividers, List indicators, MutableCounter tabWidth, int height, int kind) {
        this.tabs = tabs;
        this.dividers = dividers;
        this.indicators = indicators;
        this.tabWidth = tabWidth;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        PlacementScope scope = (PlacementScope) receiver;
        for (int i = 0; i < tabs.size(); i++) {
            PlacementScope.placeRelative(scope, (Placeable) tabs.get(i), i * tabWidth.value, 0);
        }
        for (Object divider : dividers) {
            PlacementScope.placeRelative(scope, (Placeable) divider, 0, height - ((Placeable) divider).height);
        }
        for (Object indicator : indicators) {
            PlacementScope.placeRelative(scope, (Placeable) indicator, 0, height - ((Placeable) indicator).height);
        }
        return Unit.INSTANCE;
    }
}
