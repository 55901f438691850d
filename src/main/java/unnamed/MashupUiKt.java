package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's own holder of the accessors of its screens' delegated state (R8 merged them under this name): a flag
 * read and cleared, a float written, and the end of a pending drag of a sheet.
 */
public final class MashupUiKt {
    private MashupUiKt() {
    }

    /** Whether the drag flag is up. */
    public static boolean isPending(ValueHolder dragging) {
        return ((Boolean) dragging.getValue()).booleanValue();
    }

    /** Whether the flag is up. */
    public static boolean isEnabled(ValueHolder flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    /** Lowers the flag. */
    public static void clearFlag(ValueHolder flag) {
        flag.setValue(Boolean.FALSE);
    }

    /**
     * The order the queue shows its items in (ItemSelectionCoroutine, after each new list): the held order (the ids
     * it was taken over, and one position for each of count items) stands while it names these items; otherwise it
     * starts again from the items' own order, and the version goes up by one so that what keys on it sees the change.
     */
    public static void updateQueueOrder(int count, ValueHolder ids, ValueHolder positions, MutableLongStateImpl version, java.util.List items) {
        java.util.List itemIds = new java.util.ArrayList(items.size());
        for (Object item : items) {
            itemIds.add(((TrackItem) item).getId());
        }
        java.util.List held = (java.util.List) positions.getValue();
        if (itemIds.equals(ids.getValue()) && held != null && held.size() == count) {
            return;
        }
        java.util.List order = new java.util.ArrayList(count);
        for (int i = 0; i < count && i < items.size(); i++) {
            order.add(Integer.valueOf(i));
        }
        ids.setValue(itemIds);
        positions.setValue(order);
        version.setLongValue(version.getLongValue() + 1);
    }

    public static void setFloatValue(ValueHolder state, float value) {
        state.setValue(Float.valueOf(value));
    }

    /**
     * Ends the drag under way: hands the offset dragged and the velocity to the end handler that onEnd holds, then
     * lowers the drag flag and sets the offset back to 0.
     */
    public static void flushPendingDrag(ValueHolder dragging, ValueHolder onEnd, ValueHolder offset, float velocity) {
        ((Function2) onEnd.getValue()).invoke(Float.valueOf(((Number) offset.getValue()).floatValue()), Float.valueOf(velocity));
        dragging.setValue(Boolean.FALSE);
        offset.setValue(Float.valueOf(0.0f));
    }

    /** The queue's summary line (its text) as a button that opens the queue. */
    public static void QueueSummary(String summary, int count, Object modifier, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        ButtonComposables.button(action, modifier == null ? da6.p : (Modifier) modifier, true, null, null, ComposableSingletons.text(summary), composer, 0, 0);
    }

    /** HorizontalPager under the name the setup screen gives it (the pages of the setup): see Pagers. */
    public static void MashupProgressBar(PlaceholderState state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        Pagers.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    /** HorizontalPager under the name the library's body gives it (SortModeBar: the tabs' pages): see Pagers. */
    public static void d(g87 state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object reverseLayout, Object pageContent, Composer composer,
            int changed, int changed1, int defaults) {
        Pagers.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer,
                changed, changed1, defaults);
    }

    /** kotlinx's SendChannel.close(): a back handler's progress channel ends, and its collector with it. */
    public static boolean closeChannel(ChannelCore channel) {
        return channel.close(null);
    }

    /**
     * A row's track icon with a Function1 click (ComposeSlotLambda2 11, which nothing creates; AppUtils2.TrackIcon has
     * this order with a Function0): no file holds its body, so it composes nothing.
     */
    public static void TrackIcon(int changed, kotlin.jvm.functions.Function1 onClick, Composer composer, Modifier2 modifier) {
    }

    /**
     * Paging's computeNewState(previous, source, mediator): the combined states of a paged list once its source or
     * mediator states change. Without a mediator each state is the source's; with one, a state still loading keeps
     * loading until both the source's refresh and the mediator's state are done or the mediator's has failed, and
     * otherwise the mediator's shows.
     */
    public static LoadSnapshot mergeParams(LoadSnapshot previous, LoadStates source, LoadStates mediator) {
        return new LoadSnapshot(
                combined(previous != null ? previous.refresh : NotLoadingState.NOT_ENDED, source.refresh, source.refresh,
                        mediator != null ? mediator.refresh : null),
                combined(previous != null ? previous.prepend : NotLoadingState.NOT_ENDED, source.refresh, source.prepend,
                        mediator != null ? mediator.prepend : null),
                combined(previous != null ? previous.append : NotLoadingState.NOT_ENDED, source.refresh, source.append,
                        mediator != null ? mediator.append : null),
                source, mediator);
    }

    private static LoadStateBase combined(LoadStateBase previous, LoadStateBase sourceRefresh, LoadStateBase sourceState,
            LoadStateBase mediatorState) {
        if (mediatorState == null) return sourceState;
        if (previous instanceof LoadingState) {
            if (sourceRefresh instanceof NotLoadingState && mediatorState instanceof NotLoadingState) return mediatorState;
            return mediatorState instanceof PagingErrorState ? mediatorState : previous;
        }
        return mediatorState;
    }

    /** The mixer's screen, whose restart scope SwitchedLambda 24 holds (nothing creates that kind): no file holds its body. */
    public static void MashupScreen(androidx.lifecycle.ViewModel viewModel, Composer composer, int changed) {
    }

    /** A gradient label's restart (SwitchLambda4 kind 11, which nothing creates): no file holds its body, so it shows nothing. */
    public static void GradientLabel(String text, Modifier2 modifier, Composer composer, int changed) {
    }

    /** HorizontalPager under the name a player section's pager gives it: see Pagers. */
    public static void pager(Object state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        Pagers.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, verticalArrangement,
     * horizontalArrangement, content) under the name ComposeDialogLambda's kind 1 (its restart, which nothing creates) gives it:
     * nothing measures cells here, so the items compose in one column (ListLayouts.lazyColumn); the grid's state is no list's.
     */
    public static void screen(Modifier2 modifier, VerticalState state, DeckAction columns, LayoutConfig contentPadding, SuspendFlingAnimator flingBehavior,
            boolean userScrollEnabled, EdgeOverscrollState overscroll, SheetOptions verticalArrangement, SheetState horizontalArrangement,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ListLayouts.lazyColumn(modifier, null, contentPadding, verticalArrangement, null, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** The queue's header that StyledTextLambda restarts (nothing creates that restart block): ChipsLayout.s. */
    public static void SectionHeader(boolean enabled, String label, int maxLines, float size, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
            Modifier2 modifier, Composer composer, int changed) {
        ChipsLayout.s(enabled, label, maxLines, size, first, second, third, fourth, (ga6) modifier, composer, changed);
    }
}
