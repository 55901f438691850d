/*
 * Renders one of several Compose sections, and the branch field picks which one: a tab list that
 * gives way to a reordering notice, an artwork row with a text column, two side-by-side items with
 * click callbacks, a storage summary, a lyrics search bar, a layout step, a list of log lines, or
 * a playlist multi-selection header with an action list. Each constructor stores six captured
 * values in the untyped fields first through sixth. invoke then casts them back for its branch, so
 * the slot a constructor fills must match the cast its case performs, or invoke throws
 * ClassCastException. Most branches read invoke's arguments as a scope, a composer and an int of
 * change bits. Branch 5 reads them as layout inputs instead, and branch 6 reads only the second.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.content.Context;
import android.view.View;

import com.dalrelia.pixelplayeross.R;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/// Composable content and layout lambdas, chosen by `branch`.
public final class ComposeSectionRenderer implements Function3 {

    /**
     * Set once by a constructor. The typed constructors fix it at 5, 2, 4 or 6, and the all-Object
     * constructor takes it as given. Any value outside 0 through 6 falls to the default case in
     * invoke.
     */
    public final int branch;

    /**
     * Six untyped slots that every branch shares. Each branch gives them its own meaning by the
     * casts in invoke, and nothing here reassigns them after construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Branch 5 constructor. The slots are filled out of parameter order: firstState goes to fifth,
     * scope to first, secondState to sixth and thirdState to fourth. Case 5 of invoke reads them
     * back in that same arrangement.
     */
    public ComposeSectionRenderer(hn6 firstState, CoroutineScope scope, Callback3 firstCallback, hn6 secondState,
            Callback3 secondCallback, hn6 thirdState) {
        branch = 5;
        fifth = firstState;
        first = scope;
        second = firstCallback;
        sixth = secondState;
        third = secondCallback;
        fourth = thirdState;
    }

    /**
     * Branch 2 constructor. itemsState lands in fifth and file in sixth, while the other four fill
     * first through fourth in order, matching the casts in case 2.
     */
    public ComposeSectionRenderer(hn6 itemsState, PlayerViewModel playerViewModel, String capacityInfo,
            eo9 storageUsagePercent, String usbDestination, String file) {
        branch = 2;
        fifth = itemsState;
        first = playerViewModel;
        second = capacityInfo;
        third = storageUsagePercent;
        fourth = usbDestination;
        sixth = file;
    }

    /**
     * Constructor for the branches with no typed constructor, such as 0, 1, 3 and the default
     * case. p1 through p6 go to first through sixth in order, so a caller must pass them in the
     * order the chosen case casts them.
     */
    public ComposeSectionRenderer(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int branch) {
        this.branch = branch;
        first = p1;
        second = p2;
        third = p3;
        fourth = p4;
        fifth = p5;
        sixth = p6;
    }

    /**
     * Branch 4 constructor. loadingState goes to fourth, queryState to fifth and resultState to
     * sixth, the arrangement that case 4 reads.
     */
    public ComposeSectionRenderer(w0 keyboardOptions, b2a keyboardActions, Context context, hn6 queryState,
            hn6 resultState, hn6 loadingState) {
        branch = 4;
        first = keyboardOptions;
        second = keyboardActions;
        third = context;
        fifth = queryState;
        sixth = resultState;
        fourth = loadingState;
    }

    /**
     * Branch 6: MonitorLauncher's log section (its body is in no file): the log messages, one text each. The monitor,
     * scope, context and the two switch states it is handed are not read.
     */
    public ComposeSectionRenderer(Object monitor, DataSource scope, Context context, UiState logMessages, UiState wifiEnabled,
            UiState bluetoothEnabled) {
        branch = 6;
        first = monitor;
        second = scope;
        third = context;
        fourth = logMessages;
        fifth = wifiEnabled;
        sixth = bluetoothEnabled;
    }

    /** The log section's messages (a list of them, or one), each a line. */
    private static Object logLines(Object messages, Composer composer) {
        // Anything that is not an Iterable, null included, is wrapped in a one-element list, so a
        // single message still yields one line. String.valueOf turns a null element into the text
        // null rather than throwing. Example: a list of three messages gives three a4a.text calls.
        for (Object line : messages instanceof Iterable ? (Iterable<?>) messages : java.util.Collections.singletonList(messages)) {
            a4a.text(String.valueOf(line), null, 0L, null, null, composer);
        }
        // Always Unit, which case 6 hands straight back as the result of invoke.
        return Unit.INSTANCE;
    }

    /**
     * Every case returns Unit except case 5, which returns whatever the J call on arg1 yields.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared by the cases. baseModifier starts most modifier chains, empty is compared with
        // what composer.O() returns to decide whether a callback must be built, nodeFactory is
        // passed to composer.k when composer.S is true, and unit is the common return value.
        da6 baseModifier = da6.p;
        vt7 empty = hh1.a;
        li1 nodeFactory = vv4.e0;
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            // Tab list section. While reorderingState holds true it shows a notice column instead
            // of the list. Otherwise it shows a list driven by listState, whose content is
            // SettingsLambda kind 14.
            case 0: {
                v25 listState = (v25) first;
                sg8 reorderState = (sg8) second;
                View view = (View) third;
                Holder itemHelper = (Holder) fourth; // R8 hz: the Holder that SettingsLambda kind 14 takes it as
                eo9 reorderingState = (hn6) fifth;
                hn6 tabsState = (hn6) sixth;
                d67 paddingValues = (d67) arg1;
                km3 composer = (km3) arg2;
                int changed = (Integer) arg3;
                // getClass() makes a null paddingValues throw NullPointerException before anything
                // is composed. The same call on the scope argument in later cases does the same.
                paddingValues.getClass();
                // When bits 1 and 2 (mask 6) are both clear, they are filled from
                // composer.f(paddingValues): 4 when it returns true, 2 when it returns false.
                // Example: changed 0 with f returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(paddingValues) ? 2 : 4;
                }

                // The second argument is false only when the bits under mask 0x13 equal 18,
                // meaning bits 1 and 4 are set and bit 0 is clear. Example: changed 2 gives 2 !=
                // 18, so true, while changed 18 gives false. When composer.R returns false nothing
                // is drawn and composer.U() runs instead.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    o63 fillMaxSize = cd9.c;
                    ga6 boxModifier = ia1.h0(fillMaxSize, paddingValues);
                    yv5 boxPolicy = rn0.c(ag.r, false);
                    // The node setup below repeats for every layout node in this class. It reads
                    // the hash, locals and materialized modifier, opens the node with
                    // composer.f0(), then calls composer.k(nodeFactory) or composer.o0() depending
                    // on composer.S. Next it writes the policy, locals, hash and modifier through
                    // cw5.s. Each such node is closed later by a composer.p(true).
                    int hashCode = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 materialized = dm8.M(composer, boxModifier);
                    ah1.b.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    te1 setMeasurePolicy = ag.N;
                    cw5.s(setMeasurePolicy, composer, boxPolicy);
                    te1 setLocals = ag.M;
                    cw5.s(setLocals, composer, locals);
                    Integer hash = hashCode;
                    te1 setHash = ag.O;
                    cw5.s(setHash, composer, hash);
                    cw5.q(composer);
                    te1 setModifier = ag.L;
                    cw5.s(setModifier, composer, materialized);
                    // Each path calls composer.b0 with its own key (438094731 or 438676136) and
                    // ends with its own composer.p(false). That keeps the calls paired whichever
                    // path runs, before the outer box is closed.
                    if ((Boolean) reorderingState.getValue()) {
                        composer.b0(438094731);
                        bc1 columnPolicy = zb1.a(wa0.g, ag.E, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        qe7 columnLocals = composer.l();
                        ga6 columnModifier = dm8.M(composer, fillMaxSize);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        cw5.s(setMeasurePolicy, composer, columnPolicy);
                        cw5.s(setLocals, composer, columnLocals);
                        // For nested nodes, c26.w with setHash takes the place of the boxed
                        // Integer write and cw5.q call used for the outer box.
                        c26.w(columnHash, composer, setHash, composer);
                        cw5.s(setModifier, composer, columnModifier);
                        uia.b(null, 0L, 0L, null, null, composer, 0, 31);
                        a4a.b(c26.C(16.0F, R.string.reorder_tabs_reordering, composer, composer, baseModifier), null,
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        // p(true) closes the notice column, and p(false) pairs with the b0 call
                        // keyed 438094731.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(438676136);
                        ga6 listModifier = ia1.k0(fillMaxSize, 14.0F, 0.0F, 2);
                        h67 contentPadding = ia1.o(0.0F, 8.0F, 0.0F, 100.0F, 5);
                        m20 spacing = new m20(8.0F, true, new pw2(15));
                        // The list content is rebuilt only when reorderState, view or itemHelper
                        // reports a change, or when nothing is stored yet. tabsState is captured
                        // but not part of this check, so a new tabsState alone keeps the earlier
                        // SettingsLambda. The | operator runs all three checks on every pass.
                        boolean keysChanged = composer.f(reorderState) | composer.h(view) | composer.f(itemHelper);
                        Object content = composer.O();
                        if (keysChanged || content == empty) {
                            content = new SettingsLambda(tabsState, reorderState, view, itemHelper, 14);
                            composer.l0(content);
                        }
                        wa0.a(listModifier, listState, contentPadding, spacing, null, null, false, null,
                                (Function1) content, composer, 24582, 488);
                        composer.p(false);
                    }
                    // Closes the outer box opened for boxPolicy, after whichever inner path ran.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Artwork row. ArtworkImage.render draws from artworkBytes and imageKey at size 80.0F,
            // qx4.k follows with an 8.0F modifier, and then comes a text column built by
            // TextColumnLambda kind 1 from primaryText, details and secondaryText.
            case 1: {
                byte[] artworkBytes = (byte[]) first;
                String imageKey = (String) second;
                Context context = (Context) third;
                String primaryText = (String) fourth;
                x8b details = (x8b) fifth;
                String secondaryText = (String) sixth;
                so8 rowScope = (so8) arg1;
                km3 composer = (km3) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                // Unlike case 0, bit 3 chooses the comparison: composer.f(rowScope) when bit 3 is
                // clear, composer.h(rowScope) when it is set. The result then sets bit 2 on true
                // or bit 1 on false.
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.f(rowScope) : composer.h(rowScope)) ? 2 : 4;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    aq3 companion = aq3.a;
                    ArtworkImage.render(r15.X(companion, 80.0F), artworkBytes, imageKey, 80.0F, context, composer,
                            199680);
                    qx4.k(r15.f0(companion, 8.0F), composer, 0);
                    // TextColumnLambda is wrapped by wm.P under key -2017300611 and passed to
                    // ol0.a as its content.
                    ol0.a(so8.a(), 1, 0,
                            wm.P(-2017300611, new TextColumnLambda(primaryText, details, secondaryText, 1), composer),
                            composer, 3072, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Two items in one row, each given weight 1.0 and a 76.0F cd9.g modifier. Both are
            // enabled only while the list in itemsState is not empty. The first item takes its
            // callback from SwitchLambda5 kind 3 and its label from usbDestination, the second
            // from DispatchLambda kind 12 and file.
            case 2: {
                hn6 itemsState = (hn6) fifth;
                PlayerViewModel playerViewModel = (PlayerViewModel) first;
                String capacityInfo = (String) second;
                eo9 storageUsagePercent = (eo9) third;
                String usbDestination = (String) fourth;
                String file = (String) sixth;
                yy4 rowScope = (yy4) arg1;
                km3 composer = (km3) arg2;
                int rowChanged = (Integer) arg3;
                rowScope.getClass();
                // Cases 2, 3, 4 and the default case all use mask 0x11 against 16. Drawing is
                // skipped only when bit 4 is set and bit 0 is clear, and no argument bits are
                // computed from the scope first.
                if (composer.R(rowChanged & 1, (rowChanged & 0x11) != 16)) {
                    ga6 rowModifier = ia1.j0(cd9.g(cd9.e(baseModifier, 1.0F), 76.0F), 20.0F, 8.0F);
                    qo8 rowPolicy = po8.a(new m20(8.0F, true, new pw2(15)), ag.A, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 materialized = dm8.M(composer, rowModifier);
                    ah1.b.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, rowPolicy);
                    cw5.s(ag.M, composer, locals);
                    Integer hash = hashCode;
                    cw5.s(ag.O, composer, hash);
                    cw5.q(composer);
                    cw5.s(ag.L, composer, materialized);

                    // The first callback is rebuilt when itemsState, playerViewModel, capacityInfo
                    // or storageUsagePercent reports a change, or when nothing is stored yet. The
                    // | operator runs all four checks on every pass.
                    boolean firstChanged = composer.f(itemsState) | composer.h(playerViewModel)
                            | composer.f(capacityInfo) | composer.f(storageUsagePercent);
                    Object firstRemembered = composer.O();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new SwitchLambda5(playerViewModel, capacityInfo, itemsState,
                                storageUsagePercent, 3);
                        composer.l0(firstRemembered);
                    }
                    Function0 onFirstClick = (Function0) firstRemembered;

                    if (!(1.0F > 0.0)) {
                        z54.a("invalid weight; must be greater than zero");
                    }
                    // 1.0F is not above Float.MAX_VALUE, so rx4 receives 1.0F. The enabled flag
                    // reads itemsState as an ImmutableList, so a value of any other type throws
                    // ClassCastException.
                    wm.a(onFirstClick, cd9.g(new rx4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 76.0F),
                            !((ImmutableList) itemsState.getValue()).isEmpty(), sm8.c(60.0F, 14.0F, 14.0F, 60.0F), null, null,
                            null, null, null, wm.P(-1034984305, new TextLambda(usbDestination, 2), composer),
                            composer, 805306368, 496);

                    // storageUsagePercent is left out of this check, matching that DispatchLambda
                    // kind 12 is built without it.
                    boolean secondChanged = composer.f(itemsState) | composer.h(playerViewModel)
                            | composer.f(capacityInfo);
                    Object secondRemembered = composer.O();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new DispatchLambda(playerViewModel, capacityInfo, itemsState, 12);
                        composer.l0(secondRemembered);
                    }
                    Function0 onSecondClick = (Function0) secondRemembered;

                    if (!(1.0F > 0.0)) {
                        z54.a("invalid weight; must be greater than zero");
                    }
                    // The sm8.c values mirror those of the first item: 14, 60, 60, 14 here against
                    // 60, 14, 14, 60.
                    wm.i(onSecondClick, cd9.g(new rx4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 76.0F),
                            !((ImmutableList) itemsState.getValue()).isEmpty(), sm8.c(14.0F, 60.0F, 60.0F, 14.0F), null, null,
                            null, null, wm.P(-1188077711, new TextLambda(file, 3), composer), composer, 805306368,
                            496);
                    // Closes the row node opened for rowPolicy.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Storage summary. It shows a row of two labeled values of weight 1.0 each, then a
            // column of two entries that each take a fraction. A row of count captions follows
            // only when cloudCount or unavailableCount is positive.
            case 3: {
                StorageInfo storageInfo = (StorageInfo) first;
                String musicSize = (String) second;
                String available = (String) third;
                String total = (String) fourth;
                String musicFootprint = (String) fifth;
                String deviceUsed = (String) sixth;
                dc1 columnScope = (dc1) arg1;
                km3 composer = (km3) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ra4 intrinsicMin = ra4.Min;
                    da6 companion = da6.p;
                    ga6 rowModifier = km4.E(companion, intrinsicMin);
                    m20 spacing = new m20(8.0F, true, new pw2(15));
                    ck0 topAlignment = ag.A;
                    qo8 rowPolicy = po8.a(spacing, topAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 materialized = dm8.M(composer, rowModifier);
                    ah1.b.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    te1 setMeasurePolicy = ag.N;
                    cw5.s(setMeasurePolicy, composer, rowPolicy);
                    te1 setLocals = ag.M;
                    cw5.s(setLocals, composer, locals);
                    Integer hash = hashCode;
                    te1 setHash = ag.O;
                    cw5.s(setHash, composer, hash);
                    cw5.q(composer);
                    te1 setModifier = ag.L;
                    cw5.s(setModifier, composer, materialized);

                    String musicSizeLabel = xt5.w(R.string.device_capabilities_storage_music_size, composer);
                    // getClass() on musicSize, and later on available and total, throws
                    // NullPointerException for a null string before it reaches a text call.
                    musicSize.getClass();
                    Object[] countArgs = new Object[1];
                    // The three counts are read once. musicCount fills the only format argument,
                    // while cloudCount and unavailableCount decide the optional caption row at the
                    // end.
                    int musicCount = storageInfo.musicCount;
                    int unavailableCount = storageInfo.unavailableCount;
                    int cloudCount = storageInfo.cloudCount;
                    countArgs[0] = musicCount;
                    String musicCountText = xt5.x(R.string.device_capabilities_storage_music_count, countArgs,
                            composer);

                    if (!(1.0F > 0.0)) {
                        z54.a("invalid weight; must be greater than zero");
                    }
                    ContentAlignment.labeledText(musicSizeLabel, musicSize,
                            new rx4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), musicCountText, null,
                            composer, 0, 16);

                    String availableLabel = xt5.w(R.string.device_capabilities_storage_available, composer);
                    available.getClass();
                    total.getClass();
                    String totalText = xt5.x(R.string.device_capabilities_storage_total, new Object[]{total},
                            composer);

                    if (!(1.0F > 0.0)) {
                        z54.a("invalid weight; must be greater than zero");
                    }
                    ContentAlignment.labeledText(availableLabel, available,
                            new rx4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), totalText, null,
                            composer, 0, 16);
                    // Closes the row of labeled values before the column of fraction entries
                    // starts.
                    composer.p(true);

                    ga6 columnModifier = ia1.m0(companion, 6.0F, 0.0F, 6.0F, 6.0F, 2);
                    bc1 columnPolicy = zb1.a(new m20(10.0F, true, new pw2(15)), ag.D, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    qe7 columnLocals = composer.l();
                    ga6 columnMaterialized = dm8.M(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(setMeasurePolicy, composer, columnPolicy);
                    cw5.s(setLocals, composer, columnLocals);
                    c26.w(columnHash, composer, setHash, composer);
                    cw5.s(setModifier, composer, columnMaterialized);

                    String footprintLabel = xt5.w(R.string.device_capabilities_storage_music_footprint, composer);
                    long totalBytes = storageInfo.totalBytes;
                    float footprintFraction;
                    // A total of zero or below gives fraction 0, so the division never runs with a
                    // zero divisor. Otherwise the ratio goes through lv5.w with bounds 0.0 and
                    // 1.0. Example: 2,000 music bytes of 8,000 total gives 0.25.
                    if (totalBytes <= 0L) {
                        footprintFraction = 0.0F;
                    } else {
                        footprintFraction = (float) lv5.w((double) storageInfo.musicBytes / totalBytes, 0.0, 1.0);
                    }
                    ContentAlignment.valueText(footprintLabel, musicFootprint, footprintFraction, null, 0L, composer,
                            0, 24);

                    String deviceUsedLabel = xt5.w(R.string.device_capabilities_storage_device_used, composer);
                    // This fraction comes from StorageInfo.usedFraction(). Unlike the footprint
                    // entry, it also passes field a.f of the value composer.j returns for kv5.a.
                    float usedFraction = storageInfo.usedFraction();
                    qk2 themeLocal = kv5.a;
                    ContentAlignment.valueText(deviceUsedLabel, deviceUsed, usedFraction, null,
                            ((hv5) composer.j(themeLocal)).a.f, composer, 0, 8);
                    // Closes the column of the two fraction entries.
                    composer.p(true);

                    // Both paths call composer.b0 with their own key and end with p(false), so the
                    // calls stay paired even when no counts row is drawn.
                    if (cloudCount <= 0 && unavailableCount <= 0) {
                        composer.b0(-195334841);
                        composer.p(false);
                    } else {
                        composer.b0(-196260284);
                        qo8 countsPolicy = po8.a(new m20(8.0F, true, new pw2(15)), topAlignment, composer, 6);
                        int countsHash = Long.hashCode(composer.T);
                        qe7 countsLocals = composer.l();
                        ga6 countsMaterialized = dm8.M(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        cw5.s(setMeasurePolicy, composer, countsPolicy);
                        cw5.s(setLocals, composer, countsLocals);
                        c26.w(countsHash, composer, setHash, composer);
                        cw5.s(setModifier, composer, countsMaterialized);
                        // Each caption appears only for a positive count. Example: cloudCount 3
                        // with unavailableCount 0 shows only the cloud caption, and the
                        // unavailable side runs its empty b0 and p(false) pair.
                        if (cloudCount > 0) {
                            composer.b0(2084146061);
                            ContentAlignment.captionText(xt5.x(R.string.device_capabilities_storage_cloud_count,
                                    new Object[]{cloudCount}, composer), null, null, false, 0L, 0L, composer, 0, 62);
                            composer.p(false);
                        } else {
                            composer.b0(2084416102);
                            composer.p(false);
                        }

                        if (unavailableCount > 0) {
                            composer.b0(2084496950);
                            // The unavailable caption passes theme fields a.y and a.z where the
                            // cloud caption passes 0L.
                            ContentAlignment.captionText(xt5.x(R.string.device_capabilities_storage_unavailable_count,
                                    new Object[]{unavailableCount}, composer), null, null, false,
                                    ((hv5) composer.j(themeLocal)).a.y, ((hv5) composer.j(themeLocal)).a.z, composer,
                                    0, 14);
                            composer.p(false);
                        } else {
                            composer.b0(2084942854);
                            composer.p(false);
                        }
                        // p(true) closes the counts row, and p(false) pairs with the b0 call keyed
                        // -196260284.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Lyrics search bar. A column holds a title and then a full-width row. The row holds a
            // text field bound to queryState and a control whose callback is DispatchLambda kind
            // 15 over context, resultState and loadingState.
            case 4: {
                w0 keyboardOptions = (w0) first;
                b2a keyboardActions = (b2a) second;
                Context context = (Context) third;
                hn6 queryState = (hn6) fifth;
                hn6 resultState = (hn6) sixth;
                hn6 loadingState = (hn6) fourth;
                yy4 scope = (yy4) arg1;
                km3 composer = (km3) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    bc1 columnPolicy = zb1.a(new m20(4.0F, true, new pw2(15)), ag.D, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    da6 companion = da6.p;
                    ga6 materialized = dm8.M(composer, companion);
                    ah1.b.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    te1 setMeasurePolicy = ag.N;
                    cw5.s(setMeasurePolicy, composer, columnPolicy);
                    te1 setLocals = ag.M;
                    cw5.s(setLocals, composer, locals);
                    Integer hash = hashCode;
                    te1 setHash = ag.O;
                    cw5.s(setHash, composer, hash);
                    cw5.q(composer);
                    te1 setModifier = ag.L;
                    cw5.s(setModifier, composer, materialized);

                    ga6 titleModifier = ia1.m0(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    String title = xt5.w(R.string.lyrics, composer);
                    qk2 themeLocal = kv5.a;
                    a4a.b(title, titleModifier, ((hv5) composer.j(themeLocal)).a.a, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, ((hv5) composer.j(themeLocal)).b.m, composer, 48, 0, 131064);

                    ga6 rowModifier = cd9.e(companion, 1.0F);
                    ck0 centerAlignment = ag.B;
                    qo8 rowPolicy = po8.a(wa0.c, centerAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    qe7 rowLocals = composer.l();
                    ga6 rowMaterialized = dm8.M(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(setMeasurePolicy, composer, rowPolicy);
                    cw5.s(setLocals, composer, rowLocals);
                    c26.w(rowHash, composer, setHash, composer);
                    cw5.s(setModifier, composer, rowMaterialized);

                    String query = (String) queryState.getValue();
                    ga6 fieldModifier = cd9.g(new rx4(1.0F, true), 150.0F);
                    // This callback is checked only against the empty marker, so it is built once
                    // and reused on later passes. It wraps queryState in QueryUpdateLambda kind
                    // 14.
                    Object onQueryChange = composer.O();
                    if (onQueryChange == empty) {
                        onQueryChange = new QueryUpdateLambda(queryState, 14);
                        composer.l0(onQueryChange);
                    }
                    // The field shows the current queryState string and takes its label and
                    // placeholder from LyricsSearchContent, and its keyboardOptions and
                    // keyboardActions from the constructor.
                    o05.d(query, (Function1) onQueryChange, fieldModifier, false, null, null, LyricsSearchContent.label,
                            LyricsSearchContent.placeholder, null, null, false, null, null, null, false, 0, 0,
                            keyboardOptions, keyboardActions, composer, 113246256, 0, 0, 2096760);
                    cw5.d(composer, cd9.r(companion, 8.0F));

                    // Only context is checked before the search callback is rebuilt. resultState
                    // and loadingState are captured but not compared, so replacing either one
                    // alone keeps the earlier DispatchLambda.
                    boolean contextChanged = composer.h(context);
                    Object onSearch = composer.O();
                    if (contextChanged || onSearch == empty) {
                        onSearch = new DispatchLambda((Object) context, (Object) resultState, (Object) loadingState,
                                15);
                        composer.l0(onSearch);
                    }
                    uia.g((Function0) onSearch, null, false, null, null, LyricsSearchContent.searchButtonIcon, composer,
                            1572864, 62);
                    // The two p(true) calls close the row and then the column, in reverse of the
                    // order they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Layout branch with no composer and no change bits. arg2 is cast to uv5, and its A is
            // called with field a of arg3. The resulting mh7 supplies width p and height q to the
            // J call on arg1, along with a SettingsActionInvoker kind 2 that holds that mh7 and
            // the five captured values.
            case 5: {
                hn6 firstState = (hn6) fifth;
                CoroutineScope scope = (CoroutineScope) first;
                Callback3 firstCallback = (Callback3) second;
                hn6 secondState = (hn6) sixth;
                Callback3 secondCallback = (Callback3) third;
                hn6 thirdState = (hn6) fourth;
                aw5 measureScope = (aw5) arg1;
                mh7 placeable = ((uv5) arg2).A(((qm1) arg3).a);
                int width = placeable.p;
                int height = placeable.q;
                SettingsActionInvoker placement = new SettingsActionInvoker(placeable, firstState, scope,
                        firstCallback, secondState, secondCallback, thirdState, 2);
                return measureScope.J(width, height, fp2.p, placement);
            }
            // Only fourth and arg2 are read here, and arg1 and arg3 are ignored. The value of
            // fourth may be a list of messages or a single one, as logLines accepts both.
            case 6:
                return logLines(((UiState) fourth).getValue(), (Composer) arg2);
            // Any branch number not listed above, including negatives and 7 or higher, ends up
            // here. It draws a playlist multi-selection header: a cover row beside the count and
            // selected texts, followed by a list whose content is UiActionHandler kind 10 over the
            // five actions.
            default: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                Function0 thirdAction = (Function0) third;
                Function0 fourthAction = (Function0) fourth;
                Function0 fifthAction = (Function0) fifth;
                // sixth must be an ImmutableList for the cover list and for the count text below.
                // Any other object throws ClassCastException.
                ImmutableList selectedPlaylists = (ImmutableList) sixth;
                dc1 columnScope = (dc1) arg1;
                km3 composer = (km3) arg2;
                int boxChanged = (Integer) arg3;
                columnScope.getClass();
                if (composer.R(boxChanged & 1, (boxChanged & 0x11) != 16)) {
                    ga6 container = cd9.e(mv5.l(baseModifier, b38.I(200, 0, null, 6), 2), 1.0F);
                    yv5 boxPolicy = rn0.c(ag.s, false);
                    int hashCode = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 materialized = dm8.M(composer, container);
                    ah1.b.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    te1 setMeasurePolicy = ag.N;
                    cw5.s(setMeasurePolicy, composer, boxPolicy);
                    te1 setLocals = ag.M;
                    cw5.s(setLocals, composer, locals);
                    Integer hash = hashCode;
                    te1 setHash = ag.O;
                    cw5.s(setHash, composer, hash);
                    cw5.q(composer);
                    te1 setModifier = ag.L;
                    cw5.s(setModifier, composer, materialized);

                    // Column nested in the box, with a 16.0F ia1.k0 step on a full-width modifier.
                    // It holds the header row, a spacer and the action list.
                    ga6 columnModifier = ia1.k0(cd9.e(baseModifier, 1.0F), 16.0F, 0.0F, 2);
                    k20 topArrangement = wa0.e;
                    bk0 startAlignment = ag.D;
                    bc1 columnPolicy = zb1.a(topArrangement, startAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    qe7 columnLocals = composer.l();
                    ga6 columnMaterialized = dm8.M(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(setMeasurePolicy, composer, columnPolicy);
                    cw5.s(setLocals, composer, columnLocals);
                    c26.w(columnHash, composer, setHash, composer);
                    cw5.s(setModifier, composer, columnMaterialized);

                    ga6 headerModifier = cd9.g(cd9.e(baseModifier, 1.0F), 80.0F);
                    qo8 headerPolicy = po8.a(new m20(0.0F, true, new pw2(15)), ag.B, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    qe7 headerLocals = composer.l();
                    ga6 headerMaterialized = dm8.M(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(setMeasurePolicy, composer, headerPolicy);
                    cw5.s(setLocals, composer, headerLocals);
                    c26.w(headerHash, composer, setHash, composer);
                    cw5.s(setModifier, composer, headerMaterialized);

                    // Up to four covers, each one after the first adding 33 to the width.
                    int coverCount = ha1.q1(selectedPlaylists, 4).size();
                    // Examples: one playlist gives 66, three give 66 + 2 * 33 = 132, and four or
                    // more give 165. An empty list gives width 0.
                    float coverWidth;
                    if (coverCount > 0) {
                        coverCount--;
                        coverWidth = 66.0F + 33.0F * coverCount;
                    } else {
                        coverWidth = 0.0F;
                    }
                    // The cover list passed to PlaylistCoverRow is rebuilt only when
                    // selectedPlaylists reports a change. coverWidth is still recomputed on every
                    // pass from its own ha1.q1 call.
                    boolean listChanged = composer.f(selectedPlaylists);
                    Object covers = composer.O();
                    if (listChanged || covers == empty) {
                        covers = b88.T(ha1.q1(selectedPlaylists, 4));
                        composer.l0(covers);
                    }
                    MusicUiUtils.PlaylistCoverRow((ImmutableList) covers, cd9.r(cd9.g(baseModifier, 74.0F), coverWidth), composer,
                            0);
                    cw5.d(composer, cd9.r(baseModifier, 16.0F));

                    bc1 textPolicy = zb1.a(topArrangement, startAlignment, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    qe7 textLocals = composer.l();
                    ga6 textMaterialized = dm8.M(composer, baseModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(setMeasurePolicy, composer, textPolicy);
                    cw5.s(setLocals, composer, textLocals);
                    c26.w(textHash, composer, setHash, composer);
                    cw5.s(setModifier, composer, textMaterialized);

                    // The count uses selectedPlaylists.size(), not coverCount. Seven selected
                    // playlists therefore read as seven, while the cover row is still built from
                    // the ha1.q1(selectedPlaylists, 4) result.
                    String countText = xt5.x(R.string.multi_selection_playlists_count_upper,
                            new Object[]{selectedPlaylists.size()}, composer);
                    qk2 themeLocal = kv5.a;
                    z4a countStyle = ((hv5) composer.j(themeLocal)).b.f;
                    ag3 weight = ag3.x;
                    af3 roundedFontFamily = FontHolder.roundedFontFamily;
                    a4a.b(countText, null, ((hv5) composer.j(themeLocal)).a.q, 0L, null, weight, roundedFontFamily,
                            0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 130874);
                    String selectedText = c26.C(4.0F, R.string.multi_selection_selected, composer, composer,
                            baseModifier);
                    z4a selectedStyle = ((hv5) composer.j(themeLocal)).b.j;
                    a4a.b(selectedText, null, ((hv5) composer.j(themeLocal)).a.s, 0L, null, null, roundedFontFamily,
                            0L, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 0, 0, 130938);

                    // These close the text column and then the header row. The outer column stays
                    // open for the spacer and the action list that follow.
                    composer.p(true);
                    composer.p(true);
                    cw5.d(composer, cd9.g(baseModifier, 20.0F));
                    ga6 actionsModifier = cd9.e(baseModifier, 1.0F);
                    h67 actionsPadding = ia1.o(0.0F, 0.0F, 0.0F, 32.0F, 7);
                    m20 actionsSpacing = new m20(10.0F, true, new pw2(15));

                    // Any of the five actions reporting a change rebuilds UiActionHandler, and the
                    // | operator runs all five checks on every pass.
                    boolean actionsChanged = composer.f(firstAction) | composer.f(secondAction)
                            | composer.f(thirdAction) | composer.f(fourthAction) | composer.f(fifthAction);
                    Object actionsContent = composer.O();
                    if (actionsChanged || actionsContent == empty) {
                        actionsContent = new UiActionHandler(firstAction, secondAction, thirdAction, fourthAction,
                                fifthAction, 10);
                        composer.l0(actionsContent);
                    }
                    wa0.a(actionsModifier, null, actionsPadding, actionsSpacing, null, null, false, null,
                            (Function1) actionsContent, composer, 24966, 490);
                    // Closes the outer column and then the container box, the last two nodes still
                    // open in this case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
