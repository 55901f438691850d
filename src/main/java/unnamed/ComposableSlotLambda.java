/*
 * Runs one of four item bodies, chosen by switchId. Each body gets a scope, an index or a flag, a
 * composer and a set of changed bits. Every body first fills in the bits for its first two
 * arguments, then passes them to composer.R, and runs its content only when R returns true;
 * otherwise only composer.U runs. Bodies that build click actions store them through O and l0, and
 * rebuild them only when an input reports a change or O returns the hh1.a marker. What items and
 * extra must hold depends on switchId.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Merged composable item lambdas taking (scope, value, composer, changed flags).
public final class ComposableSlotLambda implements xk3 {

    /**
     * Values 0, 1 and 2 select their own cases, and any other value runs the default pinned-preset
     * body.
     */
    public final int switchId;
    /**
     * Cases 0 to 2 read this as a List by index, holding Contributor, TrackItem and Number
     * elements. The default case reads it as a single PinnedPresetItem. A type that doesn't match
     * switchId throws ClassCastException when s runs.
     */
    public final Object items;
    /**
     * Each case casts this differently: Context in case 0, w0 in case 1, ua7 in case 2 and hn6 in
     * the default case.
     */
    public final Object extra;

    public ComposableSlotLambda(int switchId, Object items, Object extra) {
        this.switchId = switchId;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object s(Object p0, Object p1, Object p2, Object p3) {
        switch (switchId) {
            case 0: {
                yy4 itemScope = (yy4) p0;
                int index = ((Number) p1).intValue();
                km3 composer = (km3) p2;
                int changedFlags = ((Number) p3).intValue();
                Context context = (Context) extra;
                // Masks 6 and 48 cover the slots for the first two arguments. When a slot is zero,
                // the code fills it with 4 or 2 from f(itemScope) and with 32 or 16 from d(index).
                // Example: changedFlags 0 with f false and d false gives 2 | 16 = 18.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.f(itemScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146. Example: flags 18
                // gives 18 ^ 146 = 128, so it is true. changedFlags 146 skips both fill-ins and
                // gives 0, so it is false.
                if (composer.R(flags & 1, ((flags & 147) ^ 146) != 0)) {
                    // index is not range-checked here, so it must be below the list's size, or get
                    // throws IndexOutOfBoundsException.
                    Contributor contributor = (Contributor) ((List) items).get(index);
                    composer.b0(-632156319);
                    // The shape depends on the item's position and on the size of
                    // AboutScreenKt.developers, not on the size of items.
                    w0 shape = AboutScreenKt.cornerShape(index, AboutScreenKt.developers.size());
                    ga6 paddedModifier = ia1.k0(cd9.e(da6.p, 1.0f), 16.0f, 0.0f, 2);
                    float f = 3.0f;
                    // The first item gets 0.0f and every later item gets 3.0f, passed as the
                    // second float to ia1.m0. Example: index 0 gives 0.0f and index 4 gives 3.0f.
                    if (index == 0) {
                        f = 0.0f;
                    }
                    ga6 itemModifier = ia1.m0(paddedModifier, 0.0f, f, 0.0f, 0.0f, 13);
                    String str = contributor.githubUrl;
                    composer.b0(-631703317);
                    // The non-short-circuit | makes h(context) and f(str) both run on every call;
                    // with || the second check would be skipped whenever the first is true.
                    boolean inputsChanged = composer.h(context) | composer.f(str);
                    Object onClick = composer.O();
                    // A new ContextAction replaces the stored one only when context or the URL
                    // reports a change, or when O returned the marker. Otherwise the earlier
                    // instance stays the click action.
                    if (inputsChanged || onClick == hh1.a) {
                        onClick = new ContextAction(1, context, str);
                        composer.l0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.p(false);
                    AboutScreenKt.developerItem(contributor, shape, itemModifier, action, composer, 3072);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                yy4 itemScope = (yy4) p0;
                int index = ((Number) p1).intValue();
                km3 composer2 = (km3) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.R(flags & 1, ((flags & 147) ^ 146) != 0)) {
                    // Case 1 has no click handling. It only passes the TrackItem at index, and
                    // extra cast to w0, to ComposeColorUtils.trackItemRow.
                    TrackItem trackItem = (TrackItem) ((List) items).get(index);
                    composer2.b0(468640635);
                    ComposeColorUtils.trackItemRow(trackItem, (w0) extra, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                fy4 gridScope = (fy4) p0;
                int index = ((Number) p1).intValue();
                km3 composer3 = (km3) p2;
                int changedFlags = ((Number) p3).intValue();
                ua7 selectionState = (ua7) extra;
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer3.f(gridScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 48) == 0) {
                    flags |= composer3.d(index) ? 32 : 16;
                }
                if (composer3.R(flags & 1, ((flags & 147) ^ 146) != 0)) {
                    // Elements are read as Number, so Integer or Long entries both work. The int
                    // value decides selection and is also passed to SelectIndexAction and xt5.q.
                    int value = ((Number) ((List) items).get(index)).intValue();
                    composer3.b0(-35431910);
                    // An item is selected when its value equals selectionState.e(). Example: e()
                    // of 5 with items [3, 5] selects only the second cell, which gets field c as
                    // its background while the other gets H. The icon color picks d or s in the
                    // same way.
                    boolean selected = selectionState.e() == value;
                    ga6 clippedModifier = xa4.T(cd9.n(da6.p, 48.0f), sm8.b(12.0f));
                    long background;
                    if (selected) {
                        composer3.b0(2077076670);
                        background = ((hv5) composer3.j(kv5.a)).a.c;
                        composer3.p(false);
                    } else {
                        composer3.b0(2077078213);
                        background = ((hv5) composer3.j(kv5.a)).a.H;
                        composer3.p(false);
                    }
                    ga6 backgroundModifier = er0.j(clippedModifier, background, xa4.g);
                    boolean valueChanged = composer3.d(value);
                    Object onClick = composer3.O();
                    // Only d(value) and the marker trigger a rebuild; selectionState isn't
                    // checked, so the stored action keeps the ua7 it was built with.
                    if (valueChanged || onClick == hh1.a) {
                        onClick = new SelectIndexAction(value, selectionState);
                        composer3.l0(onClick);
                    }
                    ga6 boxModifier = ia1.i0(uia.A(backgroundModifier, false, null, (Function0) onClick, 15), 10.0f);
                    yv5 measurePolicy = rn0.c(ag.v, false);
                    int hashCode = Long.hashCode(composer3.T);
                    qe7 localMap = composer3.l();
                    ga6 materializedModifier = dm8.M(composer3, boxModifier);
                    ah1.b.getClass();
                    // From here the calls run in a fixed order. First k(vv4.e0) when S is true, or
                    // o0 otherwise. Then the four cw5.s calls, with cw5.q before the last one.
                    // Then the icon, and only then p(true) and p(false).
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(vv4.e0);
                    } else {
                        composer3.o0();
                    }
                    cw5.s(ag.N, composer3, measurePolicy);
                    cw5.s(ag.M, composer3, localMap);
                    cw5.s(ag.O, composer3, Integer.valueOf(hashCode));
                    cw5.q(composer3);
                    cw5.s(ag.L, composer3, materializedModifier);
                    d97 icon = xt5.q(value, composer3, 0);
                    long color;
                    if (selected) {
                        composer3.b0(-401058118);
                        color = ((hv5) composer3.j(kv5.a)).a.d;
                        composer3.p(false);
                    } else {
                        composer3.b0(-401056520);
                        color = ((hv5) composer3.j(kv5.a)).a.s;
                        composer3.p(false);
                    }
                    z04.b(icon, null, null, color, composer3, 56, 4);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default body takes a dragging Boolean where the other cases take an index,
                // and it reads its preset from items directly rather than from a list.
                eg8 itemScope = (eg8) p0;
                boolean dragging = ((Boolean) p1).booleanValue();
                km3 composer4 = (km3) p2;
                int changedFlags = ((Number) p3).intValue();
                hn6 mutableState = (hn6) extra;
                PinnedPresetItem pinnedPresetItem = (PinnedPresetItem) items;
                boolean isPinned = pinnedPresetItem.isPinned;
                itemScope.getClass();
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer4.f(itemScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 48) == 0) {
                    // The second slot uses g on the Boolean instead of d on an index. The 147/146
                    // test that follows is the same as in the other cases.
                    flags |= composer4.g(dragging) ? 32 : 16;
                }
                if (composer4.R(flags & 1, ((flags & 147) ^ 146) != 0)) {
                    // Example: dragging gives 8.0f and pinned gives 1.0f. ov9.a receives
                    // pinnedValue as its fifth argument and draggingValue as its sixth.
                    float draggingValue = dragging ? 8.0f : 0.0f;
                    w0 shape = new w0(20.0f, 60, 20.0f, 60, 20.0f, 60, 20.0f, 60);
                    long background;
                    // Dragging takes priority over pinned. A preset that is both pinned and being
                    // dragged gets field H, a pinned preset at rest gets F, and any other preset
                    // gets J.
                    if (dragging) {
                        composer4.b0(-398607321);
                        background = ((hv5) composer4.j(kv5.a)).a.H;
                        composer4.p(false);
                    } else if (isPinned) {
                        composer4.b0(-398603648);
                        background = ((hv5) composer4.j(kv5.a)).a.F;
                        composer4.p(false);
                    } else {
                        composer4.b0(-398600474);
                        background = ((hv5) composer4.j(kv5.a)).a.J;
                        composer4.p(false);
                    }
                    // Both colors go through oc9.a, labeled bgColor and contentColor. The
                    // background passed to ov9.a is field a of the na1 read from this state's
                    // getValue.
                    eo9 backgroundState = oc9.a(background, null, "bgColor", composer4, 384, 10);
                    long contentColor;
                    if (isPinned) {
                        composer4.b0(-398587463);
                        contentColor = ((hv5) composer4.j(kv5.a)).a.q;
                        composer4.p(false);
                    } else {
                        composer4.b0(-398583200);
                        contentColor = ((hv5) composer4.j(kv5.a)).a.s;
                        composer4.p(false);
                    }
                    eo9 contentColorState = oc9.a(contentColor, null, "contentColor", composer4, 384, 10);
                    ga6 clippedModifier = xa4.T(cd9.e(da6.p, 1.0f), shape);
                    boolean itemChanged = composer4.f(pinnedPresetItem);
                    Object onClick = composer4.O();
                    // The PresetClickAction is rebuilt only when f reports a changed
                    // pinnedPresetItem, or when O returned the marker.
                    if (itemChanged || onClick == hh1.a) {
                        onClick = new PresetClickAction(pinnedPresetItem, mutableState, 0);
                        composer4.l0(onClick);
                    }
                    ga6 clickableModifier = uia.A(clippedModifier, false, null, (Function0) onClick, 15);
                    float pinnedValue = isPinned ? 1.0f : 0.0f;
                    // PresetRowContent receives the same preset, itemScope and mutableState, plus
                    // contentColorState itself rather than a fixed color.
                    ov9.a(clickableModifier, shape, ((na1) backgroundState.getValue()).a, 0L, pinnedValue, draggingValue, wm.P(-394033931, new PresetRowContent(pinnedPresetItem, itemScope, contentColorState, mutableState, 2), composer4), composer4, 12582912, 72);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
