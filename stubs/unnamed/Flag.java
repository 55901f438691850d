package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under the readable name Flag that some files give
 * it (v25 is its R8 name). Nothing scrolls by pointer here: the state holds the first visible index
 * (in source, and as a ScrollSnapshot in state) and the item count of the list that uses it, and a
 * scroll to an item moves the first visible index at once.
 */
public class Flag {
    /** The scroll position: provider is the first visible index. */
    public final ScrollPosition source;
    /** The last measured position: a ScrollSnapshot. */
    public final xa7 state;
    int itemCount;
    /** The scrollable state: j.a() tells whether a scroll is running. */
    public final Scrolling j = new Scrolling();
    /** The scroll position as the nested-scroll files read it: see Counters. */
    public final Counters counters;
    /** The same position as the collapsing top bars' snap reads it (index, offset). */
    public final OffsetPair offsets;
    /** isScrollInProgress, as the snap reads it: interaction.isActive(). */
    public final Scrolling interaction = j;
    /** pinnedItems (LazyLayoutPinnedItemList) under R8's letter, as a lazy list's items read it: nothing pins here. */
    public final java.util.List<Object> s = new java.util.ArrayList<>();

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it. */
    public Flag(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(firstVisibleItemIndex);
        counters.secondary.setIntValue(firstVisibleItemScrollOffset);
    }

    /** LazyListState.Saver: the first visible index and its offset (NavRouteLambda 27), restored by MappingFunction 19 (ScopeStateFactory). */
    public static final StateSaver saver = new StateSaver(new NavRouteLambda(27, (byte) 0), new MappingFunction(19));

    public Flag(int firstVisibleItemIndex) {
        this.source = new ScrollPosition(firstVisibleItemIndex);
        this.state = xt5.o(new ScrollSnapshot(firstVisibleItemIndex));
        this.counters = new Counters(source);
        this.offsets = new OffsetPair(counters.primary, counters.secondary);
    }

    /** primary is the first visible index (source's provider), secondary its scroll offset (0 unless a Saver restored one). */
    public static final class Counters {
        public final AnimationSource2 primary, secondary;

        Counters(ScrollPosition position) {
            primary = position.b;
            secondary = position.c;
        }
    }

    /** Stand-in for LazyListScrollPosition: the first visible index (provider, b) and its scroll offset (c) as states. */
    public static final class ScrollPosition {
        public final AnimationSource2 provider;
        public final AnimationSource2 b, c = new AnimationSource2(0);

        ScrollPosition(int index) {
            provider = b = new AnimationSource2(index);
        }

        /** The first visible index under R8's letter. */
        public AnimationSource2 getB() {
            return provider;
        }
    }

    /** layoutInfo: the item count of the list that shows this state. */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(itemCount, source.provider.getIntValue());
    }

    /** Stand-in for LazyListLayoutInfo: totalItemsCount. */
    public static final class LayoutInfo {
        public final int totalCount;
        /** visibleItemsInfo: nothing is measured here, so every item from the first visible one on, each at its place in the list. */
        public final java.util.List<l25> l = new java.util.ArrayList<>();
        /** visibleItemsInfo under the name the item locators read it by. */
        public final java.util.List<l25> visibleItems = l;
        /** totalItemsCount, as the snapping fling (SeekSnapper.kt) reads it. */
        public final int totalItemCount;

        LayoutInfo(int totalCount, int firstVisible) {
            this.totalCount = totalCount;
            this.totalItemCount = totalCount;
            for (int i = Math.max(0, firstVisible); i < totalCount; i++) l.add(new l25(i, i - firstVisible, 0));
        }
    }

    /** firstVisibleItemIndex, as a derived state reads it (IndexComputeFunction 0). */
    public static int firstIndex(Flag state) {
        return state.source.provider.getIntValue();
    }

    /** firstVisibleItemScrollOffset, as a derived state reads it (IndexComputeFunction 1). */
    public static int secondIndex(Flag state) {
        return state.counters.secondary.getIntValue();
    }

    /** Whether a scroll is running. */
    public final class Scrolling {
        public Boolean a() {
            return false;
        }

        /** Whether a scroll is running (a()). */
        public boolean isActive() {
            return a();
        }
    }

    /** isScrollInProgress. */
    public Boolean a() {
        return j.a();
    }

    /** canScrollBackward. */
    public boolean b() {
        return source.provider.getIntValue() > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return source.provider.getIntValue() < itemCount - 1;
    }

    /** scrollToItem(index): the list shows index first. */
    public static void jumpTo(int index, Flag state) {
        state.source.provider.setIntValue(index);
        state.state.setValue(new ScrollSnapshot(index));
    }

    /** scrollToItem(index) as a suspend call: jumpTo. */
    public static Object seekFar(int index, kotlin.coroutines.Continuation continuation, Flag state) {
        jumpTo(index, state);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index): nothing animates here, so as seekFar. */
    public Object seekNear(int index, kotlin.coroutines.Continuation continuation) {
        return seekFar(index, continuation, this);
    }

    /** requestScrollToItem(index, scrollOffset): as scrollToItem; no offsets here. */
    public void setRange(int index, int scrollOffset, boolean forceRemeasure) {
        jumpTo(index, this);
    }

    /** Whether the list it scrolls has no items (as last measured). */
    public boolean isEmpty() {
        return itemCount == 0;
    }

    /** Whether a scroll is running (isScrollInProgress). */
    public boolean isLoading() {
        return j.a();
    }

    /*
     * LazyListState.onScroll's parts, under the names a list's scroll step (SwitchLambda2 9) reads them by: the scroll
     * not yet consumed by a measure (px), the last layout (layoutInfoState) and the approach one (none: no lookahead
     * here), the placement invalidator, and the remeasurement (none until a layout measures the list).
     */
    public float pendingScroll;
    public final androidx.compose.runtime.MutableState<Object> items = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new LayoutItem(v37.Vertical), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean reverse;
    public LayoutItem currentItem;
    public final androidx.compose.runtime.MutableState<Object> dragActive = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public ScrollAnimator animator;

    /** canScrollBackward (b). */
    public boolean canMoveBackward() {
        return b();
    }

    /** canScrollForward (c). */
    public boolean canMoveForward() {
        return c();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the layout the list shows now. */
    public void startPlacement(LayoutItem result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        items.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched here (every item is laid out at once). */
    public void applyScroll(float delta, LayoutItem layoutInfo) {
    }

    /** layoutInfo: the last layout. */
    public LayoutItem findCurrent() {
        return (LayoutItem) items.getValue();
    }

    /** layoutInfo, as the snapping fling (SeekSnapper.kt, TrackDrawer) reads it. */
    public LayoutInfo layoutInfo() {
        return getLayoutInfo();
    }
}
