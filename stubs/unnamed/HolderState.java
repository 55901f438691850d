package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Material 3's tab row scope (TabIndicatorScope with its TabPositionsHolder): the tabs' positions
 * (ItemPosition, TabPosition) that the row's measure policy (ListMeasurePolicy) publishes and the indicator's offset
 * node (LazySliderModifier) reads.
 */
public final class HolderState {
    public final ClassificationState positions = new xa7(CollectionsKt.emptyList());
}
