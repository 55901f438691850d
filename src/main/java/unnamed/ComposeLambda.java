/*
 * Bundles many unrelated two-argument callbacks into one Function2 class. The int tag fixed at
 * construction picks which switch branch invoke runs, and that branch casts the three captured
 * objects to its own types. Most branches take a composer and an Integer of flag bits, skip their
 * body through the composer when the flags allow, and otherwise emit UI. They build click, offset
 * and layout objects once, store them in the composer and reuse them on later passes. Other
 * branches forward to a named composable with fixed flags, or update offsets held in a jb8. Each
 * constructor must therefore place objects in the slots its tag's branch expects.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function2 {
    /**
     * Any value not listed as a case label, including 29, falls to the default branch, which
     * expects a Map, a Function1 and a PlayerViewModel.
     */
    public final int tag;
    /**
     * The three slots are untyped; each branch chooses its own casts, so an object in the wrong
     * slot fails only when invoke runs its cast.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures in parameter order, with the tag taken from the last argument.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * The String goes to thirdCapture and the rk3 to firstCapture, which suits branches such as
     * 12, 21, 23 and 27 that read their text from the third slot. The tag comes from the last
     * parameter.
     */
    public ComposeLambda(String str, rk3 function, Object obj, int i, int i2) {
        this.tag = i2;
        this.thirdCapture = str;
        this.firstCapture = function;
        this.secondCapture = obj;
    }

    /**
     * Uses the same slot order as the first constructor, but the tag is the second int.
     */
    public ComposeLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.tag = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Fixed to tag 7, whose branch reads the repository from the first slot and the colour holder
     * from the second. The arguments are therefore stored crosswise to their parameter order.
     */
    public ComposeLambda(cb1 colors, PlayerViewModel audioRepository, hn6 state) {
        this.tag = 7;
        this.secondCapture = colors;
        this.firstCapture = audioRepository;
        this.thirdCapture = state;
    }

    /**
     * Fixed to tag 17: the item key string sits in the third slot, the state captured by the click
     * in the first, and the settings UI state in the second.
     */
    public ComposeLambda(String str, hn6 first, hn6 second) {
        this.tag = 17;
        this.thirdCapture = str;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Fixed to tag 29, which has no case label, so invoke runs the default branch for it. The map
     * goes in the second slot, the callback in the third and the repository in the first.
     */
    public ComposeLambda(Map map, Function1 callback, PlayerViewModel audioRepository, int i) {
        this.tag = 29;
        this.secondCapture = map;
        this.thirdCapture = callback;
        this.firstCapture = audioRepository;
    }

    /**
     * Fixed to tag 18: the controller drives the first navigation item's click and the manager the
     * second item's click.
     */
    public ComposeLambda(NavigationController navigationController, String str, BackupManager backupManager) {
        this.tag = 18;
        this.firstCapture = navigationController;
        this.thirdCapture = str;
        this.secondCapture = backupManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj5, obj4 and obj3 alias the first, second and third captures. obj is the call's first
        // argument, usually the composer. obj2 is its second argument, usually the Integer of flag
        // bits, and several branches never read it. Every branch returns Unit.
        int i = this.tag;
        li1 nodeFactory = vv4.e0;
        da6 modifierCompanion = da6.p;
        // When a value read through composer.O() equals emptyMarker, nothing is stored there yet,
        // so the branches build the value and store it with l0.
        vt7 emptyMarker = hh1.a;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.thirdCapture;
        Object obj4 = this.secondCapture;
        Object obj5 = this.firstCapture;
        // The tag selects which lambda body this instance runs
        switch (i) {
            case 0:
                PlayerViewModel audioRepository0 = (PlayerViewModel) obj5;
                Folder folder = (Folder) obj4;
                String fallbackName = (String) obj3;
                TrackItem track0 = (TrackItem) obj;
                List list = (List) obj2;
                String name;
                // The assignment inside the condition keeps a non-null folder name as the queue
                // name. A null folder, or a folder whose name is null, falls back to fallbackName.
                if (folder == null || (name = folder.getName()) == null) {
                    name = fallbackName;
                }
                PlayerViewModel.playSongs(audioRepository0, track0, list, name, false, null, 120);
                return unit;
            case 1:
                hka textStyle = (hka) obj5;
                Function2 content = (Function2) obj4;
                eo9 colorState = (eo9) obj3;
                km3 composer1 = (km3) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives the low flag bit and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When R returns
                // false the branch only calls U and emits nothing. The same check guards every
                // branch that reads obj2.
                if (composer1.R(intValue & 1, (intValue & 3) != 2)) {
                    // The colour is read from colorState during this pass, so a new state value
                    // reaches nd5.h the next time this body runs.
                    nd5.h(((na1) colorState.getValue()).a, textStyle, content, composer1, 48);
                } else {
                    composer1.U();
                }
                return unit;
            case 2:
                hka textStyle2 = (hka) obj5;
                re1 content2 = (re1) obj4;
                kda colorHolder = (kda) obj3;
                km3 composer2 = (km3) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same shape as case 1, but the colour comes from the kda's y state and nd5.b
                    // renders the content.
                    nd5.b(((na1) colorHolder.y.getValue()).a, textStyle2, content2, composer2, 48);
                } else {
                    composer2.U();
                }
                return unit;
            case 3:
                ga6 modifier = (ga6) obj5;
                rs8 scrollState = (rs8) obj4;
                re1 content3 = (re1) obj3;
                km3 composer3 = (km3) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Chains onto the caller's modifier, in this order: ia1.k0 with 8.0, km4.S
                    // with ra4.Max, then tm6.e0 with the scroll state.
                    ga6 modifier2 = tm6.e0(km4.S(ia1.k0(modifier, 0.0f, 8.0f, 1), ra4.Max), scrollState, false, 14);
                    bc1 measurePolicy = zb1.a(wa0.e, ag.D, composer3, 0);
                    // Emits a layout node. The key hash, local map and materialized modifier are
                    // taken before f0. S then chooses between creating a node through nodeFactory
                    // and reusing the current one with o0. The cw5.s calls set the policy, locals,
                    // key hash and modifier on the node, and p(true) is called once the content is
                    // emitted. Cases 7, 16 and 22 repeat this sequence.
                    int keyHash = Long.hashCode(composer3.T);
                    qe7 localMap = composer3.l();
                    ga6 materialized = dm8.M(composer3, modifier2);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    cw5.s(ag.N, composer3, measurePolicy);
                    cw5.s(ag.M, composer3, localMap);
                    cw5.s(ag.O, composer3, Integer.valueOf(keyHash));
                    cw5.q(composer3);
                    cw5.s(ag.L, composer3, materialized);
                    // The content runs inside the node with the scope dc1.a and the flag value 6.
                    content3.invoke(dc1.a, composer3, Integer.valueOf(6));
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return unit;
            case 4:
                eo9 offsetState = (eo9) obj5;
                rt6 indicatorColors = (rt6) obj4;
                g69 indicatorShape = (g69) obj3;
                km3 composer4 = (km3) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ga6 modifier4 = gn0.R(modifierCompanion, "indicator");
                    // The offset lambda is rebuilt only when f reports that offsetState changed or
                    // nothing is stored yet. Otherwise the stored LayoutStateLambda instance goes
                    // into the modifier chain again.
                    boolean changedOffset = composer4.f(offsetState);
                    Object offset = composer4.O();
                    if (changedOffset || offset == emptyMarker) {
                        offset = new LayoutStateLambda(offsetState, 10);
                        composer4.l0(offset);
                    }
                    // The "indicator" modifier gets the offset through b38.r, then er0.j applies
                    // indicatorColors.c and the shape before rn0.a draws it.
                    rn0.a(er0.j(b38.r(modifier4, (Function1) offset), indicatorColors.c, indicatorShape), composer4, 0);
                } else {
                    composer4.U();
                }
                return unit;
            case 5:
                PlayerViewModel audioRepository5 = (PlayerViewModel) obj5;
                BackupManager backupManager5 = (BackupManager) obj4;
                Function0 onNavigate5 = (Function0) obj3;
                km3 composer5 = (km3) obj;
                // Forwards to the shared composable with the flags built by t86.p(9). The Integer
                // in obj2 is not read; the other forwarding branches behave the same way with
                // their own constants.
                ComposeUtils.viewModelContent(audioRepository5, backupManager5, onNavigate5, composer5, t86.p(9));
                return unit;
            case 6:
                w0 shape = (w0) obj5;
                Function0 onSearchClick = (Function0) obj4;
                Function0 onNavigate6 = (Function0) obj3;
                km3 composer6 = (km3) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The surface colour is read from the theme local kv5.a (field a.G) on each
                    // pass. The content is wrapped by wm.P under a fixed key, and the
                    // SectionScreenLambda with tag 4 receives both callbacks.
                    ov9.a(null, shape, ((hv5) composer6.j(kv5.a)).a.G, 0L, 6.0f, 0.0f,
                            wm.P(1301503690, new SectionScreenLambda(onSearchClick, onNavigate6, 4), composer6), composer6, 12607488, 105);
                } else {
                    composer6.U();
                }
                return unit;
            case 7:
                cb1 holder = (cb1) obj4;
                PlayerViewModel audioRepository = (PlayerViewModel) obj5;
                hn6 state = (hn6) obj3;
                km3 composer = (km3) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Padding is set by ia1.l0 with 16, 4, 4 and 4, and the row aligns its
                    // children with ag.B.
                    ga6 modifier5 = ia1.l0(modifierCompanion, 16.0f, 4.0f, 4.0f, 4.0f);
                    ck0 alignment = ag.B;
                    qo8 measurePolicy2 = po8.a(wa0.c, alignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    qe7 localMap2 = composer.l();
                    ga6 materialized2 = dm8.M(composer, modifier5);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, measurePolicy2);
                    cw5.s(ag.M, composer, localMap2);
                    cw5.s(ag.O, composer, Integer.valueOf(keyHash2));
                    cw5.q(composer);
                    cw5.s(ag.L, composer, materialized2);
                    // The title is read from the state's current value on each pass, so a new
                    // title appears when this body runs again.
                    String b = ((StateLoaderValue) state.getValue()).title;
                    qk2 themeKey = kv5.a;
                    z4a titleStyle = ((hv5) composer.j(themeKey)).b.k;
                    long v = holder.v;
                    a4a.b(b, new rx4(1.0f, false), v, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 0, 24960, 110584);
                    // spacedString emits a 4.0 spacer and loads the removed-text resource. The
                    // subtitle colour is holder.v passed through na1.c with 0.7, so it follows the
                    // title colour.
                    String string = KeyedChildren.spacedString(4.0f, R.string.presentation_batch_e_removed, composer, composer, modifierCompanion);
                    z4a subtitleStyle = ((hv5) composer.j(themeKey)).b.k;
                    a4a.b(string, null, na1.c(0.7f, holder.v), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 0, 0, 131066);
                    // The same reuse rule applies, keyed on the repository instance:
                    // the undo (PlayerAction 12) is rebuilt only when h flags it, otherwise the stored one
                    // goes to wm.k.
                    boolean changedInstance = composer.h(audioRepository);
                    Object previousValue = composer.O();
                    if (changedInstance || previousValue == emptyMarker) {
                        previousValue = new PlayerAction(audioRepository, 12);
                        composer.l0(previousValue);
                    }
                    // The button content is built by wm.P around ComposeBlock tag 16 and the
                    // holder, so it uses the same colours as the texts.
                    wm.k((Function0) previousValue, null, false, null, null, null, wm.P(-207891523, new ComposeBlock(16, holder), composer), composer,
                            805306368, 510);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 8:
                jb8 holder2 = (jb8) obj5;
                i3b tracker = (i3b) obj4;
                hn6 callback = (hn6) obj3;
                yt7 change = (yt7) obj;
                Float totalDelta = (Float) obj2;
                // obj2 is used twice: unboxed into delta for the offset, and passed boxed to the
                // callback.
                float delta = totalDelta;
                // change.a() runs before the offset moves. p then accumulates every delta; for
                // example, p of 5 and a delta of -2 leave 3.
                change.a();
                holder2.p += delta;
                tracker.a(change.b, change.c);
                ((Function1) callback.getValue()).invoke(totalDelta);
                return unit;
            case 9:
                DateRange range = (DateRange) obj5;
                Function1 onDismiss = (Function1) obj4;
                ga6 modifier7 = (ga6) obj3;
                km3 composer9 = (km3) obj;
                SortOptionChip.rangeMenu(range, onDismiss, modifier7, composer9, t86.p(385));
                return unit;
            case 10:
                PlayerViewModel audioRepository10 = (PlayerViewModel) obj5;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) obj4;
                NavigationController navigationController10 = (NavigationController) obj3;
                km3 composer10 = (km3) obj;
                ErrorThrower.playlistContent(audioRepository10, playlistViewModel, navigationController10, composer10, t86.p(9));
                return unit;
            case 11:
                Function0 firstAction = (Function0) obj5;
                Function0 secondAction = (Function0) obj4;
                Function0 thirdAction = (Function0) obj3;
                km3 composer11 = (km3) obj;
                ActionRow.actionButtons(firstAction, secondAction, thirdAction, composer11, t86.p(55));
                return unit;
            case 12:
                String selectedValue = (String) obj3;
                Function0 onClick12 = (Function0) obj5;
                Function1 onSelect = (Function1) obj4;
                km3 composer12 = (km3) obj;
                MusicUiUtils.SearchField(selectedValue, onClick12, onSelect, composer12, t86.p(49));
                return unit;
            case 13:
                jb8 holder3 = (jb8) obj5;
                st8 scrollLogic = (st8) obj4;
                qt8 scrollScope = (qt8) obj3;
                float floatValue = (Float) obj;
                // The difference between the target in obj and the accumulated p is passed through
                // e and i. For example, p of 10 and a target of 25 give 15 before those
                // transforms.
                long j = scrollLogic.i(scrollLogic.e(floatValue - holder3.p));
                st8 innerLogic = scrollScope.a;
                // The packed value goes through the inner logic's d with its k and 1, then back
                // through h and e. Only this returned amount is added to p, so p can end short of
                // the target when less comes back.
                float e = scrollLogic.e(scrollLogic.h(innerLogic.d(innerLogic.k, j, 1)));
                holder3.p += e;
                return unit;
            case 14:
                Album album = (Album) obj5;
                Function0 onClick14 = (Function0) obj4;
                Function0 onLongClick14 = (Function0) obj3;
                km3 composer14 = (km3) obj;
                Loader2.albumItem(album, onClick14, onLongClick14, composer14, t86.p(1));
                return unit;
            case 15:
                ArtistItem artist = (ArtistItem) obj5;
                Function0 onClick15 = (Function0) obj4;
                Function0 onLongClick15 = (Function0) obj3;
                km3 composer15 = (km3) obj;
                Loader2.artistItem(artist, onClick15, onLongClick15, composer15, t86.p(1));
                return unit;
            case 16:
                Function2 firstContent = (Function2) obj5;
                re1 secondContent = (re1) obj4;
                z63 config = (z63) obj3;
                km3 composer16 = (km3) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The scope, the jw8 and the qd6 policy are each created only when nothing is
                    // stored, never on a change of input. So config is read only once, when the
                    // jw8 is first built. They are made in this order because the jw8 needs the
                    // scope and the policy needs the jw8.
                    Object scopeValue = composer16.O();
                    if (scopeValue == emptyMarker) {
                        scopeValue = mv5.t(composer16);
                        composer16.l0(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    Object stateValue = composer16.O();
                    if (stateValue == emptyMarker) {
                        stateValue = new jw8(scope, config);
                        composer16.l0(stateValue);
                    }
                    jw8 layoutState = (jw8) stateValue;
                    ga6 modifier9 = km4.E(modifierCompanion, ra4.Min);
                    // Both content lambdas are merged into one re1, which hy2.u emits inside the
                    // node and which also closes the node.
                    re1 combinedContent = iv4.m(ia1.c0(new Function2[]{firstContent, secondContent}));
                    Object policyValue = composer16.O();
                    if (policyValue == emptyMarker) {
                        policyValue = new qd6(layoutState);
                        composer16.l0(policyValue);
                    }
                    yv5 measurePolicy3 = (yv5) policyValue;
                    int keyHash3 = Long.hashCode(composer16.T);
                    qe7 localMap3 = composer16.l();
                    ga6 materialized3 = dm8.M(composer16, modifier9);
                    composer16.f0();
                    if (composer16.S) {
                        composer16.k(nodeFactory);
                    } else {
                        composer16.o0();
                    }
                    cw5.s(ag.N, composer16, measurePolicy3);
                    cw5.s(ag.M, composer16, localMap3);
                    cw5.s(ag.O, composer16, Integer.valueOf(keyHash3));
                    cw5.q(composer16);
                    cw5.s(ag.L, composer16, materialized3);
                    hy2.u(0, combinedContent, composer16, true);
                } else {
                    composer16.U();
                }
                return unit;
            case 17:
                String itemKey = (String) obj3;
                hn6 state2 = (hn6) obj5;
                hn6 uiState = (hn6) obj4;
                km3 composer8 = (km3) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer8.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    String w = xt5.w(R.string.setcat_import_backup_title, composer8);
                    String w2 = xt5.w(R.string.setcat_import_backup_subtitle, composer8);
                    re1 restoreIcon = FontResources.restoreIcon;
                    String w3 = xt5.w(R.string.setcat_select_restore, composer8);
                    Object onClick17 = composer8.O();
                    if (onClick17 == emptyMarker) {
                        // Stored once with no change key, so the ValueHolderLambda keeps the
                        // state2 it was first built with.
                        onClick17 = new ValueHolderLambda(state2, 10);
                        composer8.l0(onClick17);
                    }
                    // The item is disabled while the settings report a data transfer in progress.
                    // Its highlight modifier is derived from "item_backup_import" and itemKey.
                    MusicUiHelpers.actionItem(w, w2, restoreIcon, w3, (Function0) onClick17, null, null, !((SettingsUiState) uiState.getValue()).isDataTransferInProgress,
                            ItemHighlight.modifierFor("item_backup_import", itemKey), composer8, 24960, 96);
                } else {
                    composer8.U();
                }
                return unit;
            case 18:
                NavigationController navigationController2 = (NavigationController) obj5;
                String itemKey2 = (String) obj3;
                BackupManager backupManager2 = (BackupManager) obj4;
                km3 composer18 = (km3) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer18.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    String w4 = xt5.w(R.string.setcat_experimental_title, composer18);
                    String w5 = xt5.w(R.string.setcat_experimental_subtitle, composer18);
                    re1 experimentalIcon = FontResources.experimentalIcon;
                    re1 trailingIcon = FontResources.trailingIcon;
                    // Each click lambda is keyed on the object it captures: the ScreenResetAction
                    // on the controller and the SettingsActionRunner on the manager. Replacing
                    // either object rebuilds only that item's lambda.
                    boolean changedNavigation = composer18.h(navigationController2);
                    Object onClick3 = composer18.O();
                    if (changedNavigation || onClick3 == emptyMarker) {
                        onClick3 = new ScreenResetAction(navigationController2, 6);
                        composer18.l0(onClick3);
                    }
                    MusicUiHelpers.navigationItem(w4, w5, experimentalIcon, trailingIcon, null, (Function0) onClick3, composer18, 3456, 16);
                    String w6 = xt5.w(R.string.setcat_test_setup_title, composer18);
                    String w7 = xt5.w(R.string.setcat_test_setup_subtitle, composer18);
                    re1 testSetupIcon = FontResources.testSetupIcon;
                    ga6 highlight = ItemHighlight.modifierFor("item_developer_test_setup", itemKey2);
                    boolean changedManager = composer18.h(backupManager2);
                    Object onClick4 = composer18.O();
                    if (changedManager || onClick4 == emptyMarker) {
                        onClick4 = new SettingsActionRunner(backupManager2, 3);
                        composer18.l0(onClick4);
                    }
                    // Only the first item gets trailingIcon, and only the second gets a highlight
                    // modifier, so their flag values differ.
                    MusicUiHelpers.navigationItem(w6, w7, testSetupIcon, null, highlight, (Function0) onClick4, composer18, 384, 8);
                } else {
                    composer18.U();
                }
                return unit;
            case 19:
                PlayerViewModel audioRepository19 = (PlayerViewModel) obj5;
                Context context19 = (Context) obj4;
                hn6 dialogState19 = (hn6) obj3;
                km3 composer19 = (km3) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer19.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The | operator makes both h checks run on every pass. The runner is rebuilt
                    // when the repository or the context changes, but not when dialogState19
                    // changes.
                    boolean z4 = composer19.h(audioRepository19) | composer19.h(context19);
                    Object next = composer19.O();
                    if (z4 || next == emptyMarker) {
                        next = new ScreenActionRunner(audioRepository19, context19, dialogState19, 11);
                        composer19.l0(next);
                    }
                    wm.k((Function0) next, null, false, null, null, null, FontResources.playerButtonContent, composer19, 805306368, 510);
                } else {
                    composer19.U();
                }
                return unit;
            case 20:
                CalendarState calendarState = (CalendarState) obj5;
                Context context20 = (Context) obj4;
                hn6 dialogState20 = (hn6) obj3;
                km3 composer20 = (km3) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer20.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Same rule as case 19: both checks always run, and the dialog state is not a
                    // key.
                    boolean z5 = composer20.h(calendarState) | composer20.h(context20);
                    Object next2 = composer20.O();
                    if (z5 || next2 == emptyMarker) {
                        next2 = new ScreenActionRunner(calendarState, context20, dialogState20, 12);
                        composer20.l0(next2);
                    }
                    wm.k((Function0) next2, null, false, null, null, null, FontResources.calendarButtonContent, composer20, 805306368, 510);
                } else {
                    composer20.U();
                }
                return unit;
            case 21:
                String accountName = (String) obj3;
                re1 accountAction = (re1) obj5;
                re1 accountIcon = (re1) obj4;
                km3 composer21 = (km3) obj;
                MusicUiHelpers.headerRow(accountName, accountAction, accountIcon, composer21, t86.p(433));
                return unit;
            case 22:
                hn6 backState = (hn6) obj5;
                hn6 queryState = (hn6) obj4;
                zd3 focusRequester = (zd3) obj3;
                km3 composer22 = (km3) obj;
                int intValue16b = ((Integer) obj2).intValue();
                if (composer22.R(intValue16b & 1, (intValue16b & 3) != 2)) {
                    ck0 alignment2 = ag.B;
                    // The row modifier chains uia.m0, cd9.e with 1.0, cd9.g with 64.0 and ia1.k0
                    // with 8.0 onto the companion modifier.
                    ga6 modifier10 = ia1.k0(cd9.g(cd9.e(uia.m0(modifierCompanion), 1.0f), 64.0f), 8.0f, 0.0f, 2);
                    qo8 measurePolicy4 = po8.a(wa0.c, alignment2, composer22, 48);
                    int keyHash4 = Long.hashCode(composer22.T);
                    qe7 localMap4 = composer22.l();
                    ga6 materialized4 = dm8.M(composer22, modifier10);
                    composer22.f0();
                    if (composer22.S) {
                        composer22.k(nodeFactory);
                    } else {
                        composer22.o0();
                    }
                    cw5.s(ag.N, composer22, measurePolicy4);
                    cw5.s(ag.M, composer22, localMap4);
                    cw5.s(ag.O, composer22, Integer.valueOf(keyHash4));
                    cw5.q(composer22);
                    cw5.s(ag.L, composer22, materialized4);
                    // The back handler captures both states, so it is rebuilt when either of them
                    // changes.
                    boolean changedStates = composer22.f(backState) | composer22.f(queryState);
                    Object onBack = composer22.O();
                    if (changedStates || onBack == emptyMarker) {
                        onBack = new StatePairLambda(backState, queryState, 16);
                        composer22.l0(onBack);
                    }
                    uia.h((Function0) onBack, null, false, null, null, null, SetupScreensKt.leadingIcon, composer22, 1572864, 62);
                    String query = (String) queryState.getValue();
                    long g = na1.g;
                    // The same na1.g colour is passed in four positions and 0 everywhere else,
                    // along with the two int flag words.
                    b2a fieldColors = i48.A0(0L, 0L, 0L, g, g, 0L, 0L, null, g, g, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, composer22, 2147477455, 4095);
                    // The field takes a weighted share through rx4 with 1.0 and true, and
                    // focusRequester is attached so focus can be requested from outside.
                    ga6 fieldModifier = xa4.g0(new rx4(1.0f, true), focusRequester);
                    boolean changedQuery = composer22.f(queryState);
                    Object onValueChange = composer22.O();
                    if (changedQuery || onValueChange == emptyMarker) {
                        onValueChange = new PropertySetter2(queryState, 16);
                        composer22.l0(onValueChange);
                    }
                    o05.d(query, (Function1) onValueChange, fieldModifier, false, null, null, SetupScreensKt.placeholderText, null, null, null, false, null, null, null,
                            true, 0, 0, null, fieldColors, composer22, 12582912, 12582912, 0, 4063096);
                    // The clear button appears only for a non-empty query. Each branch opens its
                    // own keyed group with b0 and closes it with p(false), so the open and close
                    // calls stay balanced either way. For example, an empty query opens and closes
                    // -1497043434 with nothing inside.
                    if (((String) queryState.getValue()).length() > 0) {
                        composer22.b0(-1497513363);
                        boolean z6 = composer22.f(queryState);
                        Object next3 = composer22.O();
                        if (z6 || next3 == emptyMarker) {
                            next3 = new StateActionRunner(queryState, 1);
                            composer22.l0(next3);
                        }
                        uia.h((Function0) next3, null, false, null, null, null, SetupScreensKt.clearIcon, composer22, 1572864, 62);
                        composer22.p(false);
                    } else {
                        composer22.b0(-1497043434);
                        composer22.p(false);
                    }
                    // Closes the row node opened before the back button.
                    composer22.p(true);
                } else {
                    composer22.U();
                }
                return unit;
            case 23:
                String accountName2 = (String) obj3;
                Function0 firstRowAction = (Function0) obj5;
                Function0 secondRowAction = (Function0) obj4;
                km3 composer23 = (km3) obj;
                SetupScreensKt.actionRow(accountName2, firstRowAction, secondRowAction, composer23, t86.p(224305));
                return unit;
            case 24:
                SetupUiState setupState = (SetupUiState) obj5;
                BackupTransferProgressUpdate progress = (BackupTransferProgressUpdate) obj4;
                Function0 bottomAction = (Function0) obj3;
                km3 composer24 = (km3) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer24.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The progress area is shown while a backup is being inspected or restored, or
                    // while a progress update exists.
                    xa4.E(setupState.isInspectingBackup || setupState.isRestoringBackup || progress != null, null, null, null, null,
                            wm.P(-1798103922, new ComposeSectionRenderer2(1, setupState, progress), composer24), composer24, 196608, 30);
                    // The bottom button is disabled only by inspecting or restoring. For example,
                    // a non-null progress with both flags false shows the area and leaves the
                    // button enabled.
                    wm.k(bottomAction, null, !(setupState.isInspectingBackup || setupState.isRestoringBackup), null, null, null, km4.W, composer24, 805306368, 506);
                } else {
                    composer24.U();
                }
                return unit;
            case 25:
                StateLoader loader = (StateLoader) obj5;
                ga6 contentModifier = (ga6) obj4;
                Function3 content25 = (Function3) obj3;
                km3 composer25 = (km3) obj;
                ComposeUtils.stateContent(loader, contentModifier, content25, composer25, t86.p(7));
                return unit;
            case 26:
                FetchResult results = (FetchResult) obj5;
                PlaylistSyncRequest match = (PlaylistSyncRequest) obj4;
                TrackItem trackItem = (TrackItem) obj3;
                km3 composer13 = (km3) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer13.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // An empty candidate list shows the no-results text inside its own keyed
                    // group. Otherwise the list is emitted inside a different group.
                    if (results.candidates.isEmpty()) {
                        composer13.b0(-94761967);
                        a4a.b(xt5.w(R.string.musicbrainz_no_results, composer13), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                        composer13.p(false);
                    } else {
                        composer13.b0(-94593451);
                        ga6 listModifier = cd9.i(modifierCompanion, 0.0f, 420.0f, 1);
                        m20 spacing = new m20(8.0f, true, new pw2(15));
                        // The item builder is keyed on results and match through h and on
                        // trackItem through f. A change in any of them rebuilds the SwitchLambda
                        // with tag 20.
                        boolean z7 = composer13.h(results) | composer13.h(match) | composer13.f(trackItem);
                        Object itemList = composer13.O();
                        if (z7 || itemList == emptyMarker) {
                            itemList = new SwitchLambda(results, match, trackItem, 20);
                            composer13.l0(itemList);
                        }
                        wa0.a(listModifier, null, null, spacing, null, null, false, null, (Function1) itemList, composer13, 24582, 494);
                        composer13.p(false);
                    }
                } else {
                    composer13.U();
                }
                return unit;
            case 27:
                String text = (String) obj3;
                Function1 onClick27 = (Function1) obj5;
                ga6 modifier11 = (ga6) obj4;
                km3 composer27 = (km3) obj;
                Loader2.textButtonItem(text, onClick27, modifier11, composer27, t86.p(49));
                return unit;
            case 28:
                TrackItem currentTrack = (TrackItem) obj5;
                Map genres = (Map) obj4;
                g69 cardShape = (g69) obj3;
                km3 composer28 = (km3) obj;
                Loader2.trackDetailsCard(currentTrack, genres, cardShape, composer28, t86.p(1));
                return unit;
            default:
                // Reached for tag 29, which the Map constructor sets, and for any other tag
                // without a case label.
                Map options = (Map) obj4;
                Function1 onOptionSelected = (Function1) obj3;
                PlayerViewModel audioRepository29 = (PlayerViewModel) obj5;
                km3 composer29 = (km3) obj;
                Loader2.optionsSelection(options, onOptionSelected, audioRepository29, composer29, t86.p(519));
                return unit;
        }
    }
}
