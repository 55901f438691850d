/*
 * Renders a queue screen from the state objects and callbacks given to the constructor. invoke
 * takes a composer and an integer of change flags, and either emits the whole tree or calls
 * composer.U. The tree is a full-size root box. It holds a column with a header row and either an
 * empty message or a scrolling item list, then a second box with a bottom action row, an
 * expandable overlay and a message banner. An optional summary and an optional sheet follow the
 * root box. Each callback object passed down is read back from the composer and rebuilt only when
 * a value it captures is reported changed or the read returns emptyMarker.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds 47 final values fixed at construction and never reassigned, so between passes of invoke
 * only the current values inside the state objects can differ.
 */
public final class QueueContent implements Function2 {
    public final eo9 titleState;
    public final eo9 countState;
    public final eo9 fabScaleState;
    public final eo9 fabVisibleState;
    public final Function1 onItemClick;
    public final hn6 isLoadingState;
    public final Function0 onRetry;
    public final Function1 onCancel;
    public final Function1 onClear;
    public final Function0 onPause;
    public final Function0 onResume;
    public final PlayerViewModel scrollState;
    public final boolean showHeader;
    public final String headerLabel;
    public final int rowCount;
    public final int columnCount;
    public final CoroutineScope itemStyle;
    public final v25 typography;
    public final ga6 contentModifier;
    public final cb1 colors;
    public final vq1 shape;
    public final DraggableFlingHandler background;
    public final List queueItems;
    public final int maxItems;
    public final List pendingItems;
    public final sg8 queueState;
    public final boolean isEnabled;
    public final Function2 onDismiss;
    public final Function1 onReorder;
    public final View anchorView;
    public final HapticsHandle onSelect;
    public final Function1 onLongPress;
    public final eo9 emptyState;
    public final hn6 expandedState;
    public final hn6 collapsedState;
    public final hn6 hintState;
    public final hn6 fabExpandedState;
    public final boolean compactMode;
    public final int gridSpan;
    public final Function0 onFabClick;
    public final Function0 onFabLongClick;
    public final Context context;
    public final Function3 dispatcher;
    public final ImmutableList scope;
    public final PlaylistViewModel navigator;
    public final hn6 sheetOpenState;
    public final Function0 onSheetDismiss;

    /**
     * Stores each argument in the field of the same name. The first four parameters are all eo9
     * and six hn6 values are spread through the list, so arguments of the same type swapped at the
     * call site compile without error.
     */
    public QueueContent(eo9 titleState, eo9 countState, eo9 fabScaleState, eo9 fabVisibleState,
                        Function1 onItemClick, hn6 isLoadingState, Function0 onRetry, Function1 onCancel, Function1 onClear, Function0 onPause, Function0 onResume,
                        PlayerViewModel scrollState, boolean showHeader, String headerLabel, int rowCount, int columnCount, CoroutineScope itemStyle, v25 typography, ga6 contentModifier,
                        cb1 colors, vq1 shape, DraggableFlingHandler background, List queueItems, int maxItems,
                        List pendingItems, sg8 queueState, boolean isEnabled, Function2 onDismiss, Function1 onReorder, View anchorView, HapticsHandle onSelect, Function1 onLongPress, eo9 emptyState,
                        hn6 expandedState, hn6 collapsedState, hn6 hintState, hn6 fabExpandedState, boolean compactMode, int gridSpan, Function0 onFabClick, Function0 onFabLongClick,
                        Context context, Function3 dispatcher, ImmutableList scope, PlaylistViewModel navigator,
                        hn6 sheetOpenState, Function0 onSheetDismiss) {
        this.titleState = titleState;
        this.countState = countState;
        this.fabScaleState = fabScaleState;
        this.fabVisibleState = fabVisibleState;
        this.onItemClick = onItemClick;
        this.isLoadingState = isLoadingState;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onClear = onClear;
        this.onPause = onPause;
        this.onResume = onResume;
        this.scrollState = scrollState;
        this.showHeader = showHeader;
        this.headerLabel = headerLabel;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.itemStyle = itemStyle;
        this.typography = typography;
        this.contentModifier = contentModifier;
        this.colors = colors;
        this.shape = shape;
        this.background = background;
        this.queueItems = queueItems;
        this.maxItems = maxItems;
        this.pendingItems = pendingItems;
        this.queueState = queueState;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.onReorder = onReorder;
        this.anchorView = anchorView;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.emptyState = emptyState;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.hintState = hintState;
        this.fabExpandedState = fabExpandedState;
        this.compactMode = compactMode;
        this.gridSpan = gridSpan;
        this.onFabClick = onFabClick;
        this.onFabLongClick = onFabLongClick;
        this.context = context;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.navigator = navigator;
        this.sheetOpenState = sheetOpenState;
        this.onSheetDismiss = onSheetDismiss;
    }

    /**
     * obj must be a km3 and obj2 an Integer, or the casts throw ClassCastException. The result is
     * always Unit.INSTANCE; all output goes through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        km3 composer = (km3) obj;
        int changedFlags = (Integer) obj2;
        // composer.R receives the lowest flag bit and whether the two low bits differ from 2. For
        // example, changedFlags 2 gives (0, false), while 3 gives (1, true). When R refuses, the
        // else branch calls composer.U and nothing is emitted on this pass.
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            o63 fillModifier = cd9.c;
            dk0 topAlignment = ag.r;
            yv5 rootPolicy = rn0.c(topAlignment, false);
            int rootKey = Long.hashCode(composer.T);
            qe7 rootLocals = composer.l();
            ga6 rootModifier = dm8.M(composer, fillModifier);
            ah1.b.getClass();
            // Every node block follows one order: read the key and locals, call f0, call
            // k(nodeFactory) while composer.S is true or o0 otherwise, then write policy, locals,
            // key and modifier through the te1 setters. Each block is closed by a later p(true);
            // this root block is closed only after the message banner.
            composer.f0();
            boolean inserting = composer.S;
            li1 nodeFactory = vv4.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            te1 setPolicy = ag.N;
            cw5.s(setPolicy, composer, rootPolicy);
            te1 setLocals = ag.M;
            cw5.s(setLocals, composer, rootLocals);
            Integer rootKeyValue = rootKey;
            te1 setKey = ag.O;
            cw5.s(setKey, composer, rootKeyValue);
            cw5.q(composer);
            te1 setModifier = ag.L;
            cw5.s(setModifier, composer, rootModifier);
            // This column holds the header and the list or empty message. It stays open until the
            // p(true) that follows the if/else on rows.
            bc1 columnPolicy = zb1.a(wa0.e, ag.D, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            qe7 columnLocals = composer.l();
            da6 baseModifier = da6.p;
            ga6 columnModifier = dm8.M(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            cw5.s(setPolicy, composer, columnPolicy);
            cw5.s(setLocals, composer, columnLocals);
            c26.w(columnKey, composer, setKey, composer);
            cw5.s(setModifier, composer, columnModifier);
            WeakHashMap insetsCache = wab.w;
            // The header offset is the d() value obtained through b88.e for mr5.d(composer).f,
            // plus 10; for example, 24 becomes 34.
            float headerOffset = b88.e(mr5.d(composer).f, composer).d() + 10.0F;
            PlayerViewModel repository = scrollState;
            // The three PlayerAction callbacks differ only in their codes 9, 10 and 11. Each one
            // is rebuilt only when composer.h reports a new repository or the read returns
            // emptyMarker; otherwise ChipsLayout.s receives the same instance as on the previous
            // pass.
            boolean repositoryChanged = composer.h(repository);
            Object cachedFirst = composer.O();
            vt7 emptyMarker = hh1.a;
            if (repositoryChanged || cachedFirst == emptyMarker) {
                cachedFirst = new PlayerAction(repository, 9);
                composer.l0(cachedFirst);
            }
            Function0 firstAction = (Function0) cachedFirst;
            boolean repositoryChanged2 = composer.h(repository);
            Object cachedSecond = composer.O();
            if (repositoryChanged2 || cachedSecond == emptyMarker) {
                cachedSecond = new PlayerAction(repository, 10);
                composer.l0(cachedSecond);
            }
            Function0 secondAction = (Function0) cachedSecond;
            boolean repositoryChanged3 = composer.h(repository);
            Object cachedThird = composer.O();
            if (repositoryChanged3 || cachedThird == emptyMarker) {
                cachedThird = new PlayerAction(repository, 11);
                composer.l0(cachedThird);
            }
            Function0 thirdAction = (Function0) cachedThird;
            int rows = rowCount;
            // The change tests are joined with | rather than ||, so every test call runs on every
            // pass even after one has already reported a change. fourthAction is rebuilt if rows,
            // columns, style or listState changed.
            boolean rowsChanged = composer.d(rows);
            int columns = columnCount;
            boolean sizeChanged = rowsChanged | composer.d(columns);
            CoroutineScope style = itemStyle;
            boolean styleChanged = sizeChanged | composer.h(style);
            v25 listState = typography;
            boolean stateChanged = styleChanged | composer.f(listState);
            Object cachedFourth = composer.O();
            if (stateChanged || cachedFourth == emptyMarker) {
                cachedFourth = new ControllerLambda(columns, rows, style, listState);
                composer.l0(cachedFourth);
            }
            Function0 fourthAction = (Function0) cachedFourth;
            ga6 fillWidth = cd9.e(baseModifier, 1.0F);
            ga6 extraModifier = contentModifier;
            ga6 headerModifier = fillWidth.e(extraModifier);
            boolean header = showHeader;
            String label = headerLabel;
            // The header row gets showHeader, the label, the row count, the offset and the four
            // actions. Its modifier is full width followed by contentModifier, the same extra
            // modifier the action row receives later.
            ChipsLayout.s(header, label, rows, headerOffset, firstAction, secondAction, thirdAction, fourthAction, headerModifier, composer, 0);
            cb1 palette = colors;
            do0 boxScope = do0.a;
            // Only a rowCount of exactly 0 takes the empty branch, which shows the empty-queue
            // string in palette.q inside a full-width box padded by 32. Any other count, negative
            // ones included, takes the list branch.
            if (rows == 0) {
                composer.b0(1614342914);
                ga6 emptyModifier = ia1.i0(cd9.e(baseModifier, 1.0F), 32.0F);
                yv5 emptyPolicy = rn0.c(ag.v, false);
                int emptyKey = Long.hashCode(composer.T);
                qe7 emptyLocals = composer.l();
                ga6 emptyBoxModifier = dm8.M(composer, emptyModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                cw5.s(setPolicy, composer, emptyPolicy);
                cw5.s(setLocals, composer, emptyLocals);
                c26.w(emptyKey, composer, setKey, composer);
                cw5.s(setModifier, composer, emptyBoxModifier);
                a4a.b(xt5.w(com.dalrelia.pixelplayeross.R.string.presentation_batch_e_queue_empty, composer), null, palette.q, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                // p(true) closes the box opened in this branch and p(false) closes the group begun
                // by b0; the list branch ends with the same pair.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1615088340);
                ga6 listModifier = cd9.e(new rx4(1.0F, true), 1.0F);
                yv5 listPolicy = rn0.c(topAlignment, false);
                int listKey = Long.hashCode(composer.T);
                qe7 listLocals = composer.l();
                ga6 listBoxModifier = dm8.M(composer, listModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                cw5.s(setPolicy, composer, listPolicy);
                cw5.s(setLocals, composer, listLocals);
                c26.w(listKey, composer, setKey, composer);
                cw5.s(setModifier, composer, listBoxModifier);
                vq1 listShape = shape;
                ga6 clippedModifier = er0.j(xa4.T(fillModifier, listShape), ((hv5) composer.j(kv5.a)).a.G, listShape);
                eo9 emptyFlagState = emptyState;
                boolean isEmpty = (Boolean) emptyFlagState.getValue();
                hn6 expanded = expandedState;
                ga6 scrollModifier;
                // The background handler is attached only when emptyState and expandedState are
                // both false. The scroll flag below uses the same test, so if either state is true
                // the list gets the plain base modifier and scrolling off.
                if (!isEmpty && !(Boolean) expanded.getValue()) {
                    scrollModifier = wa4.t(baseModifier, background);
                } else {
                    scrollModifier = baseModifier;
                }
                ga6 listContentModifier = clippedModifier.e(scrollModifier);
                boolean scrollEnabled = !(Boolean) emptyFlagState.getValue() && !(Boolean) expanded.getValue();
                m20 arrangement = new m20(8.0F, true, new pw2(15));
                // The end padding is 26 when listState.c() or listState.b() is true, and 0
                // otherwise.
                float endPadding = !listState.c() && !listState.b() ? 0.0F : 26.0F;
                float miniPlayerHeight = MiniPlayerContent.b;
                // The bottom padding adds the bottom value from b88.e, MiniPlayerContent.b and 32;
                // for example, 20 + 64 + 32 gives 116.
                h67 contentPadding = ia1.o(0.0F, 0.0F, endPadding, b88.e(mr5.d(composer).e, composer).a() + miniPlayerHeight + 32.0F, 2);
                // ItemsLambda is rebuilt when any of rows, items, limit, pending, columns,
                // controller, header, enabled, dismiss, reorder, anchor, haptics or longPress is
                // reported changed. The same | chaining makes every test run on every pass.
                boolean rowsChanged2 = composer.d(rows);
                List items = queueItems;
                boolean itemsChanged = rowsChanged2 | composer.h(items);
                int limit = maxItems;
                boolean limitChanged = itemsChanged | composer.d(limit);
                List pending = pendingItems;
                boolean pendingChanged = limitChanged | composer.h(pending) | composer.d(columns);
                sg8 controller = queueState;
                boolean controllerChanged = pendingChanged | composer.f(controller) | composer.g(header);
                boolean enabled = isEnabled;
                boolean enabledChanged = controllerChanged | composer.g(enabled);
                Function2 dismiss = onDismiss;
                boolean dismissChanged = enabledChanged | composer.f(dismiss);
                Function1 reorder = onReorder;
                boolean reorderChanged = dismissChanged | composer.f(reorder);
                View anchor = anchorView;
                boolean anchorChanged = reorderChanged | composer.h(anchor);
                HapticsHandle haptics = onSelect;
                boolean hapticsChanged = anchorChanged | composer.f(haptics);
                Function1 longPress = onLongPress;
                boolean itemsContentChanged = hapticsChanged | composer.f(longPress);
                Object itemsContent = composer.O();
                if (itemsContentChanged || itemsContent == emptyMarker) {
                    itemsContent = new ItemsLambda(rows, items, limit, pending, columns, controller, collapsedState, emptyFlagState, expanded, header, enabled, dismiss, reorder, longPress, anchor, haptics, hintState);
                    composer.l0(itemsContent);
                }
                wa0.a(listContentModifier, listState, contentPadding, arrangement, null, null, scrollEnabled, null, (Function1) itemsContent, composer, 24576, 360);
                // The scrollbar is aligned with ag.w in the box scope and reads the same listState
                // as the list. Its bottom padding is the same bottom value plus 14.
                Scrollbars.g(ia1.m0(boxScope.a(baseModifier, ag.w), 0.0F, 24.0F, 14.0F, b88.e(mr5.d(composer).e, composer).a() + 14.0F, 1), listState, null, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 0, 8188);
                composer.p(true);
                composer.p(false);
            }
            // Closes the column that was opened before the header.
            composer.p(true);
            // The second full-size box is a sibling of the column inside the root box. It holds
            // the action row, the expandable overlay and the message banner.
            yv5 overlayPolicy = rn0.c(topAlignment, false);
            int overlayKey = Long.hashCode(composer.T);
            qe7 overlayLocals = composer.l();
            ga6 overlayModifier = dm8.M(composer, fillModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            cw5.s(setPolicy, composer, overlayPolicy);
            cw5.s(setLocals, composer, overlayLocals);
            c26.w(overlayKey, composer, setKey, composer);
            cw5.s(setModifier, composer, overlayModifier);
            hn6 fabExpanded = fabExpandedState;
            // The animation target is 45 when ChipsLayout.k(fabExpanded) is true, and 0 otherwise.
            sr.b(ChipsLayout.k(fabExpanded) ? 45.0F : 0.0F, null, "fabRotation", composer, 3072, 22);
            float bottomInset = b88.e(mr5.d(composer).e, composer).a();
            dk0 bottomAlignment = ag.y;
            // The action row is aligned with ag.y. Its bottom padding is 16 plus the bottom value,
            // for example 16 + 24 = 40, and contentModifier is appended as in the header.
            ga6 fabRowModifier = cd9.g(ia1.m0(boxScope.a(baseModifier, bottomAlignment), 0.0F, 0.0F, 0.0F, 16.0F + bottomInset, 7), 70.0F).e(extraModifier);
            qo8 rowPolicy = po8.a(wa0.g, ag.B, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            qe7 rowLocals = composer.l();
            ga6 rowModifier = dm8.M(composer, fabRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            cw5.s(setPolicy, composer, rowPolicy);
            cw5.s(setLocals, composer, rowLocals);
            c26.w(rowKey, composer, setKey, composer);
            cw5.s(setModifier, composer, rowModifier);
            Object cachedTitle = composer.O();
            eo9 title = this.titleState;
            // derivedTitle is built only when the read returns emptyMarker and has no change test,
            // so later passes reuse the object built around the titleState seen on the first pass.
            if (cachedTitle == emptyMarker) {
                cachedTitle = nh9.b(new StateLambda(title, 10));
                composer.l0(cachedTitle);
            }
            eo9 derivedTitle = (eo9) cachedTitle;
            hn6 summaryVisible = this.isLoadingState;
            boolean summaryChanged = composer.f(summaryVisible);
            Object cachedShowSummary = composer.O();
            if (summaryChanged || cachedShowSummary == emptyMarker) {
                // showSummary here and hideSummary later both wrap isLoadingState, with codes 18
                // and 16. The summary block after the root box is emitted only while that state
                // reads true.
                cachedShowSummary = new CaptureLambda(summaryVisible, 18);
                composer.l0(cachedShowSummary);
            }
            Function0 showSummary = (Function0) cachedShowSummary;
            ChipsLayout.q(compactMode, gridSpan, derivedTitle, onFabClick, onFabLongClick, showSummary, null, composer, 384);
            // A spacer built by cd9.r with 4 separates ChipsLayout.q from the button.
            cw5.d(composer, cd9.r(baseModifier, 4.0F));
            ga6 fabModifier = me0.r(cd9.c(baseModifier, 1.0F), 1.0F, false);
            w0 fabShape = new w0(8.0F, 60, 50.0F, 60, 50.0F, 60, 8.0F, 60);
            qk2 colorsLocal = kv5.a;
            long containerColor = ((hv5) composer.j(colorsLocal)).a.l;
            long contentColor = ((hv5) composer.j(colorsLocal)).a.m;
            float defaultElevation = ia1.l;
            float pressedElevation = ia1.j;
            float focusedElevation = ia1.k;
            m93 elevation = new m93(0.0F, defaultElevation, pressedElevation, focusedElevation);
            boolean fabChanged = composer.f(fabExpanded);
            Object cachedFabClick = composer.O();
            // The button's click callback wraps fabExpanded with code 19 and is rebuilt only when
            // composer.f reports a new fabExpanded.
            if (fabChanged || cachedFabClick == emptyMarker) {
                cachedFabClick = new CaptureLambda(fabExpanded, 19);
                composer.l0(cachedFabClick);
            }
            y93.i((Function0) cachedFabClick, fabModifier, fabShape, containerColor, contentColor, elevation, ComposableSingletons.x, composer, 12582960, 64);
            // Closes the action row; the two visibility blocks that follow are its siblings in the
            // second box.
            composer.p(true);
            xa4.E((Boolean) fabExpanded.getValue(), null, lr2.e(null, 3), lr2.f(null, 3), null,
                    wm.P(1399990289, new VisibilityContentLambda(fabExpanded, 6), composer), composer, 200064, 18);
            // The overlay uses the same fabExpanded value as the block above. Its enter and exit
            // add offsets from OffsetLambda(24) and OffsetLambda(23), each built once and then
            // reused. Its content receives the grid size, style, listState, label, dispatcher,
            // scope, navigator and sheetOpen.
            boolean expandedNow = (Boolean) fabExpanded.getValue();
            rr2 overlayFadeIn = lr2.e(null, 3);
            Object cachedEnterOffset = composer.O();
            if (cachedEnterOffset == emptyMarker) {
                cachedEnterOffset = new OffsetLambda(24);
                composer.l0(cachedEnterOffset);
            }
            rr2 overlayEnter = overlayFadeIn.a(lr2.p(null, (Function1) cachedEnterOffset, 1));
            iy2 overlayFadeOut = lr2.f(null, 3);
            Object cachedExitOffset = composer.O();
            if (cachedExitOffset == emptyMarker) {
                cachedExitOffset = new OffsetLambda(23);
                composer.l0(cachedExitOffset);
            }
            hn6 sheetOpen = this.sheetOpenState;
            xa4.E(expandedNow, null, overlayEnter, overlayFadeOut.a(lr2.s((Function1) cachedExitOffset)), null,
                    wm.P(-1631455686, new OverlayContentLambda(fabExpanded, columns, rows, style, listState, this.context, label, dispatcher, scope, navigator, sheetOpen), composer), composer, 200064,
                    18);
            // Closes the second box.
            composer.p(true);
            // The message flow maps repository.F with code 9 and passes it through j01.q. It is
            // rebuilt only when composer.f reports a new repository, so ia1.B keeps receiving the
            // same flow object across passes.
            boolean repositoryFlowChanged = composer.f(repository);
            Object cachedFlow = composer.O();
            if (repositoryFlowChanged || cachedFlow == emptyMarker) {
                x88 source = repository.F;
                cachedFlow = j01.q(new MappedFlow(source, 9));
                composer.l0(cachedFlow);
            }
            // ia1.B is given MessageState(false, "") as its second argument. Field a of the
            // current value decides whether the banner block shows.
            eo9 messageState = ia1.B((Flow) cachedFlow, new MessageState(false, ""), composer, 0, 14);
            boolean messageVisible = ((MessageState) messageState.getValue()).a;
            // The banner is aligned with ag.y, with bottom padding of the bottom value plus 96;
            // for example, 24 + 96 = 120.
            ga6 messageModifier = fr9.t(ia1.m0(boxScope.a(baseModifier, bottomAlignment), 0.0F, 0.0F, 0.0F, b88.e(mr5.d(composer).e, composer).a() + 96.0F, 7), 50.0F);
            rr2 messageFadeIn = lr2.e(null, 3);
            // Enter and exit each use SlideLambda with code 4, built once in its own read and
            // reused. The banner content captures palette, repository and messageState.
            Object cachedMessageEnter = composer.O();
            if (cachedMessageEnter == emptyMarker) {
                cachedMessageEnter = new SlideLambda(4);
                composer.l0(cachedMessageEnter);
            }
            rr2 messageEnter = messageFadeIn.a(lr2.p(null, (Function1) cachedMessageEnter, 1));
            iy2 messageFadeOut = lr2.f(null, 3);
            Object cachedMessageExit = composer.O();
            if (cachedMessageExit == emptyMarker) {
                cachedMessageExit = new SlideLambda(4);
                composer.l0(cachedMessageExit);
            }
            xa4.E(messageVisible, messageModifier, messageEnter, messageFadeOut.a(lr2.s((Function1) cachedMessageExit)), null,
                    wm.P(748142807, new TripleCaptureLambda((Object) palette, (Object) repository, (Object) messageState, 18), composer), composer, 200064, 16);
            // Closes the root box, so the summary and the sheet below are emitted after it rather
            // than inside it.
            composer.p(true);
            // Each if/else here opens a group with b0 in both branches and closes it with
            // p(false), even when the branch emits nothing.
            if ((Boolean) summaryVisible.getValue()) {
                composer.b0(-1093312532);
                String titleValue = (String) title.getValue();
                Integer count = (Integer) countState.getValue();
                // fabScaleState must hold a non-null Number and fabVisibleState a non-null
                // Boolean, or the conversions throw. The summary receives these values with
                // onItemClick, hideSummary and the five retry, cancel, clear, pause and resume
                // callbacks.
                float scale = ((Number) this.fabScaleState.getValue()).floatValue();
                boolean visible = (Boolean) this.fabVisibleState.getValue();
                boolean summaryChanged2 = composer.f(summaryVisible);
                Object cachedHideSummary = composer.O();
                if (summaryChanged2 || cachedHideSummary == emptyMarker) {
                    cachedHideSummary = new CaptureLambda(summaryVisible, 16);
                    composer.l0(cachedHideSummary);
                }
                Function0 hideSummary = (Function0) cachedHideSummary;
                QueueSummaryKt.a(onItemClick, titleValue, count, scale, visible, hideSummary, this.onRetry, this.onCancel, this.onClear, this.onPause, this.onResume, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1092625107);
                composer.p(false);
            }
            // The sheet is emitted while sheetOpen reads true. Its first callback wraps sheetOpen
            // with code 17 and is built once. DialogButtonLambda gets onSheetDismiss with
            // sheetOpen, and ComposableSingletons.A and B fill two further slots.
            if ((Boolean) sheetOpen.getValue()) {
                composer.b0(-1092556473);
                Object cachedCloseSheet = composer.O();
                if (cachedCloseSheet == emptyMarker) {
                    cachedCloseSheet = new CaptureLambda(sheetOpen, 17);
                    composer.l0(cachedCloseSheet);
                }
                x16.a((Function0) cachedCloseSheet, wm.P(-1879435605, new DialogButtonLambda(onSheetDismiss, sheetOpen, 2), composer), null, wm.P(1605870509, new StateCaptureLambda(sheetOpen, 15), composer),
                        null, ComposableSingletons.A, ComposableSingletons.B, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-1091535891);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
