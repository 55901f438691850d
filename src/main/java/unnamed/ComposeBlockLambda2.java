/*
 * Holds one of many two-argument render callbacks whose body is chosen by the kind value each
 * constructor fixes, with up to five captured values kept in the untyped slots stateA through
 * stateE. The invoke method switches on kind, casts the slots back to the types that branch
 * expects, and either forwards them to a helper together with the composer in object and a t86.p
 * flag, or builds the content inline. Inline bodies share one pattern: they test the changed bits
 * in object2 with composer.R, fall back to composer.U when that fails, cache callbacks through
 * composer.O and composer.l0, and open and close nodes with paired calls. The three largest bodies
 * live in private methods that invoke calls for kinds 18, 22 and 23.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import androidx.lifecycle.ViewModel;
import android.content.Context;
import android.view.View;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so one object can be passed wherever a two-argument callback is expected.
 * Every branch casts the first argument to km3, and the inline branches also unbox the second as
 * an Integer of changed bits. invoke returns Unit.INSTANCE on every path except the two ordinal
 * fallbacks in kind 15, which return null.
 */
public final class ComposeBlockLambda2 implements Function2 {
    /**
     * Selects the branch of invoke and is set once by the constructor. Values 0 to 23 have their
     * own case; any other value, such as the 24 set by the Context and BackupManager constructor,
     * falls into the default branch.
     */
    public final int kind;
    /**
     * stateA to stateE are untyped slots shared by all kinds. Each constructor writes them in its
     * own order, and the matching branch must cast each slot back to the same type or invoke
     * throws ClassCastException, so a constructor and a kind that disagree on slot order fail only
     * when invoked, not when built.
     */
    public final Object stateB;
    public final Object stateD;
    public final Object stateC;
    public final Object stateA;
    public final Object stateE;

    /**
     * Fixes kind 12; the slot order used here (action in stateA, sizeModifiers in stateC, callback
     * in stateB, secondAction in stateD, content in stateE) is exactly what case 12 reads back
     * before handing everything to BitMath.sizeContent.
     */
    public ComposeBlockLambda2(Function0 action, SizeModifiers sizeModifiers, Function1 callback, Function0 secondAction, Function2 content, int i) {
        this.kind = 12;
        this.stateA = action;
        this.stateC = sizeModifiers;
        this.stateB = callback;
        this.stateD = secondAction;
        this.stateE = content;
    }

    /**
     * Fixes kind 16, whose branch opens a box on this modifier and draws content and then overlay
     * inside it; state is read in that branch only through the DoneCallback it caches.
     */
    public ComposeBlockLambda2(ga6 modifier, hn6 state, re1 content, ki0 overlay, Function0 action) {
        this.kind = 16;
        this.stateB = modifier;
        this.stateA = state;
        this.stateE = content;
        this.stateC = overlay;
        this.stateD = action;
    }

    /**
     * Fixes kind 0; state, callback and the two strings are the four inputs of the SettingsLambda
     * that case 0 caches, and content is invoked inside the row that case opens.
     */
    public ComposeBlockLambda2(hn6 state, Function1 callback, String string, String string2, boolean flag, re1 content) {
        this.kind = 0;
        this.stateA = state;
        this.stateB = callback;
        this.stateC = string;
        this.stateD = string2;
        this.stateE = content;
    }

    /**
     * Fixes kind 18, served by renderBatchDescribe; playlistData goes to stateC and the query
     * state to stateA, which are the slots that method casts first.
     */
    public ComposeBlockLambda2(BatchPlaylistState playlistData, hn6 state, Function1 onSearch, Function0 onDismiss, Function2 onConfirm) {
        this.kind = 18;
        this.stateC = playlistData;
        this.stateA = state;
        this.stateB = onSearch;
        this.stateD = onDismiss;
        this.stateE = onConfirm;
    }

    /**
     * Fixes kind 21, a plain delegation to ContentAlignment.playerOverlay; callback lands in
     * stateB while scope takes stateA, the order case 21 expects.
     */
    public ComposeBlockLambda2(d67 scope, PlayerViewModel viewModel, Loader2 loader, NavigationController navigationController, Function1 callback, int i) {
        this.kind = 21;
        this.stateA = scope;
        this.stateC = viewModel;
        this.stateD = loader;
        this.stateE = navigationController;
        this.stateB = callback;
    }

    /**
     * Fixes kind 19; anchor, view and holder fill stateB to stateD, and the two states take stateA
     * and stateE, matching the casts in case 19.
     */
    public ComposeBlockLambda2(eg8 anchor, View view, Holder holder, hn6 state, hn6 state2) {
        this.kind = 19;
        this.stateB = anchor;
        this.stateC = view;
        this.stateD = holder;
        this.stateA = state;
        this.stateE = state2;
    }

    /**
     * Fixes kind 10; the first state goes to stateE and the second to stateA, which case 10 reads
     * as the LyricsSearchState holder and as the flag state captured by ActionRunner3
     * respectively.
     */
    public ComposeBlockLambda2(TrackItem song, PlayerViewModel viewModel, pr5 target, hn6 state, hn6 state2) {
        this.kind = 10;
        this.stateB = song;
        this.stateC = viewModel;
        this.stateD = target;
        this.stateE = state;
        this.stateA = state2;
    }

    /**
     * Fixes kind 24, which has no case of its own and so runs the default branch that renders the
     * language, theme and smooth-corner items; there the first state is read as the
     * SettingsUiState holder and the second as the smooth-corners flag.
     */
    public ComposeBlockLambda2(Context context, BackupManager settings, String string, hn6 state, hn6 state2) {
        this.kind = 24;
        this.stateB = context;
        this.stateD = settings;
        this.stateC = string;
        this.stateA = state;
        this.stateE = state2;
    }

    /**
     * Generic form with the kind passed in i: the first object goes to stateB, state to stateA,
     * then the rest to stateC through stateE. Branches whose casts follow this layout include
     * kinds 11, 15, 22 and 23.
     */
    public ComposeBlockLambda2(Object object, hn6 state, Object object2, Object object3, Object object4, int i) {
        this.kind = i;
        this.stateB = object;
        this.stateA = state;
        this.stateC = object2;
        this.stateD = object3;
        this.stateE = object4;
    }

    /**
     * Generic form for branches with two plain values and three states, such as kind 14: the
     * objects fill stateB and stateC, and the states fill stateA, stateD and stateE in that order.
     */
    public ComposeBlockLambda2(Object object, Object object2, hn6 state, hn6 state2, hn6 state3, int i) {
        this.kind = i;
        this.stateB = object;
        this.stateC = object2;
        this.stateA = state;
        this.stateD = state2;
        this.stateE = state3;
    }

    /**
     * Generic form that writes the five values straight into stateA to stateE, with the kind taken
     * from n. The delegating kinds 1, 2, 5, 7, 8 and 17 read their slots in this same A-to-E
     * order.
     */
    public ComposeBlockLambda2(Object object, Object object2, Object object3, Object object4, Object object5, int i, int n) {
        this.kind = n;
        this.stateA = object;
        this.stateB = object2;
        this.stateC = object3;
        this.stateD = object4;
        this.stateE = object5;
    }

    /**
     * Generic form for kinds carrying two strings, such as 9 and 13: the strings go to stateC and
     * stateD, the first object to stateA, and the remaining two to stateB and stateE, with n as
     * the kind.
     */
    public ComposeBlockLambda2(Object object, String string, String string2, Object object2, Object object3, int i, int n) {
        this.kind = n;
        this.stateA = object;
        this.stateC = string;
        this.stateD = string2;
        this.stateB = object2;
        this.stateE = object3;
    }

    /**
     * Fixes kind 3; label, which may be null, goes to stateC and header to stateD, while the
     * selection state, focus requester and text state take stateA, stateB and stateE.
     */
    public ComposeBlockLambda2(String string, hn6 state, zd3 focusRequester, hn6 state2, String string2) {
        this.kind = 3;
        this.stateC = string;
        this.stateA = state;
        this.stateB = focusRequester;
        this.stateE = state2;
        this.stateD = string2;
    }

    /**
     * Takes the kind from n; this layout serves the screen delegations of kinds 4 and 6, which
     * read the title from stateC and cast extra in stateD to ai or l40 before passing it on.
     */
    public ComposeBlockLambda2(String string, NavigationController navigationController, PlayerViewModel viewModel, ViewModel extra, Loader2 loader, int i, int n) {
        this.kind = n;
        this.stateC = string;
        this.stateA = navigationController;
        this.stateB = viewModel;
        this.stateD = extra;
        this.stateE = loader;
    }

    /**
     * Fixes kind 20, whose branch forwards the five values to yt8.a in the order content,
     * callback, modifier, shape, colors.
     */
    public ComposeBlockLambda2(re1 content, Function1 callback, ga6 modifier, g69 shape, vt8 colors, int i) {
        this.kind = 20;
        this.stateE = content;
        this.stateB = callback;
        this.stateA = modifier;
        this.stateC = shape;
        this.stateD = colors;
    }

    /**
     * Renders the kind 18 body: an outer column holding a header with title and subtitle, a query
     * field, a search button, an optional result area, and a row with dismiss and confirm buttons.
     * Search and confirm go through cached lambdas that capture the query state and playlistData,
     * so onSearch and onConfirm see the current values when clicked. Returns Unit.INSTANCE whether
     * or not the body ran.
     */
    private final Object renderBatchDescribe(Object object, Object object2) {
        BatchPlaylistState playlistData = (BatchPlaylistState) this.stateC;
        hn6 queryState = (hn6) this.stateA;
        Function1 onSearch = (Function1) this.stateB;
        Function0 onDismiss = (Function0) this.stateD;
        Function2 onConfirm = (Function2) this.stateE;
        km3 composer = (km3) object;
        int changed = (Integer) object2;
        // changed packs flags in its low bits: with changed 2, 2 & 3 is 2 and the second argument
        // is false; with 3 or 0 it is true. When R returns false the whole body is replaced by the
        // single composer.U() call at the end.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            da6 companion = da6.p;
            ga6 columnModifier = mv5.l(ia1.i0(cd9.e(companion, 1.0F), 20.0F), null, 3);
            // Column children are spaced by an m20 of 12 built with a pw2 of 15; the same m20
            // construction appears with other gaps for the header (6) and result list (8).
            bc1 columnPolicy = zb1.a(new m20(12.0F, true, new pw2(15)), ag.D, composer, 6);
            // Key hash, locals and materialized modifier are captured before f0 and applied after
            // it by the four cw5.s setters, so their reads must stay ahead of the node opening.
            int keyHash = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, columnModifier);
            composer.f0();
            boolean inserting = composer.S;
            li1 nodeFactory = vv4.e0;
            // When S is true a new node is created with nodeFactory via k; otherwise o0 is called.
            // Each node opened this way is closed later by a p(true) call, so opens and closes
            // must stay paired whenever children are added or removed.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            te1 setPolicy = ag.N;
            cw5.s(setPolicy, composer, columnPolicy);
            te1 setLocals = ag.M;
            cw5.s(setLocals, composer, locals);
            // The key hash is boxed into an Integer because cw5.s takes an Object value; the outer
            // node then calls cw5.q before applying the modifier.
            Integer keyHashBoxed = keyHash;
            te1 setKeyHash = ag.O;
            cw5.s(setKeyHash, composer, keyHashBoxed);
            cw5.q(composer);
            te1 setModifier = ag.L;
            cw5.s(setModifier, composer, materialized);
            ga6 headerModifier = cd9.e(companion, 1.0F);
            bc1 headerPolicy = zb1.a(new m20(6.0F, true, new pw2(15)), ag.E, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            qe7 headerLocals = composer.l();
            ga6 headerMaterialized = dm8.M(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            cw5.s(setPolicy, composer, headerPolicy);
            cw5.s(setLocals, composer, headerLocals);
            // For the header, c26.w receives the key hash and setKeyHash in the place where the
            // outer node used cw5.s with ag.O followed by cw5.q.
            c26.w(headerKeyHash, composer, setKeyHash, composer);
            cw5.s(setModifier, composer, headerMaterialized);
            String title = xt5.w(R.string.presentation_batch_e_describe_playlist_title, composer);
            long titleColor = ag.j(composer).a;
            z4a titleBase = ag.n(composer).f;
            af3 fontFamily = via.b;
            // Title colour is the a field of ag.j(composer), and the style is titleBase copied
            // through z4a.a with ag3.x and via.b; the long trailing integer arguments are passed
            // through as given.
            a4a.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    z4a.a(titleBase, 0L, 0L, ag3.x, null, fontFamily, null, 0L, null, null, 0, 0L, null, null, 16777179),
                    composer, 0, 0, 131066);
            String subtitle = xt5.w(R.string.presentation_batch_e_describe_playlist_subtitle, composer);
            z4a subtitleStyle = ag.n(composer).k;
            a4a.b(subtitle, null, na1.c(0.8F, ag.j(composer).a), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 131066);
            // Closes the header row; from here the query field, buttons and result area are
            // children of the outer column again.
            composer.p(true);
            String query = (String) queryState.getValue();
            ga6 fieldModifier = cd9.e(companion, 1.0F);
            boolean loading = playlistData.isLoading;
            Collection results = playlistData.matches;
            // The field stays editable only while playlistData is not loading.
            boolean fieldEnabled = !loading;
            boolean queryChanged = composer.f(queryState);
            Object onQueryChange = composer.O();
            vt7 empty = hh1.a;
            // onQueryChange is rebuilt only when composer.f reports queryState as changed or the
            // slot still holds the hh1.a marker; l0 then stores the new DoneCallback so later
            // passes reuse it.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new DoneCallback(queryState, 27);
                composer.l0(onQueryChange);
            }
            o05.d(query, (Function1) onQueryChange, fieldModifier, fieldEnabled, null, null, LayoutRenderer.fieldLabel, null,
                    null, null, false, null, null, null, false, 0, 2, null, null, composer, 12583296, 805306368, 0,
                    7864176);
            // Search is enabled only when or9.G0 returns false for the current query and nothing
            // is loading; for example, while isLoading is true the button is disabled whatever the
            // query holds.
            boolean searchEnabled = !or9.G0((String) queryState.getValue()) && !loading;
            ga6 searchModifier = cd9.e(companion, 1.0F);
            // The non-short-circuit | makes both composer.f calls run on every pass even when the
            // first already returns true, so each tracked input is checked each time.
            boolean searchChanged = composer.f(onSearch) | composer.f(queryState);
            Object searchClick = composer.O();
            if (searchChanged || searchClick == empty) {
                searchClick = new QuerySubmitLambda(onSearch, queryState, 4);
                composer.l0(searchClick);
            }
            // The button label is a ComposeBlock built with 15 and playlistData, wrapped by wm.P
            // under a fixed integer key.
            wm.i((Function0) searchClick, searchModifier, searchEnabled, null, null, null, null, null,
                    wm.P(-982753780, new ComposeBlock(15, playlistData), composer), composer, 805306416, 504);
            // The result area appears only after a search has run and is no longer loading. Every
            // path through this if/else opens one b0 group and closes it with p(false), and the
            // nested branches do the same, so the group calls stay balanced on each path.
            if (playlistData.hasSearched && !loading) {
                composer.b0(-285174122);
                // matches is held as a Collection but is cast to a List here; any other Collection
                // type throws ClassCastException.
                java.util.List resultList = (java.util.List) results;
                // An empty list shows the no-matches text in colour s; otherwise a plural-aware
                // count is built with the size as both quantity and format argument, so 3 results
                // gives quantity 3 and argument 3.
                if (resultList.isEmpty()) {
                    composer.b0(-285162745);
                    String noMatches = xt5.w(R.string.presentation_batch_e_describe_no_matches, composer);
                    z4a noMatchesStyle = ag.n(composer).k;
                    long noMatchesColor = ag.j(composer).s;
                    a4a.b(noMatches, cd9.e(companion, 1.0F), noMatchesColor, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, noMatchesStyle, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.b0(-284740308);
                    String resultCount = xt5.r(R.plurals.presentation_batch_e_describe_result_count, resultList.size(),
                            new Object[]{resultList.size()}, composer);
                    z4a countStyle = ag.n(composer).m;
                    a4a.b(resultCount, null, ag.j(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 131066);
                    // The list modifier wraps the full-width modifier with cd9.i and 220, and
                    // items are spaced by an m20 of 8.
                    ga6 listModifier = cd9.i(cd9.e(companion, 1.0F), 0.0F, 220.0F, 1);
                    m20 listArrangement = new m20(8.0F, true, new pw2(15));
                    // List content is rebuilt when composer.h reports playlistData as changed, so
                    // a new playlistData object gets a fresh ChannelUtils2 over its matches.
                    boolean dataChanged = composer.h(playlistData);
                    Object listContent = composer.O();
                    if (dataChanged || listContent == empty) {
                        listContent = new ChannelUtils2(3, playlistData);
                        composer.l0(listContent);
                    }
                    wa0.a(listModifier, null, null, listArrangement, null, null, false, null, (Function1) listContent,
                            composer, 24582, 494);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-282885020);
                composer.p(false);
            }
            ga6 buttonsModifier = cd9.e(companion, 1.0F);
            // The button row opens its own node with the same four setters; its children are the
            // dismiss button, a spacer from cd9.r with 8, and the confirm button.
            qo8 rowPolicy = po8.a(wa0.d, ag.B, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            qe7 rowLocals = composer.l();
            ga6 rowMaterialized = dm8.M(composer, buttonsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            cw5.s(setPolicy, composer, rowPolicy);
            cw5.s(setLocals, composer, rowLocals);
            c26.w(rowKeyHash, composer, setKeyHash, composer);
            cw5.s(setModifier, composer, rowMaterialized);
            wm.k(onDismiss, null, false, null, null, null, LayoutRenderer.secondaryButtonContent, composer, 805306368,
                    510);
            cw5.d(composer, cd9.r(companion, 8.0F));
            // The confirm lambda captures onConfirm, playlistData and queryState, so a change
            // reported for any of the three rebuilds it.
            boolean confirmChanged = composer.f(onConfirm) | composer.f(queryState) | composer.h(playlistData);
            Object confirmClick = composer.O();
            if (confirmChanged || confirmClick == empty) {
                confirmClick = new ScreenActionRunner(onConfirm, playlistData, queryState, 0);
                composer.l0(confirmClick);
            }
            // Confirm needs a non-empty results collection, no loading, and or9.G0 false for the
            // query; for example, an empty matches collection keeps it disabled however the query
            // reads.
            wm.i((Function0) confirmClick, null,
                    !results.isEmpty() && !loading && !or9.G0((String) queryState.getValue()), null, null, null, null,
                    null, LayoutRenderer.confirmButtonContent, composer, 805306368, 506);
            // The first p(true) closes the button row and the second closes the outer column
            // opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: only U is called, so no node or group is opened or closed here.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the kind 22 search field through wt8.a: the query comes from queryState, the focus
     * requester is attached to the modifier with xa4.g0, and three cached callbacks handle query
     * changes, searches and the expanded flag, while colors is passed straight through.
     */
    private final Object renderSearchField(Object object, Object object2) {
        zd3 focusRequester = (zd3) this.stateB;
        hn6 queryState = (hn6) this.stateA;
        PlayerViewModel viewModel = (PlayerViewModel) this.stateC;
        hi9 searchController = (hi9) this.stateD;
        b2a colors = (b2a) this.stateE;
        km3 composer = (km3) object;
        int changed = (Integer) object2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            wt8 searchField = wt8.a;
            ga6 fieldModifier = xa4.g0(da6.p, focusRequester);
            String query = (String) queryState.getValue();
            // QueryChangeLambda captures both viewModel and queryState, so its cache check covers
            // both, with composer.f for the state and composer.h for the view model.
            boolean queryChanged = composer.f(queryState) | composer.h(viewModel);
            Object onQueryChange = composer.O();
            vt7 empty = hh1.a;
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new QueryChangeLambda(viewModel, queryState, 5);
                composer.l0(onQueryChange);
            }
            Function1 queryCallback = (Function1) onQueryChange;
            // The search callback captures viewModel and searchController, and is rebuilt when
            // either is reported changed.
            boolean searchChanged = composer.h(viewModel) | composer.f(searchController);
            Object onSearch = composer.O();
            if (searchChanged || onSearch == empty) {
                onSearch = new MultiLambda2(16, viewModel, searchController);
                composer.l0(onSearch);
            }
            Function1 searchCallback = (Function1) onSearch;
            // The expanded callback captures nothing, so it is built once when the slot holds
            // hh1.a and then reused on every later pass.
            Object expandedCallback = composer.O();
            if (expandedCallback == empty) {
                expandedCallback = new CaseDispatcher(5);
                composer.l0(expandedCallback);
            }
            // The trailing content is a SearchBarEffect over queryState and viewModel under a
            // fixed wm.P key; ia9.e0 and ia9.f0 sit between the false flag and that content.
            searchField.a(query, queryCallback, searchCallback, (Function1) expandedCallback, fieldModifier, false, ia9.e0,
                    ia9.f0, wm.P(-219691106, new SearchBarEffect(queryState, viewModel), composer), colors, composer,
                    918580224);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the kind 23 backup export item: the subtitle summarises how many BackupSection
     * entries are selected, the click goes through a lambda over dialogState, and the item is
     * disabled while a data transfer is in progress.
     */
    private final Object renderBackupExport(Object object, Object object2) {
        Context context = (Context) this.stateB;
        String searchQuery = (String) this.stateC;
        // sectionsState holds the Set of selected sections, whose size alone drives the summary;
        // dialogState is used only by the click handler.
        eo9 sectionsState = (hn6) this.stateA;
        hn6 dialogState = (hn6) this.stateD;
        eo9 uiStateHolder = (hn6) this.stateE;
        km3 composer = (km3) object;
        int changed = (Integer) object2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title = xt5.w(R.string.setcat_export_backup_title, composer);
            Set selected = (Set) sectionsState.getValue();
            String summary;
            // Summary choice, traced: an empty set gives backup_summary_none; with 5 entries in
            // total and 5 selected it gives backup_summary_all; with 2 of 5 it gives
            // backup_summary_partial formatted with 2 and 5. Any size other than zero or the exact
            // total, including one above it, takes the partial string.
            if (selected.isEmpty()) {
                summary = context.getString(R.string.backup_summary_none);
            } else {
                // The total is the size of the entries list.
                int total = BackupSection.getEntries().size();
                if (selected.size() == total) {
                    summary = context.getString(R.string.backup_summary_all);
                } else {
                    summary = context.getString(R.string.backup_summary_partial, Integer.valueOf(selected.size()),
                            Integer.valueOf(total));
                }
            }
            // The subtitle resource is formatted with the summary as its only argument.
            String subtitle = xt5.x(R.string.setcat_export_backup_subtitle, new Object[]{summary}, composer);
            re1 icon = jfb.K0;
            String buttonLabel = xt5.w(R.string.setcat_select_export, composer);
            // The click handler captures only dialogState and has no change check besides the
            // hh1.a test, so once stored it is never rebuilt.
            Object onClick = composer.O();
            if (onClick == hh1.a) {
                onClick = new StateFlagLambda(dialogState, 12);
                composer.l0(onClick);
            }
            // The enabled flag is the negation of isDataTransferInProgress from the current
            // SettingsUiState, and itemModifier receives the fixed item key together with
            // searchQuery.
            ComposeHelpers2.actionItem(title, subtitle, icon, buttonLabel, (Function0) onClick, null, null,
                    !((SettingsUiState) uiStateHolder.getValue()).isDataTransferInProgress,
                    ErrorUtils2.itemModifier("item_backup_export", searchQuery), composer, 24960, 96);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Slots are copied into locals once so each case can cast them; delegating
     * cases pass the composer and a t86.p flag to a helper without reading object2, while inline
     * cases check the changed bits in object2 before emitting anything.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // Shared values: companion is the base of every modifier chain, nodeFactory is passed to k
        // when a node is created, and empty is the hh1.a marker every cache check compares
        // against.
        da6 companion = da6.p;
        li1 nodeFactory = vv4.e0;
        vt7 empty = hh1.a;
        Unit unit = Unit.INSTANCE;
        Object stateE = this.stateE;
        Object stateA = this.stateA;
        Object stateC = this.stateC;
        Object stateD = this.stateD;
        Object stateB = this.stateB;
        switch (kind) {
            case 0: {
                hn6 state = (hn6) stateA;
                Function1 callback = (Function1) stateB;
                String first = (String) stateC;
                String second = (String) stateD;
                re1 content = (re1) stateE;
                km3 composer = (km3) object;
                int changed = (Integer) object2;
                // Kind 0 renders a single row. The b0/p(false) pairs just inside and just after it
                // open and close empty groups under fixed keys, and the row itself is opened with
                // the usual four setters and closed by p(true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.b0(407549954);
                    composer.p(false);
                    // The SettingsLambda captures all four inputs, so each is checked with
                    // composer.f and a change in any one of them rebuilds it.
                    boolean inputsChanged = composer.f(state) | composer.f(callback) | composer.f(first)
                            | composer.f(second);
                    Object layoutCallback = composer.O();
                    if (inputsChanged || layoutCallback == empty) {
                        layoutCallback = new SettingsLambda(first, second, state, callback);
                        composer.l0(layoutCallback);
                    }
                    Function1 modifierCallback = (Function1) layoutCallback;
                    // The cached lambda becomes the base bb7 modifier, and a k96 carrying the
                    // shape from d.d() of the theme value read at kv5.a is appended to it with e.
                    ga6 baseModifier = new bb7(modifierCallback);
                    qm9 shape = ((hv5) composer.j(kv5.a)).d.d();
                    ga6 rowModifier = baseModifier.e(new k96(false, false, shape));
                    qo8 rowPolicy = po8.a(wa0.c, ag.A, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 materialized = dm8.M(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, rowPolicy);
                    cw5.s(ag.M, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    cw5.s(ag.O, composer, keyHashBoxed);
                    cw5.q(composer);
                    cw5.s(ag.L, composer, materialized);
                    // content runs inside the row with to8.a first, the composer second and 6 as
                    // its flags.
                    Integer contentFlags = 6;
                    content.invoke(to8.a, composer, contentFlags);
                    composer.p(true);
                    composer.b0(409301826);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Kinds 1, 2, 4 to 9, 12, 13, 17, 20 and 21 are pure delegations: the slots are
                // cast and passed with the composer and a kind-specific t86.p constant to one
                // helper, here ComposeScreenHelpers.itemListContent with 4097.
                ImmutableList items = (ImmutableList) stateA;
                Function0 action = (Function0) stateB;
                Function0 secondAction = (Function0) stateC;
                d97 extra = (d97) stateD;
                Function2 content = (Function2) stateE;
                km3 composer = (km3) object;
                ComposeScreenHelpers.itemListContent(items, action, secondAction, extra, content, composer,
                        t86.p(4097));
                return unit;
            }
            case 2: {
                Position2 position = (Position2) stateA;
                Function1 callback = (Function1) stateB;
                Function1 secondCallback = (Function1) stateC;
                Function1 thirdCallback = (Function1) stateD;
                Function0 action = (Function0) stateE;
                km3 composer = (km3) object;
                ComposeScreenHelpers.positionContent(position, callback, secondCallback, thirdCallback, action,
                        composer, t86.p(24585));
                return unit;
            }
            case 3: {
                String label = (String) stateC;
                hn6 labelSelectedState = (hn6) stateA;
                zd3 focusRequester = (zd3) stateB;
                hn6 textState = (hn6) stateE;
                String header = (String) stateD;
                km3 composer = (km3) object;
                int changed = (Integer) object2;
                // Kind 3 builds a column spaced by 14 holding a header surface, an optional label
                // chip and a text field.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ga6 columnModifier = cd9.e(companion, 1.0F);
                    bc1 columnPolicy = zb1.a(new m20(14.0F, true, new pw2(15)), ag.D, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 materialized = dm8.M(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, columnPolicy);
                    cw5.s(ag.M, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    cw5.s(ag.O, composer, keyHashBoxed);
                    cw5.q(composer);
                    cw5.s(ag.L, composer, materialized);
                    // The header is an ov9.a surface shaped by sm8.b(22), coloured with field h at
                    // 0.72 through na1.c, and showing header through ComposeBlock2.
                    ov9.a(null, sm8.b(22.0F), na1.c(0.72F, ag.j(composer).h), 0L, 0.0F, 0.0F,
                            wm.P(1293120304, new ComposeBlock2(header, 4), composer), composer, 12582912, 121);
                    // The chip exists only when label is not null; both branches open and close
                    // their own b0 group, so the group calls match either way.
                    if (label != null) {
                        composer.b0(-50595593);
                        ga6 chipBase = cd9.e(companion, 1.0F);
                        boolean stateChanged = composer.f(labelSelectedState);
                        Object onChipClick = composer.O();
                        // BooleanToggleLambda is built over labelSelectedState and rebuilt only
                        // when composer.f reports that state as changed.
                        if (stateChanged || onChipClick == empty) {
                            onChipClick = new BooleanToggleLambda(labelSelectedState, 0);
                            composer.l0(onChipClick);
                        }
                        ga6 chipModifier = uia.A(chipBase, false, null, (Function0) onChipClick, 15);
                        qm8 chipShape = sm8.b(24.0F);
                        long chipColor;
                        // Chip colour is field c when the label is selected and field H otherwise,
                        // each read inside its own short group.
                        if ((Boolean) labelSelectedState.getValue()) {
                            composer.b0(-50381259);
                            chipColor = ag.j(composer).c;
                            composer.p(false);
                        } else {
                            composer.b0(-50277874);
                            chipColor = ag.j(composer).H;
                            composer.p(false);
                        }
                        ov9.a(chipModifier, chipShape, chipColor, 0L, 0.0F, 0.0F,
                                wm.P(1058572597, new LabelContentLambda(labelSelectedState, label), composer),
                                composer, 12582912, 120);
                        composer.p(false);
                    } else {
                        composer.b0(-47797161);
                        composer.p(false);
                    }
                    // Field value, traced: selected true with label "Work" shows "Work"; selected
                    // false shows the textState value; selected true with a null label also falls
                    // back to textState.
                    String fieldValue = !((Boolean) labelSelectedState.getValue()).booleanValue() || label == null
                            ? (String) textState.getValue()
                            : label;
                    // The field is editable only while the label is not selected. If the state is
                    // true while label is null, the field shows textState yet stays disabled.
                    boolean fieldEnabled = !(Boolean) labelSelectedState.getValue();
                    qm8 fieldShape = sm8.b(18.0F);
                    ga6 fieldModifier = xa4.g0(cd9.e(companion, 1.0F), focusRequester);
                    long primaryColor = ag.j(composer).a;
                    long borderColor = ag.j(composer).B;
                    long containerColor = ag.j(composer).G;
                    long focusedContainerColor = ag.j(composer).G;
                    long disabledContainerColor = ag.j(composer).G;
                    long unfocusedBorderColor = ag.j(composer).B;
                    long textColor = ag.j(composer).q;
                    // Colour arguments: field G fills all three container colours, B is used for
                    // both border colours, a is the primary and q the text colour.
                    b2a fieldColors = jt7.j(textColor, containerColor, focusedContainerColor, disabledContainerColor,
                            primaryColor, borderColor, unfocusedBorderColor, 0L, composer, 2147469195);
                    boolean textChanged = composer.f(textState);
                    Object onValueChange = composer.O();
                    if (textChanged || onValueChange == empty) {
                        // Typing reaches textState through StateSetterLambda, which is cached on
                        // textState.
                        onValueChange = new StateSetterLambda(textState, 3);
                        composer.l0(onValueChange);
                    }
                    o05.d(fieldValue, (Function1) onValueChange, fieldModifier, fieldEnabled, null, null, null,
                            Errors.fieldPlaceholder, null, null, false, null, null, null, true, 0, 0, fieldShape,
                            fieldColors, composer, 100663296, 12582912, 0, 1965808);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kinds 4 and 6 read the same slot layout and differ only in the cast of stateD (ai
            // here, l40 in kind 6) and in the screen function they call.
            case 4: {
                String title = (String) stateC;
                NavigationController navigationController = (NavigationController) stateA;
                PlayerViewModel viewModel = (PlayerViewModel) stateB;
                ai extra = (ai) stateD;
                Loader2 loader = (Loader2) stateE;
                km3 composer = (km3) object;
                TagRewriter.tagScreen(title, navigationController, viewModel, extra, loader, composer, t86.p(513));
                return unit;
            }
            case 5: {
                ImmutableList items = (ImmutableList) stateA;
                Function0 action = (Function0) stateB;
                Function0 secondAction = (Function0) stateC;
                Function0 thirdAction = (Function0) stateD;
                Function0 fourthAction = (Function0) stateE;
                km3 composer = (km3) object;
                ContentAlignment.listActions(items, action, secondAction, thirdAction, fourthAction, composer,
                        t86.p(433));
                return unit;
            }
            case 6: {
                String title = (String) stateC;
                NavigationController navigationController = (NavigationController) stateA;
                PlayerViewModel viewModel = (PlayerViewModel) stateB;
                l40 extra = (l40) stateD;
                Loader2 loader = (Loader2) stateE;
                km3 composer = (km3) object;
                Errors.errorScreen(title, navigationController, viewModel, extra, loader, composer, t86.p(513));
                return unit;
            }
            case 7: {
                Position position = (Position) stateA;
                Function0 action = (Function0) stateB;
                Function0 secondAction = (Function0) stateC;
                Function0 thirdAction = (Function0) stateD;
                Function0 fourthAction = (Function0) stateE;
                km3 composer = (km3) object;
                SongDetailScreens.detailActions(position, action, secondAction, thirdAction, fourthAction, composer,
                        t86.p(49));
                return unit;
            }
            case 8: {
                Map capabilitiesMap = (Map) stateA;
                AudioCapabilities capabilities = (AudioCapabilities) stateB;
                StorageInfo storageInfo = (StorageInfo) stateC;
                PlaybackCompatibilitySummary backupSummary = (PlaybackCompatibilitySummary) stateD;
                ga6 modifier = (ga6) stateE;
                km3 composer = (km3) object;
                ContentAlignment.capabilitiesContent(capabilitiesMap, capabilities, storageInfo, backupSummary,
                        modifier, composer, t86.p(4097));
                return unit;
            }
            // Kind 9 reads its strings from stateC and stateD while extra sits in stateB, the
            // layout written by the two-string constructor.
            case 9: {
                r24 icon = (r24) stateA;
                String title = (String) stateC;
                String subtitle = (String) stateD;
                x63 extra = (x63) stateB;
                ga6 modifier = (ga6) stateE;
                km3 composer = (km3) object;
                ContentAlignment.infoRow(icon, title, subtitle, extra, modifier, composer, t86.p(3073));
                return unit;
            }
            case 10: {
                TrackItem song = (TrackItem) stateB;
                PlayerViewModel viewModel = (PlayerViewModel) stateC;
                pr5 target = (pr5) stateD;
                eo9 uiStateHolder = (eo9) stateE;
                hn6 flagState = (hn6) stateA;
                km3 composer = (km3) object;
                int changed = (Integer) object2;
                // Kind 10 builds five cached callbacks for FlowRunner.songContent; four capture
                // viewModel and are keyed on it with composer.h, and the last captures only
                // target.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // uiState is read from its holder on each pass that runs the body, so
                    // songContent receives the current LyricsSearchState.
                    LyricsSearchState uiState = (LyricsSearchState) uiStateHolder.getValue();
                    boolean firstChanged = composer.h(viewModel);
                    Object firstLambda = composer.O();
                    if (firstChanged || firstLambda == empty) {
                        firstLambda = new LoadCallback(viewModel, 0);
                        composer.l0(firstLambda);
                    }
                    Function1 firstCallback = (Function1) firstLambda;
                    boolean secondChanged = composer.h(viewModel);
                    Object secondLambda = composer.O();
                    if (secondChanged || secondLambda == empty) {
                        secondLambda = new LoadCallback(viewModel, 1);
                        composer.l0(secondLambda);
                    }
                    Function1 secondCallback = (Function1) secondLambda;
                    boolean thirdChanged = composer.h(viewModel);
                    Object thirdLambda = composer.O();
                    if (thirdChanged || thirdLambda == empty) {
                        thirdLambda = new ViewModelActionLambda(viewModel, 0);
                        composer.l0(thirdLambda);
                    }
                    Function2 thirdCallback = (Function2) thirdLambda;
                    boolean fourthChanged = composer.h(viewModel);
                    Object fourthLambda = composer.O();
                    if (fourthChanged || fourthLambda == empty) {
                        fourthLambda = new ActionRunner3(viewModel, flagState, 0);
                        composer.l0(fourthLambda);
                    }
                    Function0 fourthAction = (Function0) fourthLambda;
                    boolean targetChanged = composer.h(target);
                    Object targetLambda = composer.O();
                    if (targetChanged || targetLambda == empty) {
                        targetLambda = new TargetActionLambda(target, 3);
                        composer.l0(targetLambda);
                    }
                    FlowRunner.songContent(uiState, song, firstCallback, secondCallback, thirdCallback, fourthAction,
                            (Function0) targetLambda, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                PlayerViewModel viewModel = (PlayerViewModel) stateB;
                hn6 visibleState = (hn6) stateA;
                eo9 genreHolder = (hn6) stateC;
                eo9 selectedHolder = (eo9) stateD;
                eo9 countsHolder = (eo9) stateE;
                km3 composer = (km3) object;
                int changed = (Integer) object2;
                // Kind 11 feeds LayoutRenderer.selectionContent from the visibility state, three
                // state holders and the view model.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean visible = (Boolean) visibleState.getValue();
                    // The genres field is converted with b88.T only when composer.f reports it as
                    // changed, so passes with the same genres object reuse the stored
                    // ImmutableList.
                    boolean genresChanged = composer.f(((PlayerLibraryState) genreHolder.getValue()).genres);
                    Object genres = composer.O();
                    if (genresChanged || genres == empty) {
                        genres = b88.T(((PlayerLibraryState) genreHolder.getValue()).genres);
                        composer.l0(genres);
                    }
                    ImmutableList genreList = (ImmutableList) genres;
                    Set selected = (Set) selectedHolder.getValue();
                    Map counts = (Map) countsHolder.getValue();
                    Object dismissLambda = composer.O();
                    // The dismiss lambda captures only visibleState and is stored once.
                    if (dismissLambda == empty) {
                        dismissLambda = new StateActionLambda(visibleState, 16);
                        composer.l0(dismissLambda);
                    }
                    Function0 dismissAction = (Function0) dismissLambda;
                    boolean firstChanged = composer.h(viewModel);
                    Object firstLambda = composer.O();
                    if (firstChanged || firstLambda == empty) {
                        firstLambda = new SearchBarEffect(viewModel, visibleState, 0);
                        composer.l0(firstLambda);
                    }
                    Function2 firstCallback = (Function2) firstLambda;
                    boolean secondChanged = composer.h(viewModel);
                    Object secondLambda = composer.O();
                    if (secondChanged || secondLambda == empty) {
                        secondLambda = new ViewModelActionLambda(viewModel, 2);
                        composer.l0(secondLambda);
                    }
                    LayoutRenderer.selectionContent(visible, genreList, selected, counts, dismissAction,
                            firstCallback, (Function2) secondLambda, composer, 24576);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                Function0 action = (Function0) stateA;
                SizeModifiers sizeModifiers = (SizeModifiers) stateC;
                Function1 callback = (Function1) stateB;
                Function0 secondAction = (Function0) stateD;
                Function2 content = (Function2) stateE;
                km3 composer = (km3) object;
                // The slot reads here mirror the kind 12 constructor, which is why sizeModifiers
                // comes from stateC and callback from stateB.
                BitMath.sizeContent(action, sizeModifiers, callback, secondAction, content, composer, t86.p(7));
                return unit;
            }
            case 13: {
                ColorScheme3 scheme = (ColorScheme3) stateA;
                String title = (String) stateC;
                String text = (String) stateD;
                Function1 callback = (Function1) stateB;
                Function0 action = (Function0) stateE;
                km3 composer = (km3) object;
                PromptDialogs.promptDialog(scheme, title, text, callback, action, composer, t86.p(1));
                return unit;
            }
            case 14: {
                Loader2 loader = (Loader2) stateB;
                SelectionState selection = (SelectionState) stateC;
                hn6 state = (hn6) stateA;
                hn6 state2 = (hn6) stateD;
                hn6 state3 = (hn6) stateE;
                km3 composer = (km3) object;
                int changed = (Integer) object2;
                // Kind 14 renders a button whose click runs an ActionTask over loader, selection
                // and the three states; the change check covers only loader and selection.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.h(loader) | composer.h(selection);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == empty) {
                        ActionTask actionTask = new ActionTask(loader, selection, state, state2, state3, 4);
                        composer.l0(actionTask);
                        onClick = actionTask;
                    }
                    wm.k((Function0) onClick, null, false, null, null, null, TagRewriter.textButtonContent, composer,
                            805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 15 renders the palette style section: heading and subtitle, a row with one
            // option per PlaybackRequest entry, the chosen style's label and a description in a
            // box, then the accent colour picker.
            case 15: {
                // The setter constants are hoisted because this case opens three nodes with them:
                // the outer column, the option row and the description box.
                te1 setModifier = ag.L;
                te1 setKeyHash = ag.O;
                te1 setLocals = ag.M;
                te1 setPolicy = ag.N;
                cb1 colors = (cb1) stateB;
                Map schemes = (Map) stateC;
                hn6 styleState = (hn6) stateA;
                hn6 accentState = (hn6) stateD;
                eo9 uiStateHolder = (hn6) stateE;
                km3 composer = (km3) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ga6 columnModifier = ia1.j0(cd9.e(companion, 1.0F), 18.0F, 20.0F);
                    bc1 columnPolicy = zb1.a(new m20(12.0F, true, new pw2(15)), ag.D, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 materialized = dm8.M(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(setPolicy, composer, columnPolicy);
                    cw5.s(setLocals, composer, locals);
                    c26.w(keyHash, composer, setKeyHash, composer);
                    cw5.s(setModifier, composer, materialized);
                    String heading = xt5.w(R.string.presentation_batch_f_palette_style_heading, composer);
                    qk2 themeLocal = kv5.a;
                    // Heading style is field b.g of the theme value read at kv5.a, with colour q
                    // from colors and weight ag3.w.
                    z4a headingStyle = ((hv5) composer.j(themeLocal)).b.g;
                    long headingColor = colors.q;
                    ag3 headingWeight = ag3.w;
                    a4a.b(heading, null, headingColor, 0L, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, headingStyle, composer, 1572864, 0, 131002);
                    String subtitle = xt5.w(R.string.presentation_batch_f_palette_style_subtitle, composer);
                    z4a subtitleStyle = ((hv5) composer.j(themeLocal)).b.k;
                    a4a.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 0, 0, 131066);
                    ga6 rowModifier = ia1.m0(cd9.e(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    qo8 rowPolicy = po8.a(new m20(12.0F, true, new pw2(15)), ag.A, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    qe7 rowLocals = composer.l();
                    ga6 rowMaterialized = dm8.M(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(setPolicy, composer, rowPolicy);
                    cw5.s(setLocals, composer, rowLocals);
                    c26.w(rowKeyHash, composer, setKeyHash, composer);
                    cw5.s(setModifier, composer, rowMaterialized);
                    // The option loop runs inside one b0 group closed by p(false) after it, then
                    // p(true) closes the option row.
                    composer.b0(-169051383);
                    // Options follow entry order; when schemes has no value for a style, that
                    // option is drawn with the base colors instead.
                    for (PlaybackRequest style : (Iterable<PlaybackRequest>) PlaybackRequest.getEntries()) {
                        cb1 styleColors = (cb1) schemes.get(style);
                        cb1 optionColors = styleColors == null ? colors : styleColors;
                        // Selection compares enum constants with ==, so exactly one option is
                        // marked when styleState holds one of the entries.
                        boolean selected = style == (PlaybackRequest) styleState.getValue();
                        // The select lambda's change check uses the style's ordinal through
                        // composer.d, and the lambda captures the style and styleState.
                        boolean ordinalChanged = composer.d(style.ordinal());
                        Object onSelect = composer.O();
                        if (ordinalChanged || onSelect == empty) {
                            onSelect = new SelectValueLambda(style, styleState, 26);
                            composer.l0(onSelect);
                        }
                        ComposeUtils.paletteStyleOption(optionColors, selected, (Function0) onSelect, new rx4(1.0F, true),
                                composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    cw5.d(composer, cd9.g(companion, 4.0F));
                    // Ordinal to label: 0 tonal spot, 1 vibrant, 2 expressive, 3 fruit salad; any
                    // other ordinal calls h36.c() and makes invoke return null instead of Unit.
                    int ordinal = ((PlaybackRequest) styleState.getValue()).ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    h36.c();
                                    return null;
                                }
                                labelRes = R.string.presentation_batch_f_palette_label_fruit_salad;
                            } else {
                                labelRes = R.string.presentation_batch_f_palette_label_expressive;
                            }
                        } else {
                            labelRes = R.string.presentation_batch_f_palette_label_vibrant;
                        }
                    } else {
                        labelRes = R.string.presentation_batch_f_palette_label_tonal_spot;
                    }
                    String label = xt5.w(labelRes, composer);
                    qk2 labelThemeLocal = kv5.a;
                    z4a labelStyle = ((hv5) composer.j(labelThemeLocal)).b.h;
                    a4a.b(label, null, colors.q, 0L, null, ag3.v, null, 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 1572864, 0, 131002);
                    ga6 descriptionBoxModifier = er0.j(cd9.e(companion, 1.0F), colors.l, sm8.a);
                    yv5 boxPolicy = rn0.c(ag.r, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    qe7 boxLocals = composer.l();
                    ga6 boxMaterialized = dm8.M(composer, descriptionBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(setPolicy, composer, boxPolicy);
                    cw5.s(setLocals, composer, boxLocals);
                    c26.w(boxKeyHash, composer, setKeyHash, composer);
                    cw5.s(setModifier, composer, boxMaterialized);
                    ga6 descriptionModifier = ia1.m0(ia1.i0(companion, 8.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The ordinal is read again from styleState for the description, following the
                    // same 0 to 3 mapping and the same null return for any other value.
                    int descriptionOrdinal = ((PlaybackRequest) styleState.getValue()).ordinal();
                    int descriptionRes;
                    if (descriptionOrdinal != 0) {
                        if (descriptionOrdinal != 1) {
                            if (descriptionOrdinal != 2) {
                                if (descriptionOrdinal != 3) {
                                    h36.c();
                                    return null;
                                }
                                descriptionRes = R.string.presentation_batch_f_palette_style_fruit_salad_desc;
                            } else {
                                descriptionRes = R.string.presentation_batch_f_palette_style_expressive_desc;
                            }
                        } else {
                            descriptionRes = R.string.presentation_batch_f_palette_style_vibrant_desc;
                        }
                    } else {
                        descriptionRes = R.string.presentation_batch_f_palette_style_tonal_spot_desc;
                    }
                    String description = xt5.w(descriptionRes, composer);
                    z4a descriptionStyle = ((hv5) composer.j(labelThemeLocal)).b.k;
                    a4a.b(description, descriptionModifier, colors.m, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, descriptionStyle, composer, 48, 0, 131064);
                    ii.t(composer, true, companion, 2.0F, composer);
                    // The picker takes the accent as an int from accentState's Number value and is
                    // enabled by accentPickerEnabled; DoneCallback(accentState, 23) is stored
                    // once.
                    int accentColor = ((Number) accentState.getValue()).intValue();
                    boolean accentEnabled = ((SettingsUiState) uiStateHolder.getValue()).accentPickerEnabled;
                    Object onAccentChange = composer.O();
                    if (onAccentChange == empty) {
                        onAccentChange = new DoneCallback(accentState, 23);
                        composer.l0(onAccentChange);
                    }
                    ComposeUtils.accentColorPicker(colors, accentColor, accentEnabled, (Function1) onAccentChange, composer,
                            3072);
                    // Closes the outer column opened at the top of this case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                ga6 modifier = (ga6) stateB;
                hn6 state = (hn6) stateA;
                re1 content = (re1) stateE;
                ki0 overlay = (ki0) stateC;
                Function0 action = (Function0) stateD;
                km3 composer = (km3) object;
                int changed = (Integer) object2;
                // Kind 16 opens a box on modifier extended by x16.w with a cached DoneCallback
                // over state, then calls content followed by overlay.b with action, so the overlay
                // is emitted after the content within the same box.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object stateCallback = composer.O();
                    if (stateCallback == empty) {
                        stateCallback = new DoneCallback(state, 24);
                        composer.l0(stateCallback);
                    }
                    ga6 boxModifier = x16.w(modifier, (Function1) stateCallback);
                    // rn0.c is called with ag.r and true here, whereas the description box in kind
                    // 15 passes false.
                    yv5 boxPolicy = rn0.c(ag.r, true);
                    int keyHash = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 materialized = dm8.M(composer, boxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, boxPolicy);
                    cw5.s(ag.M, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    cw5.s(ag.O, composer, keyHashBoxed);
                    cw5.q(composer);
                    cw5.s(ag.L, composer, materialized);
                    // content is invoked with only the composer and flags 0.
                    content.invoke(composer, Integer.valueOf(0));
                    overlay.b(action, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                NavigationController navigationController = (NavigationController) stateA;
                ImmutableList items = (ImmutableList) stateB;
                String title = (String) stateC;
                ga6 modifier = (ga6) stateD;
                Function0 action = (Function0) stateE;
                km3 composer = (km3) object;
                ComposeLayoutFactory.listLayout(navigationController, items, title, modifier, action, composer,
                        t86.p(49));
                return unit;
            }
            case 18:
                // Kinds 18, 22 and 23 run their bodies in private methods that read the same slots
                // and the same two arguments.
                return renderBatchDescribe(object, object2);
            case 19: {
                eg8 anchor = (eg8) stateB;
                View view = (View) stateC;
                Holder holder = (Holder) stateD;
                hn6 state = (hn6) stateA;
                hn6 state2 = (hn6) stateE;
                km3 composer = (km3) object;
                int changed = (Integer) object2;
                // Kind 19 builds a uia.h element around anchor with three callbacks: a
                // StaticActionLambda click stored once, and a SettingsLambda and a
                // ScreenActionRunner each keyed on view through composer.h and holder through
                // composer.f.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object clickLambda = composer.O();
                    if (clickLambda == empty) {
                        clickLambda = new StaticActionLambda(16);
                        composer.l0(clickLambda);
                    }
                    Function0 clickAction = (Function0) clickLambda;
                    boolean firstChanged = composer.h(view) | composer.f(holder);
                    Object firstLambda = composer.O();
                    if (firstChanged || firstLambda == empty) {
                        firstLambda = new SettingsLambda(view, holder, state, state2, 13);
                        composer.l0(firstLambda);
                    }
                    Function1 firstCallback = (Function1) firstLambda;
                    boolean secondChanged = composer.h(view) | composer.f(holder);
                    Object secondLambda = composer.O();
                    if (secondChanged || secondLambda == empty) {
                        // The second callback captures only state2, while the first captures both
                        // states.
                        secondLambda = new ScreenActionRunner(view, holder, state2, 5);
                        composer.l0(secondLambda);
                    }
                    // jy4.N attaches the two callbacks to anchor and cd9.n applies 40 to the
                    // result; ky0.w is passed as the content.
                    uia.h(clickAction, cd9.n(jy4.N(anchor, firstCallback, (Function0) secondLambda, 19), 40.0F), false, null,
                            null, null, ky0.w, composer, 1572870, 60);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                re1 content = (re1) stateE;
                Function1 callback = (Function1) stateB;
                ga6 modifier = (ga6) stateA;
                g69 shape = (g69) stateC;
                vt8 colors = (vt8) stateD;
                km3 composer = (km3) object;
                // Kind 20 passes t86.p(100663735) as the flags and forwards the slots in
                // constructor order.
                yt8.a(content, callback, modifier, shape, colors, composer, t86.p(100663735));
                return unit;
            }
            case 21: {
                d67 scope = (d67) stateA;
                PlayerViewModel viewModel = (PlayerViewModel) stateC;
                Loader2 loader = (Loader2) stateD;
                NavigationController navigationController = (NavigationController) stateE;
                Function1 callback = (Function1) stateB;
                km3 composer = (km3) object;
                ContentAlignment.playerOverlay(scope, viewModel, loader, navigationController, callback, composer,
                        t86.p(65));
                return unit;
            }
            case 22:
                return renderSearchField(object, object2);
            case 23:
                return renderBackupExport(object, object2);
            // The default branch serves kind 24 and any kind without a case. It renders three
            // settings items in order, a language choice, a theme choice and a smooth corners
            // switch, each tagged through itemModifier with searchQuery.
            default: {
                Context context = (Context) stateB;
                BackupManager settings = (BackupManager) stateD;
                String searchQuery = (String) stateC;
                eo9 uiStateHolder = (hn6) stateA;
                eo9 smoothCornersState = (eo9) stateE;
                km3 composer = (km3) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String languageLabel = xt5.w(R.string.setcat_app_language_label, composer);
                    String languageDescription = xt5.w(R.string.setcat_app_language_desc, composer);
                    String systemLabel = context.getString(R.string.setcat_language_system);
                    c3 languages = AppLanguage.ENTRIES;
                    // The first pass drops AppLanguage.SYSTEM from ENTRIES and keeps the rest in
                    // their order.
                    ArrayList selectable = new ArrayList<>();
                    for (Object language : languages) {
                        if ((AppLanguage) language != AppLanguage.SYSTEM) {
                            selectable.add(language);
                        }
                    }
                    // Each remaining language becomes a g97 of its tag and the label string
                    // resolved through context.
                    ArrayList options = new ArrayList<>(ia1.E(selectable, 10));
                    for (AppLanguage language : (ArrayList<AppLanguage>) selectable) {
                        String tag = language.tag;
                        String name = context.getString(language.labelRes);
                        options.add(new g97(tag, name));
                    }
                    // The pairs are reordered by ha1.p1 with SpecBuilder(10), then copied into a
                    // LinkedHashMap, which keeps insertion order, so the system label put first
                    // stays first. If two languages shared a tag, the later put would replace the
                    // name but keep the earlier position.
                    List sortedOptions = ha1.p1(options, new SpecBuilder(10));
                    Map languageOptions = new LinkedHashMap<>();
                    languageOptions.put("", systemLabel);
                    for (g97 option : (List<g97>) sortedOptions) {
                        languageOptions.put(option.p, option.q);
                    }
                    // The current tag from SettingsUiState is passed as the selected key;
                    // MultiLambda2(21, settings, context) is rebuilt when settings or context is
                    // reported changed.
                    String selectedLanguage = ((SettingsUiState) uiStateHolder.getValue()).appLanguageTag;
                    boolean languageChanged = composer.h(settings) | composer.h(context);
                    Object onLanguageSelected = composer.O();
                    if (languageChanged || onLanguageSelected == empty) {
                        onLanguageSelected = new MultiLambda2(21, settings, context);
                        composer.l0(onLanguageSelected);
                    }
                    ComposeHelpers2.choiceItem(languageLabel, languageDescription, languageOptions, null, null,
                            selectedLanguage, (Function1) onLanguageSelected, jfb.g0,
                            ErrorUtils2.itemModifier("item_appearance_app_language", searchQuery), composer, 12582912,
                            24);
                    String themeLabel = xt5.w(R.string.setcat_app_theme_label, composer);
                    String themeDescription = xt5.w(R.string.setcat_app_theme_desc, composer);
                    // Theme options are three fixed keys, light, dark and follow_system, each
                    // paired with a localized label and turned into a map by ct5.w.
                    g97[] themes = new g97[3];
                    String lightLabel = xt5.w(R.string.setcat_theme_light, composer);
                    themes[0] = new g97("light", lightLabel);
                    String darkLabel = xt5.w(R.string.setcat_theme_dark, composer);
                    themes[1] = new g97("dark", darkLabel);
                    String followSystemLabel = xt5.w(R.string.setcat_theme_follow_system, composer);
                    themes[2] = new g97("follow_system", followSystemLabel);
                    Map themeOptions = ct5.w(themes);
                    String selectedTheme = ((SettingsUiState) uiStateHolder.getValue()).appThemeMode;
                    boolean themeChanged = composer.h(settings);
                    Object onThemeSelected = composer.O();
                    if (themeChanged || onThemeSelected == empty) {
                        // PreferenceUpdater(settings, 11) is rebuilt only when settings is
                        // reported changed.
                        onThemeSelected = new PreferenceUpdater(settings, 11);
                        composer.l0(onThemeSelected);
                    }
                    ComposeHelpers2.choiceItem(themeLabel, themeDescription, themeOptions, null, null, selectedTheme,
                            (Function1) onThemeSelected, jfb.h0,
                            ErrorUtils2.itemModifier("item_appearance_app_theme", searchQuery), composer, 12582912, 24);
                    String smoothCornersTitle = xt5.w(R.string.setcat_smooth_corners_title, composer);
                    String smoothCornersSubtitle = xt5.w(R.string.setcat_smooth_corners_subtitle, composer);
                    // The switch state comes from smoothCornersState, while toggles go to
                    // BackupManager.setUseSmoothCorners through a FunctionAdapter naming that
                    // method and its (Z)V descriptor, a single boolean argument.
                    boolean smoothCorners = (Boolean) smoothCornersState.getValue();
                    boolean smoothCornersChanged = composer.h(settings);
                    Object onSmoothCornersChange = composer.O();
                    if (smoothCornersChanged || onSmoothCornersChange == empty) {
                        onSmoothCornersChange = new FunctionAdapter(1, settings, BackupManager.class,
                                "setUseSmoothCorners", "setUseSmoothCorners(Z)V", 0, 11);
                        composer.l0(onSmoothCornersChange);
                    }
                    // The adapter is cast through pm4 to Function1, so FunctionAdapter must implement
                    // both.
                    ComposeHelpers2.switchItem(smoothCornersTitle, smoothCornersSubtitle, smoothCorners,
                            (Function1) (pm4) onSmoothCornersChange, jfb.i0, false,
                            ErrorUtils2.itemModifier("item_appearance_smooth_corners", searchQuery), composer, 24576,
                            32);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
