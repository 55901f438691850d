/*
 * Packs many small two-argument lambdas into one class and picks the body in invoke by routeId.
 * Cases 0 to 16 draw composable content (titles, icons, an icon in a layout node, or nothing),
 * gated by composer.R. Cases 17 to 20 apply a modifier, composition locals, a measure policy or
 * nothing to a vv4 node. Cases 21 to 23 are coroutine-context steps, cases 24, 27 and 28 turn
 * state into saveable values, and 25 and 26 forward to xa4.P and dm8.k. Every routeId above 28
 * writes a navigation controller's state into a Bundle.
 */
package unnamed;

import unnamed.collection.MutableList;

import android.os.Bundle;

import com.dalrelia.pixelplayeross.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavRouteLambda implements Function2, te1 {
    /**
     * Fixed at construction, so a given instance always runs the same case.
     */
    public final int routeId;

    /**
     * Stores i as the case; the byte parameter only separates this constructor from the one-int
     * constructor.
     */
    public NavRouteLambda(int i, byte b) {
        this.routeId = i;
    }

    /**
     * Ignores i and always selects case 26.
     */
    public NavRouteLambda(int i) {
        this.routeId = 26;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.routeId;
        Bundle bundle = null;
        // Stays null unless a branch assigns it, so case 28 and the default case return null when
        // they have nothing to keep.
        Object result = null;
        // This is never set to true, so (changed & 3) != 2 ? true : forceRecompose reduces to
        // (changed & 3) != 2. For example, changed 2 gives false and changed 3 gives true.
        boolean forceRecompose = false;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        // Draws the home title text through a4a.b, using the style read from the
                        // kv5.a local; cases 2 and 4 do the same with other strings.
                        a4a.b(xt5.w(R.string.tab_home, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, ((hv5) composer.j(kv5.a)).b.m, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        // Draws the icon from xa4.k0() with the home string; cases 3 and 7 pass
                        // other icons and strings to the same z04.a call.
                        z04.a(xa4.k0(), xt5.w(R.string.tab_home, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        a4a.b(xt5.w(R.string.settings_category_equalizer_title, composer), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, ((hv5) composer.j(kv5.a)).b.m, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        z04.a(dm8.H(), xt5.w(R.string.settings_category_equalizer_title, composer), null, 0L, composer,
                                0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        a4a.b(xt5.w(R.string.settings_top_bar_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, ((hv5) composer.j(kv5.a)).b.m, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Passes a drawable resource loaded by xt5.q rather than an icon value;
                        // cases 8 and 9 have the same shape.
                        z04.b(xt5.q(R.drawable.rounded_settings_24, composer, 0),
                                xt5.w(R.string.settings_top_bar_title, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    // Draws nothing: only the skip check runs, and U is called when R returns
                    // false. Cases 11 to 16 work the same way.
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        z04.a(b38.o(), xt5.w(R.string.presentation_batch_g_streaming_title, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z04.b(xt5.q(R.drawable.round_newspaper_24, composer, 0),
                                xt5.w(R.string.presentation_batch_g_topbar_cd_changelog, composer), null, 0L, composer,
                                8, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z04.b(xt5.q(R.drawable.rounded_settings_24, composer, 0),
                                xt5.w(R.string.settings_top_bar_title, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Builds one layout node. The measure policy, local map, composite key and
                        // modifier are written through cw5.s with the ag.N, ag.M, ag.O and ag.L
                        // keys, and the icon is drawn before p(true) is called.
                        yv5 measurePolicy = rn0.c(ag.v, false);
                        // Folds the long composer.T into an int by hashing it; for example, T of 1
                        // and T of 0x100000000 both give 1.
                        int hashCode = Long.hashCode(composer.T);
                        qe7 localMap = composer.l();
                        da6 modifierCompanion = da6.p;
                        ga6 modifier = dm8.M(composer, modifierCompanion);
                        ah1.b.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(vv4.e0);
                        } else {
                            composer.o0();
                        }
                        cw5.s(ag.N, composer, measurePolicy);
                        cw5.s(ag.M, composer, localMap);
                        Integer compositeKey = hashCode;
                        cw5.s(ag.O, composer, compositeKey);
                        cw5.q(composer);
                        cw5.s(ag.L, composer, modifier);
                        // The icon's modifier is built by cd9.n from the modifier companion with
                        // 34.0F.
                        z04.a(wt5.j(), null, cd9.n(modifierCompanion, 34.0F), 0L, composer, 432, 8);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    km3 composer = (km3) obj;
                    int changed = (Integer) obj2;
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : forceRecompose)) {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    ah1 node = (ah1) obj;
                    // Replaces the node's modifier through h0; obj must be a vv4 or the cast
                    // throws.
                    ga6 modifier = (ga6) obj2;
                    ((vv4) node).h0(modifier);
                    return unit;
                }
            case 18:
                {
                    ah1 node = (ah1) obj;
                    // Applies a new composition local map to a layout node: density, layout
                    // direction and the pi1.u value are read from it by key, then the marked
                    // modifier nodes are visited.
                    ji1 targetContext = (ji1) obj2;
                    vv4 layoutNode = (vv4) node;
                    layoutNode.P = targetContext;
                    aw6 nodeChain = layoutNode.T;
                    qk2 densityKey = pi1.h;
                    qe7 localMap = (qe7) targetContext;
                    localMap.getClass();
                    // d0 receives the density that is read from the map under the pi1.h key.
                    layoutNode.d0((b62) wm.O(localMap, densityKey));
                    qk2 layoutDirectionKey = pi1.n;
                    qe7 localMap2 = (qe7) targetContext;
                    av4 layoutDirection = (av4) wm.O(localMap2, layoutDirectionKey);
                    if (layoutNode.N != layoutDirection) {
                        layoutNode.N = layoutDirection;
                        layoutNode.I();
                        vv4 parent = layoutNode.w();
                        if (parent != null) {
                            parent.F();
                        } else {
                            h57 owner = layoutNode.C;
                            if (owner != null) {
                                ((im) owner).invalidate();
                            }
                        }
                        layoutNode.G();
                        for (fa6 modifierNode = (fa6) nodeChain.g; modifierNode != null; modifierNode = modifierNode.u) {
                            modifierNode.T();
                        }
                    }
                    // i0 is called every time, whether or not the layout direction changed.
                    layoutNode.i0((u4b) wm.O(localMap2, pi1.u));
                    // Walks the node chain and notifies every node of kind 0x8000
                    fa6 head = (fa6) nodeChain.g;
                    // The walk starts only when the head's s field has bit 0x8000 set; the r field
                    // is the one tested to pick which nodes to visit.
                    if ((head.s & 0x8000) != 0) {
                        for (; head != null; head = head.u) {
                            if ((head.r & 0x8000) != 0) {
                                fa6 current = head;
                                MutableList stack = null;
                                while (current != null) {
                                    // For an hi1 node the work goes to its p node: hw6.c is called
                                    // at once when that node's C is true, and otherwise its y flag
                                    // is set.
                                    if (current instanceof hi1) {
                                        fa6 delegate = ((fa6) (hi1) current).p;
                                        if (delegate.C) {
                                            hw6.c(delegate);
                                        } else {
                                            delegate.y = true;
                                        }
                                    } else if ((current.r & 0x8000) != 0 && current instanceof c52) {
                                        // For a c52, matching children are found along the u links
                                        // starting from E. A single match becomes current
                                        // directly. With two or more, current and each further
                                        // match are pushed onto a stack that is created only then,
                                        // with room for 16. Example: if children A and B both
                                        // match, A becomes current, then A and B are pushed and
                                        // current is cleared.
                                        fa6 child = ((c52) current).E;
                                        int count = 0;
                                        for (; child != null; child = child.u) {
                                            if ((child.r & 0x8000) != 0) {
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableList(new fa6[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.c(current);
                                                        current = null;
                                                    }
                                                    stack.c(child);
                                                }
                                            }
                                        }
                                        // With exactly one matching child the loop moves into it
                                        // without touching the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next node comes from uia.a0(stack), and the
                                    // inner walk for this head ends when that gives null.
                                    current = uia.a0(stack);
                                }
                            }
                            // The outer walk stops as soon as a visited head's s field lacks bit
                            // 0x8000.
                            if ((head.s & 0x8000) == 0) {
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    ah1 node = (ah1) obj;
                    yv5 measurePolicy = (yv5) obj2;
                    ((vv4) node).g0(measurePolicy);
                    return unit;
                }
            case 20:
                {
                    // Only casts the arguments, so a wrong type throws; the node itself is not
                    // changed.
                    ah1 node = (ah1) obj;
                    ((Integer) obj2).getClass();
                    ((vv4) node).getClass();
                    return unit;
                }
            case 21:
                {
                    // A fold step that keeps the accumulated boolean and ignores each element, so
                    // the fold returns its initial value.
                    boolean accumulated = (Boolean) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    return accumulated;
                }
            // Cases 22 and 23 are identical: each adds the element to the context with plus.
            case 22:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 23:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 24:
                {
                    up8 saverScope = (up8) obj;
                    // Returns the value held by the xa7 found at obj2's b.i; saverScope is not
                    // used.
                    return (ei2) ((xa7) ((di2) obj2).b.i).getValue();
                }
            case 25:
                return xa4.P(obj, obj2);
            case 26:
                {
                    km3 composer = (km3) obj;
                    ((Integer) obj2).getClass();
                    dm8.k(t86.p(1), composer);
                    return unit;
                }
            case 27:
                {
                    up8 saverScope = (up8) obj;
                    // Saves two ints read with e(), in fixed positions: values[0] from state.e.b
                    // and values[1] from state.e.c.
                    Integer[] values = new Integer[2];
                    v25 state = (v25) obj2;
                    values[0] = ((ua7) state.e.b).e();
                    values[1] = ((ua7) state.e.c).e();
                    return ia1.c0(values);
                }
            case 28:
                {
                    up8 saverScope = (up8) obj;
                    Map entries = ((f35) obj2).d();
                    // An empty map is returned as null rather than as an empty map.
                    return !entries.isEmpty() ? entries : result;
                }
            default:
                {
                    // Saves the navigator state and the back stack into a Bundle
                    up8 saverScope = (up8) obj;
                    // Every routeId above 28 lands here. The result Bundle is created by the first
                    // section that has data, so a controller with an empty back stack, no back
                    // stack ids, no saved states and e false gets null.
                    wp6 navigationController = (wp6) obj2;
                    ip6 navigationStore = navigationController.b;
                    LinkedHashMap backStackStates = navigationStore.m;
                    t20 backStack = navigationStore.f;
                    LinkedHashMap backStackIds = navigationStore.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = ia1.u(Arrays.copyOf(new g97[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) ct5.C(navigationStore.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((au6) entry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        bundle = ia1.u(Arrays.copyOf(new g97[0], 0));
                        result = bundle;
                        lv5.V(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    }
                    if (!backStack.isEmpty()) {
                        // result == null means no earlier section has made the bundle; in this
                        // case result and bundle are always assigned together.
                        if (result == null) {
                            bundle = ia1.u(Arrays.copyOf(new g97[0], 0));
                            result = bundle;
                        }
                        ArrayList backStackBundles = new ArrayList<>();
                        // Each entry becomes a bundle holding its id, its destination id, its
                        // arguments (an empty bundle when d() returns null) and the saved state
                        // that P writes into outState, added in the order backStack iterates.
                        for (wo6 navBackStackEntry : (Iterable<wo6>) backStack) {
                            navBackStackEntry.getClass();
                            int destinationId = navBackStackEntry.q.q.b;
                            String entryId = navBackStackEntry.u;
                            n46 entryState = navBackStackEntry.w;
                            Bundle args = entryState.d();
                            Bundle outState = ia1.u(Arrays.copyOf(new g97[0], 0));
                            ((w16) entryState.j).P(outState);
                            Bundle entryBundle = ia1.u(Arrays.copyOf(new g97[0], 0));
                            entryBundle.putString("nav-entry-state:id", entryId);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            if (args == null) {
                                args = ia1.u(Arrays.copyOf(new g97[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            entryBundle.putBundle("nav-entry-state:saved-state", outState);
                            backStackBundles.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                    }
                    if (!backStackIds.isEmpty()) {
                        if (result == null) {
                            bundle = ia1.u(Arrays.copyOf(new g97[0], 0));
                            result = bundle;
                        }
                        // destIds and idList are filled in the same loop, so index i of both
                        // describes the same map entry, and a null id is stored as "". Example:
                        // {5: "a", 7: null} gives destIds [5, 7] and ids ["a", ""].
                        int[] destIds = new int[backStackIds.size()];
                        ArrayList idList = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int nextIndex = index + 1;
                            destIds[index] = destId;
                            if (value == null) {
                                value = "";
                            }
                            idList.add(value);
                            index = nextIndex;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        lv5.V(bundle, "android-support-nav:controller:backStackIds", idList);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            bundle = ia1.u(Arrays.copyOf(new g97[0], 0));
                            result = bundle;
                        }
                        ArrayList stateKeys = new ArrayList<>();
                        // Each key's list is stored under the backStackStates key followed by ":"
                        // and the key, so key "q" ends in ":backStackStates:q"; the list of keys
                        // itself goes under the plain backStackStates key after the loop.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList states = (t20) entry.getValue();
                            stateKeys.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (zo6 savedEntry : (AbstractList<zo6>) states) {
                                ui4 entryState = savedEntry.a;
                                Bundle entryBundle = ia1.u(Arrays.copyOf(new g97[0], 0));
                                // Saved entries take the id from entryState.c, the destination
                                // from b and the args from d (an empty bundle when d is null), and
                                // e is stored with no null check.
                                entryBundle.putString("nav-entry-state:id", (String) entryState.c);
                                entryBundle.putInt("nav-entry-state:destination-id", entryState.b);
                                Bundle args = (Bundle) entryState.d;
                                if (args == null) {
                                    args = ia1.u(Arrays.copyOf(new g97[0], 0));
                                }
                                entryBundle.putBundle("nav-entry-state:args", args);
                                entryBundle.putBundle("nav-entry-state:saved-state", (Bundle) entryState.e);
                                stateBundles.add(entryBundle);
                            }
                            bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                    stateBundles);
                        }
                        lv5.V(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                    }
                    // The deep-link flag is written only when it is true, so a missing key reads
                    // back as false through Bundle.getBoolean.
                    if (navigationController.e) {
                        if (result == null) {
                            bundle = ia1.u(Arrays.copyOf(new g97[0], 0));
                            result = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navigationController.e);
                    }
                    return result;
                }
        }
    }
}
