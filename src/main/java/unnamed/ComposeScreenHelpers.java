/*
 * Collects static helpers for screens: composable functions driven by a km3 composer for account
 * linking, library selection, ListenBrainz settings, the player sheet and a collapsing title,
 * along with several non-UI tools. Most composables OR per-argument change bits into dirty ints,
 * pass a masked comparison to composer.R, build their content, and finally store a restart object
 * holding their arguments in field d of composer.t(). getTable hands out c37 tables assembled by
 * fillBaseTable and buildProfileTable and caches them in static fields while holding lock.
 * createFillInIntent and createPendingIntent turn n8 actions into intents through createAppIntent.
 * buildTree and fillTree build a character tree from a list, and toDebugString walks a message
 * object reflectively through appendProtoMessage and appendProtoField. Static caches such as the
 * profile tables and cachedIconSecondary are filled on first use and then shared by every caller.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.ViewStructure;
import android.view.autofill.AutofillValue;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.presentation.jellyfin.auth.JellyfinLoginActivity;
import com.dalrelia.pixelplayeross.presentation.navidrome.auth.NavidromeLoginActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every member is static and is reached through the class name; no method here reads an instance
 * of this class.
 */
public abstract class ComposeScreenHelpers implements ai8 {
    /** A list's content with two actions, a d97 and a content slot: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 1), so it draws nothing. */
    public static void itemListContent(kotlinx.collections.immutable.ImmutableList items, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, d97 extra, kotlin.jvm.functions.Function2 content, km3 composer, int changed) {
    }

    /** A cue's content with three callbacks and an action: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 2), so it draws nothing. */
    public static void positionContent(Position2 position, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function0 action,
            km3 composer, int changed) {
    }


    /**
     * Cache for the sdk 6 table: getTable fills it on the first such request while holding lock,
     * then returns the same d37 to every later sdk 6 caller.
     */
    public static d37 defaultTableCache;
    /**
     * Maps a profile bitmask, boxed as an Integer key, to its d37. The first buildProfileTable
     * call made by getTable creates it, and later calls extend it one key at a time inside the
     * same synchronized block.
     */
    public static HashMap profileTableCache;
    /**
     * textProfileBase, textProfileExtra and textProfileExtraAlt are built inside buildProfileTable
     * the first time bit 0x200 needs them. Later calls reuse the same objects, so each is filled
     * only once.
     */
    public static d37 textProfileBase;
    public static d37 textProfileExtra;
    public static d37 textProfileExtraAlt;
    /**
     * The media trio mirrors the text trio for bit 0x100. mediaProfileBase lacks indices 45 and
     * 189, and mediaProfileExtra lacks 93. This matters when both bits are set, because then only
     * indices present in both profiles survive.
     */
    public static d37 mediaProfileBase;
    public static d37 mediaProfileExtra;
    public static d37 mediaProfileExtraAlt;
    public static r24 cachedIconPrimary;
    /**
     * Holds the vector built by getAutoGraphIcon; it stays null until that method's first call.
     */
    public static r24 cachedIconSecondary;
    public static final tc0 defaultPool = new tc0(8);
    /**
     * lambda1 to lambda54 are each assigned once in the static block below. Each is an re1 made
     * from a small object, false and a fixed int. Being final, their references never change after
     * class initialization.
     */
    public static final re1 lambda1;
    public static final re1 lambda2;
    public static final re1 lambda3;
    public static final re1 lambda4;
    public static final re1 lambda5;
    public static final re1 lambda6;
    public static final re1 lambda7;
    public static final re1 lambda8;
    public static final re1 lambda9;
    public static final re1 lambda10;
    public static final re1 lambda11;
    public static final re1 lambda12;
    public static final re1 lambda13;
    public static final re1 lambda14;
    public static final re1 lambda15;
    public static final re1 lambda16;
    public static final re1 lambda17;
    public static final re1 lambda18;
    public static final re1 lambda19;
    public static final re1 lambda20;
    public static final re1 lambda21;
    public static final re1 lambda22;
    public static final re1 lambda23;
    public static final re1 lambda24;
    public static final re1 lambda25;
    public static final re1 lambda26;
    public static final re1 lambda27;
    public static final re1 lambda28;
    public static final re1 lambda29;
    public static final re1 lambda30;
    public static final re1 lambda31;
    public static final re1 lambda32;
    public static final re1 lambda33;
    public static final re1 lambda34;
    public static final re1 lambda35;
    public static final re1 lambda36;
    public static final re1 lambda37;
    public static final re1 lambda38;
    public static final re1 lambda39;
    public static final re1 lambda40;
    public static final re1 lambda41;
    public static final re1 lambda42;
    public static final re1 lambda43;
    public static final re1 lambda44;
    public static final re1 lambda45;
    public static final re1 lambda46;
    public static final re1 lambda47;
    public static final re1 lambda48;
    public static final re1 lambda49;
    public static final re1 lambda50;
    public static final re1 lambda51;
    public static final re1 lambda52;
    public static final re1 lambda53;
    public static final re1 lambda54;
    /**
     * In the code here, defaultTableCache and profileTableCache are read and written only inside
     * getTable's block synchronized on this monitor.
     */
    public static final Object lock;
    public static final oo7 defaultSelector;
    public static final cf1 defaultConfig;
    public static final Object auxiliaryLock;

    static {
        // Java runs static initializers in source order: defaultPool first, then this block, then
        // the BackupSummary fields, EMPTY_STATE_ICON and separator further down. Those later
        // fields can therefore rely on everything this block assigns.
        lambda1 = new re1(new se1(9), false, 2094288676);
        lambda2 = new re1(new mf1(21), false, -1342205566);
        new re1(new se1(10), false, -684072357);
        lambda3 = new re1(new mf1(22), false, 2136598717);
        new re1(new se1(8), false, -229000834);
        new re1(new mf1(23), false, -1276513184);
        new re1(new se1(11), false, -1230986050);
        new re1(new mf1(24), false, 1921811868);
        new re1(new se1(12), false, -780193532);
        new re1(new mf1(25), false, -1846660506);
        lambda4 = new re1(new se1(13), false, -661145402);
        lambda5 = new re1(new se1(14), false, -1113422563);
        lambda6 = new re1(new se1(15), false, 1667436307);
        lambda7 = new re1(new se1(16), false, -286467726);
        lambda8 = new re1(new ye1(), false, -1571120048);
        lambda9 = new re1(new ve1(25), false, -1455401925);
        lambda10 = new re1(new gf1(25), false, -871340041);
        lambda11 = new re1(new gf1(26), false, -554745974);
        lambda12 = new re1(new af1(25), false, 1220011862);
        lambda13 = new re1(new gf1(27), false, -2143727354);
        lambda14 = new re1(new af1(26), false, -24597889);
        lambda15 = new re1(new if1(23), false, 671113728);
        lambda16 = new re1(new jf1(19), false, -1543748832);
        lambda17 = new re1(new jf1(20), false, 687577080);
        lambda18 = new re1(new jf1(21), false, -1345776040);
        lambda19 = new re1(new if1(24), false, 860975217);
        lambda20 = new re1(new if1(25), false, 899365352);
        lambda21 = new re1(new yf1(6), false, -1808434585);
        lambda22 = new re1(new qf1(12), false, 2050392246);
        lambda23 = new re1(new qf1(13), false, 1329472824);
        lambda24 = new re1(new rf1(12), false, 595905789);
        lambda25 = new re1(new rf1(13), false, 235446078);
        lambda26 = new re1(new rf1(14), false, -1228248519);
        lambda27 = new re1(new rf1(15), false, -133820197);
        lambda28 = new re1(new rf1(16), false, 638871556);
        lambda29 = new re1(new qf1(14), false, -922628177);
        lambda30 = new re1(new wf1(10), false, -2136284687);
        lambda31 = new re1(new wf1(12), false, 764469499);
        lambda32 = new re1(new wf1(15), false, 1761186778);
        lambda33 = new re1(new wf1(16), false, 390915662);
        lambda34 = new re1(new uf1(25), false, -291308709);
        lambda35 = new re1(new uf1(26), false, 1437857092);
        lambda36 = new re1(new uf1(27), false, -2097293062);
        lambda37 = new re1(new uf1(28), false, -1404748035);
        lambda38 = new re1(new uf1(29), false, -817281618);
        lambda39 = new re1(new zf1(0), false, 1164941320);
        lambda40 = new re1(new uf1(24), false, 529946022);
        lambda41 = new re1(new wf1(17), false, -440683333);
        lambda42 = new re1(new wf1(18), false, -1202305073);
        lambda43 = new re1(new wf1(19), false, 909068550);
        lambda44 = new re1(new wf1(20), false, -1169255565);
        lambda45 = new re1(new wf1(21), false, -192884241);
        lambda46 = new re1(new wf1(22), false, -1022533234);
        lambda47 = new re1(new zf1(1), false, -575252107);
        lambda48 = new re1(new zf1(2), false, 2060417203);
        lambda49 = new re1(new wf1(11), false, 1484139086);
        lambda50 = new re1(new uf1(20), false, 1101771220);
        lambda51 = new re1(new wf1(13), false, -1133804883);
        lambda52 = new re1(new uf1(21), false, 1491862645);
        lambda53 = new re1(new uf1(22), false, -600611662);
        lambda54 = new re1(new uf1(23), false, -932063683);
        new re1(new wf1(14), false, 2112343681);
        // lock is assigned in this same block, so it exists before getTable can synchronize on it.
        lock = new Object();
        defaultSelector = new oo7(18);
        defaultConfig = new cf1(2);
        auxiliaryLock = new Object();
    }

    /**
     * Returns an empty group when currentSong is null. For a non-null song it keeps a per-song
     * Boolean holder (remoteOverride), fetches a zs7 view model through the ViewModelStoreOwner,
     * and turns playerState's per-id updates into a Flow read alongside currentSong. The resulting
     * TrackItem, the callbacks, the context and both remote values go into one SongPageContent,
     * which kv5.b receives together with paletteState and two theme fields.
     */
    public static final void AccountSection(TrackItem currentSong, cb1 paletteState, PlayerViewModel playerState, Function0 onOpenSettings,
            Function0 onNavigateBack, Function0 onLogout, Function1 onNavigate, Function1 onShowQueueRequested, Function1 onShowEqRequested,
            km3 composer, int initialState) {
        composer.d0(-1188138098);
        // Each tested argument sets one of two bits in its own three-bit slot. Slot n uses 1 <<
        // (3n+2) when composer.f or composer.h returns true, and 1 << (3n+1) otherwise. Here
        // currentSong is slot 0, paletteState slot 1, playerState slot 2, and the four callbacks
        // are slots 5 to 8. For example, playerState alone reporting true puts 256 in slot 2
        // instead of 128.
        int dirty = initialState
                | (composer.f(currentSong) ? 4 : 2)
                | (composer.f(paletteState) ? 32 : 16)
                | (composer.h(playerState) ? 256 : 128)
                | (composer.h(onLogout) ? 131072 : 65536)
                | (composer.h(onNavigate) ? 1048576 : 524288)
                | (composer.h(onShowQueueRequested) ? 8388608 : 4194304)
                | (composer.h(onShowEqRequested) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the low bit of slots 0 to 8; 38347922 is 0x2492492, the same
        // set without bit 0. The second argument is therefore false only for exactly
        // 2|16|128|1024|8192|65536|524288|4194304|33554432, which sums to 38347922. A single slot
        // carrying its high bit, or a set bit 0, makes it true.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // With no song, only an empty group is opened and closed; control still reaches the
            // restart registration at the end.
            if (currentSong == null) {
                composer.b0(-996044930);
                composer.p(false);
            } else {
                composer.b0(-996044929);
                Context context = (Context) composer.j(xm.b);
                // The holder is rebuilt when composer.f on the song id returns true or composer.O
                // returns hh1.a. A fresh holder starts at Boolean.FALSE; otherwise the existing
                // one is kept as it is.
                boolean songChanged = composer.f(currentSong.getId());
                Object overrideHolder = composer.O();
                vt7 empty = hh1.a;
                if (songChanged || overrideHolder == empty) {
                    overrideHolder = xt5.o(Boolean.FALSE);
                    composer.l0(overrideHolder);
                }
                hn6 remoteOverride = (hn6) overrideHolder;
                ViewModelStoreOwner owner = ni5.a(composer);
                // Without an owner, pw2.o receives the message and the method returns immediately.
                // Neither the content nor the restart registration at the end is reached.
                if (owner == null) {
                    pw2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model lookup takes three steps: a factory from j01.H over lv5.K(owner),
                // creation extras from lv5.J(owner), then ProvideOwnerContent.getViewModel for
                // zs7. Only its field i is used, turned into persistedRemote by ia1.D.
                // ConnectSectionRow, PathDelimitersScreen and AccountsCards repeat this sequence
                // for their own classes.
                ViewModelProvider.Factory factory = j01.H(lv5.K(owner), composer);
                CreationExtras extras = lv5.J(owner);
                hn6 persistedRemote = ia1.D(((zs7) ProvideOwnerContent.getViewModel(gd8.a.b(zs7.class), owner, factory, extras, composer)).i,
                        composer, 0);
                String id = currentSong.getId();
                // (dirty & 0x380) == 256 tests whether slot 2 (playerState) carries its high bit.
                // The non-short-circuit | makes both composer.f calls run on every pass, whatever
                // the first test gives. The flow is rebuilt when any part is true or composer.O
                // returns hh1.a.
                boolean invalid = ((dirty & 0x380) == 256 || composer.f(playerState)) | composer.f(id);
                Object songFlowHolder = composer.O();
                if (invalid || songFlowHolder == empty) {
                    String songId = currentSong.getId();
                    Flow source;
                    // A null id gets lv0(2, null) as its source. Otherwise playerState.c.m(songId)
                    // and playerState.N1 are combined through nc3 with a vh mapper that carries
                    // the id, and j01.q wraps the result.
                    if (songId == null) {
                        source = new lv0(2, null);
                    } else {
                        Flow songUpdates = playerState.c.m(songId);
                        x88 updateTrigger = playerState.N1;
                        vh mapper = new vh(2, null, songId);
                        source = j01.q(new nc3(songUpdates, updateTrigger, mapper, 0));
                    }
                    // x55 pairs the source with currentSong. The same currentSong is also the
                    // second argument of ia1.B below, and getValue() of what ia1.B returns is cast
                    // to the TrackItem handed on.
                    songFlowHolder = new x55(source, currentSong, 2);
                    composer.l0(songFlowHolder);
                }
                TrackItem song = (TrackItem) ia1.B((Flow) songFlowHolder, currentSong, composer, 0, 14).getValue();
                qk2 themeLocal = kv5.a;
                gka typography = ((hv5) composer.j(themeLocal)).b;
                // The flags argument moves slot 1 (paletteState, bits 4 to 6) down to bits 1 to 3,
                // the slot of kv5.b's first parameter, and ORs in 0xc00. For example,
                // paletteState's high bit 32 becomes 32 >> 3 = 4, giving 4 | 0xc00 = 3076.
                kv5.b(paletteState, ((hv5) composer.j(themeLocal)).c, typography,
                        wm.P(1820232832, new SongPageContent(song, playerState, remoteOverride, onLogout, onOpenSettings,
                                onNavigateBack, context, onNavigate, onShowQueueRequested, onShowEqRequested,
                                persistedRemote), composer),
                        composer, dirty >> 3 & 0xe | 0xc00, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise field d gets an
        // AccountSectionRestart holding every argument plus initialState rather than dirty.
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AccountSectionRestart(currentSong, paletteState, playerState, onOpenSettings, onNavigateBack, onLogout,
                    onNavigate, onShowQueueRequested, onShowEqRequested, initialState);
        }
    }

    /**
     * Follows uia.j0(node), then its T field, then f, and returns that object's D. There are no
     * null checks, so a null anywhere in the chain throws NullPointerException.
     */
    public static final boolean isFlagSet(pg0 node) {
        qz9 state = uia.j0(node).T.f;
        return state.D;
    }

    /**
     * Finds the entry with the greatest lengthOf value; lengthOf must return something that is
     * both Comparable and a Number. Ties keep the earlier entry, because only a strictly greater
     * length replaces the current one. An empty list leaves longest null and ends in cm9.d with a
     * null result.
     */
    public static ow5 buildTree(List items, Function1 lengthOf, Function2 charAt) {
        Iterator iterator = items.iterator();
        Object longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                Comparable maxLength = (Comparable) lengthOf.invoke(longest);
                do {
                    Object candidate = iterator.next();
                    Comparable candidateLength = (Comparable) lengthOf.invoke(candidate);
                    if (maxLength.compareTo(candidateLength) < 0) {
                        longest = candidate;
                        maxLength = candidateLength;
                    }
                } while (iterator.hasNext());
            }
        }
        if (longest != null) {
            ((Number) lengthOf.invoke(longest)).intValue();
            // Every entry must have a nonzero length: the first zero ends the scan with pw2.i and
            // a null result, before any node exists. This check is what lets fillTree at depth 0
            // call charAt(item, 0) on every entry.
            if (!items.isEmpty()) {
                Iterator checkIterator = items.iterator();
                while (checkIterator.hasNext()) {
                    if (((Number) lengthOf.invoke(checkIterator.next())).intValue() == 0) {
                        pw2.i("There should be no empty entries");
                        return null;
                    }
                }
            }
            // Worked example with lengthOf = length and charAt = charAt: [ab, ac, b] gives roots
            // 'a' and 'b' in input order. 'a' has no terminal entries and has children 'b'
            // (terminal [ab]) and 'c' (terminal [ac]); 'b' has terminal [b] and no children. The
            // root n50 has the char '\0' and dp2.p in the position where fillTree puts terminal
            // lists.
            ArrayList roots = new ArrayList<>();
            fillTree(roots, items, 0, lengthOf, charAt);
            roots.trimToSize();
            return new ow5(new n50('\0', dp2.p, roots));
        }
        cm9.d("Unable to build char tree from an empty list");
        return null;
    }

    /**
     * Adds one n50 per distinct character at position depth, recursing one level deeper for
     * entries that continue past the next position. Every entry handed in must be longer than
     * depth: buildTree's zero check guarantees this at depth 0, and the longer filter guarantees
     * it below. Each entry then lands in exactly one of longer or terminal, and recursion never
     * goes deeper than the longest length.
     */
    public static void fillTree(ArrayList tree, List items, int depth, Function1 lengthOf, Function2 charAt) {
        // Group entries by their character at the current depth, keeping insertion order.
        LinkedHashMap groups = new LinkedHashMap<>();
        // charAt is asked for position depth of every entry. Duplicates stay separate list
        // elements, so two equal strings both end up in the same terminal list.
        for (Object item : items) {
            Character key = (Character) charAt.invoke(item, depth);
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }
        // LinkedHashMap iteration follows first appearance, so sibling order in tree matches the
        // order in which each character first occurs in items.
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            char symbol = (Character) entry.getKey();
            Iterable group = (List) entry.getValue();
            int nextDepth = depth + 1;
            ArrayList children = new ArrayList<>();
            ArrayList longer = new ArrayList<>();
            // Entries longer than nextDepth have a character at nextDepth and go one level down.
            // Recursing on an empty longer list adds nothing, which leaves children empty.
            for (Object item : group) {
                if (((Number) lengthOf.invoke(item)).intValue() > nextDepth) {
                    longer.add(item);
                }
            }
            fillTree(children, longer, nextDepth, lengthOf, charAt);
            // trimToSize, here and on roots in buildTree, shrinks each finished list's capacity to
            // its size.
            children.trimToSize();
            ArrayList terminal = new ArrayList<>();
            // Entries whose length equals nextDepth end exactly at this character and form its
            // terminal list. A length below nextDepth cannot occur, because every entry is longer
            // than depth.
            for (Object item : group) {
                if (((Number) lengthOf.invoke(item)).intValue() == nextDepth) {
                    terminal.add(item);
                }
            }
            // The node gets the group's character, its terminal entries and its finished children,
            // and nodes are appended in group order.
            tree.add(new n50(symbol, terminal, children));
        }
    }

    /**
     * Prefixes each uppercase character with an underscore and lowercases every character. So
     * fooBarBaz becomes foo_bar_baz, a leading capital gives a leading underscore (Name gives
     * _name), and consecutive capitals each get one (URL gives _u_r_l). appendProtoMessage
     * lowercases the first letter before calling, which avoids the leading underscore there.
     */
    public static final String toSnakeCase(String text) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char current = text.charAt(index);
            if (Character.isUpperCase(current)) {
                builder.append("_");
            }
            builder.append(Character.toLowerCase(current));
        }
        return builder.toString();
    }

    public static final ga6 withFilter(ga6 modifier, fy0 filter) {
        return modifier.e(new dy0(filter));
    }

    /**
     * getTable uses this for every sdk up to 6. It holds the fillBaseTable set plus indices 45 and
     * 65, each with a new c37.
     */
    public static d37 createDefaultTable() {
        d37 table = new d37();
        fillBaseTable(table);
        table.b(45, new c37());
        table.b(65, new c37());
        return table;
    }

    /**
     * Builds the table for a profile bitmask and stores it in cache, or in a new map, under the
     * boxed key profiles. Bit 0x200 selects the text tables and 0x100 the media tables; bit value
     * 1 adds each side's Extra table and 2 its ExtraAlt table. Bit 0x400 ends with sb1.r and a
     * null result. Entries 185 to 188 are added to every table stored.
     */
    public static HashMap buildProfileTable(int profiles, HashMap cache) {
        d37 table = new d37();
        fillBaseTable(table);
        // profiles == 0 skips all profile logic, so its table is the fillBaseTable set plus 185 to
        // 188. Unlike createDefaultTable's result, it lacks 45 and 65.
        if (profiles != 0) {
            ArrayList profileTables = new ArrayList<>();
            if ((profiles & 0x200) != 0) {
                e84 profile = new d37();
                // The shared textProfileBase is built on the first call that needs it, and later
                // calls pass the existing object to profile.c. profile itself is a fresh d37 on
                // every call.
                if (textProfileBase == null) {
                    textProfileBase = new d37();
                    textProfileBase.b(181, new c37());
                    textProfileBase.b(182, new c37());
                    textProfileBase.b(183, new c37());
                    textProfileBase.b(49, new c37());
                    textProfileBase.b(184, new c37());
                    textProfileBase.b(45, new c37());
                    textProfileBase.b(189, new c37());
                    textProfileBase.b(190, new c37());
                    textProfileBase.b(191, new c37());
                    textProfileBase.b(192, new c37());
                    textProfileBase.b(193, new c37());
                    textProfileBase.b(194, new c37());
                    textProfileBase.b(197, new c37());
                    textProfileBase.b(198, new c37());
                    textProfileBase.b(241, new c37());
                    textProfileBase.b(239, new c37());
                    textProfileBase.b(242, new c37());
                    textProfileBase.b(199, new c37());
                    textProfileBase.b(196, new c37());
                }
                profile.c(textProfileBase);
                // Bit values 1 and 2 matter only together with 0x200 or 0x100; alone they select
                // no profile. The same two tests repeat on the media side.
                if ((profiles & 1) != 0) {
                    if (textProfileExtra == null) {
                        textProfileExtra = new d37();
                        textProfileExtra.b(237, new c37());
                        textProfileExtra.b(238, new c37());
                        textProfileExtra.b(240, new c37());
                        textProfileExtra.b(83, new c37());
                        textProfileExtra.b(243, new c37());
                        textProfileExtra.b(142, new c37());
                        textProfileExtra.b(245, new c37());
                        textProfileExtra.b(246, new c37());
                        textProfileExtra.b(247, new c37());
                        textProfileExtra.b(248, new c37());
                        textProfileExtra.b(249, new c37());
                        textProfileExtra.b(244, new c37());
                        textProfileExtra.b(93, new c37());
                        textProfileExtra.b(169, new c37());
                        textProfileExtra.b(206, new c37());
                        textProfileExtra.b(141, new c37());
                    }
                    profile.c(textProfileExtra);
                }
                if ((profiles & 2) != 0) {
                    if (textProfileExtraAlt == null) {
                        textProfileExtraAlt = new d37();
                        textProfileExtraAlt.b(65, new c37());
                    }
                    profile.c(textProfileExtraAlt);
                }
                profileTables.add(profile);
            }
            if ((profiles & 0x100) != 0) {
                e84 profile = new d37();
                if (mediaProfileBase == null) {
                    mediaProfileBase = new d37();
                    mediaProfileBase.b(181, new c37());
                    mediaProfileBase.b(182, new c37());
                    mediaProfileBase.b(183, new c37());
                    mediaProfileBase.b(49, new c37());
                    mediaProfileBase.b(184, new c37());
                    mediaProfileBase.b(190, new c37());
                    mediaProfileBase.b(191, new c37());
                    mediaProfileBase.b(192, new c37());
                    mediaProfileBase.b(193, new c37());
                    mediaProfileBase.b(194, new c37());
                    mediaProfileBase.b(197, new c37());
                    mediaProfileBase.b(198, new c37());
                    mediaProfileBase.b(241, new c37());
                    mediaProfileBase.b(239, new c37());
                    mediaProfileBase.b(242, new c37());
                    mediaProfileBase.b(199, new c37());
                    mediaProfileBase.b(196, new c37());
                }
                profile.c(mediaProfileBase);
                if ((profiles & 1) != 0) {
                    if (mediaProfileExtra == null) {
                        mediaProfileExtra = new d37();
                        mediaProfileExtra.b(237, new c37());
                        mediaProfileExtra.b(238, new c37());
                        mediaProfileExtra.b(240, new c37());
                        mediaProfileExtra.b(83, new c37());
                        mediaProfileExtra.b(243, new c37());
                        mediaProfileExtra.b(142, new c37());
                        mediaProfileExtra.b(245, new c37());
                        mediaProfileExtra.b(246, new c37());
                        mediaProfileExtra.b(247, new c37());
                        mediaProfileExtra.b(248, new c37());
                        mediaProfileExtra.b(249, new c37());
                        mediaProfileExtra.b(244, new c37());
                        mediaProfileExtra.b(169, new c37());
                        mediaProfileExtra.b(206, new c37());
                        mediaProfileExtra.b(141, new c37());
                    }
                    profile.c(mediaProfileExtra);
                }
                if ((profiles & 2) != 0) {
                    if (mediaProfileExtraAlt == null) {
                        mediaProfileExtraAlt = new d37();
                        mediaProfileExtraAlt.b(65, new c37());
                    }
                    profile.c(mediaProfileExtraAlt);
                }
                profileTables.add(profile);
            }
            // The 0x400 test comes after both profile blocks. A mask such as 0x600 therefore still
            // builds the static text tables before sb1.r is called and null is returned, and cache
            // is left untouched.
            if ((profiles & 0x400) != 0) {
                sb1.r("Android native profiles are defined externally");
                return null;
            }
            // A single selected profile is merged whole. With no profile selected, for example
            // profiles = 1 alone, profileTables is empty and the else branch finds no counts, so
            // only the base set and 185 to 188 remain.
            if (profileTables.size() == 1) {
                table.c((e84) profileTables.get(0));
            } else {
                // Keep only the entries that every selected profile defines.
                HashMap counts = new HashMap<>();
                Iterator iterator = profileTables.iterator();
                while (iterator.hasNext()) {
                    e84 profile = (d37) iterator.next();
                    // Only indices 0 to 254 are counted; every index these tables use is at most
                    // 250. Worked example for 0x301: the text profile holds 45, 189 and 93 but the
                    // media profile does not. Those three reach count 1 instead of 2 and are
                    // dropped, while 181, shared by both, is kept.
                    for (int index = 0; index < 255; index++) {
                        if ((c37) profile.a(index) != null) {
                            int count = counts.containsKey(Integer.valueOf(index))
                                    ? ((Integer) counts.get(Integer.valueOf(index))).intValue() : 0;
                            counts.put(index, count + 1);
                        }
                    }
                }
                if (!counts.isEmpty()) {
                    int size = profileTables.size();
                    e84 first = (d37) profileTables.get(0);
                    for (Integer index : (Set<Integer>) counts.keySet()) {
                        if (((Integer) counts.get(index)).intValue() == size) {
                            // The c37 copied for a shared index comes from the first profile in
                            // profileTables, which is the text profile whenever 0x200 is set.
                            table.b(index, (c37) first.a(index));
                        }
                    }
                }
            }
        }
        table.b(185, new c37());
        table.b(186, new c37());
        table.b(187, new c37());
        table.b(188, new c37());
        // A given cache is changed in place and returned, so getTable's reassignment keeps the
        // same map, and put replaces any existing entry for the key. A null cache yields a fresh
        // one-entry HashMap.
        if (cache != null) {
            cache.put(profiles, table);
            return cache;
        }
        HashMap created = new HashMap<>();
        created.put(profiles, table);
        return created;
    }

    /**
     * Fills the index set that every table from createDefaultTable and buildProfileTable starts
     * with. Each index gets a new c37 object on every call.
     */
    public static void fillBaseTable(d37 table) {
        table.b(0, new c37());
        table.b(66, new c37());
        table.b(101, new c37());
        table.b(167, new c37());
        table.b(102, new c37());
        table.b(63, new c37());
        table.b(64, new c37());
        table.b(103, new c37());
        table.b(52, new c37());
        table.b(44, new c37());
        table.b(46, new c37());
        table.b(47, new c37());
        table.b(56, new c37());
        table.b(124, new c37());
        table.b(42, new c37());
        table.b(51, new c37());
        table.b(53, new c37());
        table.b(43, new c37());
        table.b(48, new c37());
        table.b(125, new c37());
        table.b(123, new c37());
        table.b(40, new c37());
        table.b(131, new c37());
        table.b(129, new c37());
        table.b(130, new c37());
        table.b(126, new c37());
        table.b(128, new c37());
        table.b(127, new c37());
        table.b(38, new c37());
        table.b(39, new c37());
        table.b(80, new c37());
        table.b(81, new c37());
        table.b(133, new c37());
        table.b(134, new c37());
        table.b(135, new c37());
        table.b(136, new c37());
        table.b(137, new c37());
        table.b(138, new c37());
        table.b(140, new c37());
        table.b(144, new c37());
        table.b(143, new c37());
        table.b(145, new c37());
        table.b(146, new c37());
        table.b(147, new c37());
        table.b(148, new c37());
        table.b(149, new c37());
        table.b(151, new c37());
        table.b(153, new c37());
        table.b(215, new c37());
        table.b(2, new c37());
        table.b(14, new c37());
        table.b(16, new c37());
        table.b(67, new c37());
        table.b(231, new c37());
        table.b(232, new c37());
        table.b(235, new c37());
        table.b(58, new c37());
        table.b(55, new c37());
        table.b(107, new c37());
        table.b(54, new c37());
        table.b(108, new c37());
        table.b(59, new c37());
        table.b(219, new c37());
        table.b(220, new c37());
        table.b(225, new c37());
        table.b(211, new c37());
        table.b(221, new c37());
        table.b(223, new c37());
        table.b(224, new c37());
        table.b(226, new c37());
        table.b(228, new c37());
        table.b(229, new c37());
        table.b(174, new c37());
        table.b(214, new c37());
        table.b(236, new c37());
        table.b(209, new c37());
        table.b(216, new c37());
        table.b(210, new c37());
        table.b(212, new c37());
        table.b(218, new c37());
        table.b(213, new c37());
        table.b(222, new c37());
        table.b(227, new c37());
        table.b(200, new c37());
        table.b(201, new c37());
        table.b(202, new c37());
        table.b(176, new c37());
        table.b(204, new c37());
        table.b(233, new c37());
        table.b(203, new c37());
        table.b(230, new c37());
        table.b(205, new c37());
        table.b(207, new c37());
        table.b(208, new c37());
        table.b(234, new c37());
        table.b(217, new c37());
        table.b(139, new c37());
        table.b(150, new c37());
        table.b(152, new c37());
        table.b(154, new c37());
        table.b(155, new c37());
        table.b(156, new c37());
        table.b(157, new c37());
        table.b(158, new c37());
        table.b(159, new c37());
        table.b(160, new c37());
        table.b(164, new c37());
        table.b(165, new c37());
        table.b(161, new c37());
        table.b(163, new c37());
        table.b(166, new c37());
        table.b(168, new c37());
        table.b(173, new c37());
        table.b(250, new c37());
        table.b(171, new c37());
        table.b(170, new c37());
        table.b(172, new c37());
        table.b(175, new c37());
        table.b(177, new c37());
        table.b(178, new c37());
        table.b(179, new c37());
        table.b(180, new c37());
    }

    public static final ga6 withClickHandler(ga6 modifier, Function1 sink) {
        return modifier.e(new ud3(new wd3(sink)));
    }

    /**
     * Returns the cached vector when there is one. Otherwise a q24 builder named
     * Outlined.AutoGraph receives one path of four sub-paths, each ended by path.e(), filled
     * through ji9 with na1.b. The built r24 is stored in cachedIconSecondary before being
     * returned, so later calls get that same object.
     */
    public static final r24 getAutoGraphIcon() {
        r24 cached = cachedIconSecondary;
        if (cached != null) {
            return cached;
        }
        q24 builder = new q24("Outlined.AutoGraph", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int pathDefault = p2b.a;
        ji9 fill = new ji9(na1.b);
        di path = ev3.d(14.06F, 9.94F, 12.0F, 9.0F);
        path.k(2.06F, -0.94F);
        path.j(15.0F, 6.0F);
        path.k(0.94F, 2.06F);
        path.j(18.0F, 9.0F);
        path.k(-2.06F, 0.94F);
        path.j(15.0F, 12.0F);
        path.j(14.06F, 9.94F);
        path.e();
        path.l(4.0F, 14.0F);
        path.k(0.94F, -2.06F);
        path.j(7.0F, 11.0F);
        path.k(-2.06F, -0.94F);
        path.j(4.0F, 8.0F);
        path.k(-0.94F, 2.06F);
        path.j(1.0F, 11.0F);
        path.k(2.06F, 0.94F);
        path.j(4.0F, 14.0F);
        path.e();
        path.l(8.5F, 9.0F);
        path.k(1.09F, -2.41F);
        path.j(12.0F, 5.5F);
        path.j(9.59F, 4.41F);
        path.j(8.5F, 2.0F);
        path.j(7.41F, 4.41F);
        path.j(5.0F, 5.5F);
        path.k(2.41F, 1.09F);
        path.j(8.5F, 9.0F);
        path.e();
        path.l(4.5F, 20.5F);
        path.k(6.0F, -6.01F);
        path.k(4.0F, 4.0F);
        path.j(23.0F, 8.93F);
        path.k(-1.41F, -1.41F);
        path.k(-7.09F, 7.97F);
        path.k(-4.0F, -4.0F);
        path.j(3.0F, 19.0F);
        path.j(4.5F, 20.5F);
        path.e();
        q24.a(builder, path.b, fill);
        return cachedIconSecondary = builder.b();
    }

    /**
     * Builds a fill-in Intent for an action of class tn9, wo8 or hu4; any other class reaches
     * sb1.s with the action and returns null. The broadcast kinds are passed through km4.q with
     * params and appWidgetId. interactionContext is not read.
     */
    public static final Intent createFillInIntent(n8 action, pea params, int appWidgetId, t4 interactionContext) {
        int hostWidgetId = params.b;
        if (action instanceof tn9) {
            tn9 startActivity = (tn9) action;
            // A tn9 becomes an intent for MainActivity through createAppIntent. Data is added only
            // when the intent has none, built by km4.t from params, appWidgetId, l9.CALLBACK and
            // the intent's flags as a decimal string. An intent that already has data keeps it.
            Intent intent = createAppIntent(startActivity, params, startActivity.a);
            if (intent.getData() == null) {
                String flags = String.valueOf(intent.getFlags());
                intent.setData(km4.t(params, appWidgetId, l9.CALLBACK, flags));
            }
            return intent;
        }
        if (action instanceof wo8) {
            int receiverId = ActionCallbackBroadcastReceiver.$stable;
            // A wo8 carries its parameters in field a. oq0.F builds the intent from params.o, the
            // host widget id params.b and those parameters.
            ll6 parameters = ((wo8) action).a;
            return km4.q(oq0.F(params.o, hostWidgetId, parameters), params, appWidgetId);
        }
        if (action instanceof hu4) {
            // A hu4 needs params.n as the receiver component. The intent carries action
            // ACTION_TRIGGER_LAMBDA, a null EXTRA_ACTION_KEY, and EXTRA_APPWIDGET_ID set to
            // params.b rather than the appWidgetId argument. Without a receiver, pw2.i gets the
            // message and null is returned.
            ComponentName receiver = params.n;
            if (receiver != null) {
                return km4.q(new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", hostWidgetId),
                        params, appWidgetId);
            }
            pw2.i("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        sb1.s("Cannot create fill-in Intent for action type: ", action);
        return null;
    }

    /**
     * Creates y5(2) and stores it in y5.j only when y5.j is null, then returns what y5.j holds.
     */
    public static y5 getInstance() {
        y5 instance = y5.j;
        if (instance == null) {
            instance = new y5(2);
            y5.j = instance;
        }
        return instance;
    }

    /**
     * Picks the table source by sdk. Below 6: a new table from createDefaultTable on every call,
     * with no lock and no cache. Exactly 6: one shared default table, whatever profiles holds.
     * Above 6: one cached table per profiles value. For example, getTable(6, 0x200) and
     * getTable(6, 0) return the same object, while getTable(7, 0x200) returns the profile table
     * for 0x200.
     */
    public static d37 getTable(int sdk, int profiles) {
        if (sdk < 6) {
            return createDefaultTable();
        }
        d37 table;
        // Holding lock makes the check and the fill a single step, so concurrent callers asking
        // for the same key are handed the same object.
        synchronized (lock) {
            if (sdk == 6) {
                d37 cached = defaultTableCache;
                if (cached == null) {
                    cached = createDefaultTable();
                    defaultTableCache = cached;
                }
                return cached;
            }
            HashMap cache = profileTableCache;
            // A null map or a missing key sends the current map, possibly null, to
            // buildProfileTable. Its result replaces profileTableCache; after the first call this
            // is the same map with one more entry.
            if (cache == null || !cache.containsKey(profiles)) {
                profileTableCache = buildProfileTable(profiles, profileTableCache);
            }
            table = (d37) profileTableCache.get(profiles);
        }
        return table;
    }

    /**
     * Wraps the same three action classes as createFillInIntent into PendingIntents with request
     * code 0. FLAG_IMMUTABLE means a fill-in intent supplied at send time cannot alter them.
     * Unknown classes reach sb1.s and return null.
     */
    public static final PendingIntent createPendingIntent(n8 action, pea params, int appWidgetId,
            t4 interactionContext) {
        int hostWidgetId = params.b;
        Context context = params.a;
        boolean isStartActivity = action instanceof tn9;
        l9 callbackType = l9.CALLBACK;
        if (isStartActivity) {
            tn9 startActivity = (tn9) action;
            Intent intent = createAppIntent(startActivity, params, startActivity.a);
            if (intent.getData() == null) {
                intent.setData(km4.t(params, appWidgetId, callbackType, String.valueOf(intent.getFlags())));
            }
            // Because the request code is always 0, the data URI is what keeps PendingIntents
            // apart. A matching one keeps its identity and gets its extras replaced.
            return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE, null);
        }
        // Unlike the activity branch, both broadcast branches always overwrite the data: the wo8
        // one passes "" and the hu4 one null as km4.t's last argument. The activity branch passes
        // the flags only when no data exists.
        if (action instanceof wo8) {
            int receiverId = ActionCallbackBroadcastReceiver.$stable;
            ll6 parameters = ((wo8) action).a;
            Intent intent = oq0.F(params.o, hostWidgetId, parameters);
            intent.setData(km4.t(params, appWidgetId, callbackType, ""));
            return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        // The hu4 intent matches the one createFillInIntent builds, with EXTRA_APPWIDGET_ID taken
        // from params.b. A missing params.n ends with pw2.i and null.
        if (action instanceof hu4) {
            ComponentName receiver = params.n;
            if (receiver != null) {
                Intent intent = new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", hostWidgetId);
                intent.setData(km4.t(params, appWidgetId, callbackType, null));
                return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }
            pw2.i("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        sb1.s("Cannot create PendingIntent for action type: ", action);
        return null;
    }

    /**
     * Always targets MainActivity, whatever action holds. The entries of parameters.a become
     * extras, each keyed by the string in field a of its j9 key. For example, keys whose a fields
     * are id and mode, with values 5 and x, yield pairs (id, 5) and (mode, x), handed to ia1.u as
     * an array copy.
     */
    public static final Intent createAppIntent(tn9 action, pea params, ll6 parameters) {
        // The parameter is already typed tn9, so this test fails only for a null action, which
        // leads to sb1.s and a null return.
        if (action instanceof tn9) {
            Intent intent = new Intent(params.a, MainActivity.class);
            // Collections.unmodifiableMap gives a read-only view over parameters.a, so this loop
            // cannot change the caller's map. Entries come in that map's own iteration order.
            Map map = Collections.unmodifiableMap(parameters.a);
            ArrayList pairs = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                j9 key = (j9) entry.getKey();
                Object value = entry.getValue();
                String keyName = key.a;
                pairs.add(new g97(keyName, value));
            }
            g97[] extras = (g97[]) pairs.toArray(new g97[0]);
            intent.putExtras(ia1.u(Arrays.copyOf(extras, extras.length)));
            return intent;
        }
        sb1.s("Action type not defined in app widget package: ", action);
        return null;
    }

    /**
     * Maps the ba subtype to the wildcard image type and aa to null. Any other subtype calls
     * h36.c() and also returns null.
     */
    public static String mimeTypeFor(ca input) {
        if (input instanceof ba) {
            return "image/*";
        }
        if (input instanceof aa) {
            return null;
        }
        h36.c();
        return null;
    }

    /**
     * Dispatches on service.ordinal(), so the result depends on ExternalService's declaration
     * order. Ordinal 0 calls onNavidromeConnected when connected, or starts NavidromeLoginActivity
     * otherwise; 1 does the same with onJellyfinConnected and JellyfinLoginActivity. Ordinal 2
     * opens a web page with ACTION_VIEW, whatever connected holds. Any other ordinal goes to
     * h36.c(), and reordering the enum constants would change every branch.
     */
    public static final void openServiceLogin(Context context, ExternalService service, Function0 onNavidromeConnected,
            Function0 onJellyfinConnected, boolean connected) {
        int ordinal = service.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    startActivitySafely(context,
                            new Intent("android.intent.action.VIEW", Uri.parse("https://listenbrainz.org")));
                    return;
                }
                h36.c();
                return;
            }
            if (connected) {
                onJellyfinConnected.invoke();
                return;
            }
            startActivitySafely(context, new Intent(context, JellyfinLoginActivity.class));
            return;
        }
        if (connected) {
            onNavidromeConnected.invoke();
            return;
        }
        startActivitySafely(context, new Intent(context, NavidromeLoginActivity.class));
    }

    /**
     * Walks values in SparseArray index order, taking each id from keyAt and its AutofillValue
     * from get(id); an empty registry.a skips the walk. A text value whose id maps to a non-null
     * entry in registry.a ends the walk through sb1.q(). Date, list and toggle values throw ax6.
     */
    public static final void performAutofill(hl owner, SparseArray values) {
        dd0 registry = owner.b;
        if (!registry.a.isEmpty()) {
            int size = values.size();
            for (int index = 0; index < size; index++) {
                int id = values.keyAt(index);
                AutofillValue value = (AutofillValue) values.get(id);
                if (value.isText()) {
                    value.getTextValue().toString();
                    if (registry.a.get(id) != null) {
                        sb1.q();
                        return;
                    }
                } else {
                    if (value.isDate()) {
                        throw new ax6("An operation is not implemented: b/138604541: Add onFill() callback for date");
                    }
                    if (value.isList()) {
                        throw new ax6("An operation is not implemented: b/138604541: Add onFill() callback for list");
                    }
                    if (value.isToggle()) {
                        throw new ax6(
                                "An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                    }
                }
            }
        }
    }

    /**
     * addChildCount reserves registry.a.size() new children and returns the index of the first of
     * them. Only the first entry of registry.a is examined, and a non-null value there ends at
     * sb1.q().
     */
    public static final void populateViewStructure(hl owner, ViewStructure structure) {
        dd0 registry = owner.b;
        if (!registry.a.isEmpty()) {
            int childIndex = structure.addChildCount(registry.a.size());
            Iterator iterator = registry.a.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                int id = ((Number) entry.getKey()).intValue();
                if (entry.getValue() != null) {
                    sb1.q();
                    return;
                }
                ViewStructure child = structure.newChild(childIndex);
                child.setAutofillId(owner.c, id);
                child.setId(id, owner.a.getContext().getPackageName(), null, null);
                child.setAutofillType(1);
                throw null;
            }
        }
    }

    /**
     * Appends one field in text form. A List repeats the field once per element under the same
     * name, a Map becomes one key/value block per entry, and anything else starts a new line
     * indented by indent spaces. Examples: name id with [1, 2] at indent 2 gives \n  id: 1\n  id:
     * 2, and name m with {7=1} at indent 0 gives \nm {\n  key: 7\n  value: 1\n}. fieldValue must
     * not be null, because a null reaches toString.
     */
    public static final void appendProtoField(StringBuilder builder, int indent, String name, Object fieldValue) {
        if (fieldValue instanceof List) {
            for (Object element : (List) fieldValue) {
                appendProtoField(builder, indent, name, element);
            }
        } else {
            if (!(fieldValue instanceof Map)) {
                builder.append('\n');
                for (int pad = 0; pad < indent; pad++) {
                    builder.append(' ');
                }
                builder.append(name);
                // Strings are encoded with ca4.a and wrapped in ut0, so text and ut0 values pass
                // through the same er9.e call between double quotes.
                if (fieldValue instanceof String) {
                    builder.append(": \"");
                    String text = (String) fieldValue;
                    ut0 emptyBytes = ut0.r;
                    builder.append(er9.e(new ut0(text.getBytes(ca4.a))));
                    builder.append('"');
                    return;
                }
                if (fieldValue instanceof ut0) {
                    builder.append(": \"");
                    builder.append(er9.e((ut0) fieldValue));
                    builder.append('"');
                    return;
                }
                // A nested mn3 opens a brace block whose fields appendProtoMessage writes two
                // spaces deeper, then closes it on its own line at the outer indent.
                if (fieldValue instanceof mn3) {
                    builder.append(" {");
                    appendProtoMessage((mn3) fieldValue, builder, indent + 2);
                    builder.append("\n");
                    for (int pad = 0; pad < indent; pad++) {
                        builder.append(' ');
                    }
                    builder.append("}");
                    return;
                }
                // Map entries arrive here from the Map case below. Key and value are written as
                // two fields named key and value, each of which may itself be a list, map or
                // message.
                if (fieldValue instanceof Map.Entry) {
                    builder.append(" {");
                    Map.Entry entry = (Map.Entry) fieldValue;
                    int childIndent = indent + 2;
                    appendProtoField(builder, childIndent, "key", entry.getKey());
                    appendProtoField(builder, childIndent, "value", entry.getValue());
                    builder.append("\n");
                    for (int pad = 0; pad < indent; pad++) {
                        builder.append(' ');
                    }
                    builder.append("}");
                    return;
                }
                // Other values, such as numbers, booleans and enums, are printed through toString
                // after a colon and a space.
                builder.append(": ");
                builder.append(fieldValue.toString());
                return;
            }
            // A Map is expanded entry by entry, each entry coming back as a Map.Entry under the
            // same name.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) fieldValue).entrySet()) {
                appendProtoField(builder, indent, name, entry);
            }
        }
    }

    /**
     * Lists the methods declared by the message's own class; getDeclaredMethods skips inherited
     * ones and returns them in no fixed order. Fields are printed in alphabetical order of their
     * get-method names, because getterNames is a TreeSet. Names are recovered from method names
     * and converted with toSnakeCase, and unknownFields are appended last.
     */
    public static void appendProtoMessage(mn3 message, StringBuilder builder, int indent) {
        HashMap getters = new HashMap<>();
        HashMap allMethods = new HashMap<>();
        TreeSet getterNames = new TreeSet<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        for (Method method : declaredMethods) {
            // allMethods keeps every name, whatever its parameters, for the set-method test. When
            // overloads share a name, the HashMap keeps whichever one came last from
            // getDeclaredMethods.
            allMethods.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                getters.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }
        for (String getterName : (TreeSet<String>) getterNames) {
            // replaceFirst treats get as a pattern and removes its first match, which is the
            // prefix because every name here starts with get. For example, getUserIdsList gives
            // UserIdsList.
            String attr = getterName.replaceFirst("get", "");
            boolean shouldPrint = true;
            // Repeated fields: the name must end in List, must not end in OrBuilderList and must
            // not be List itself, and the getter must return exactly java.util.List.
            // getUserIdsList gives fieldName userIds and printed name user_ids. A getter declared
            // to return an ArrayList falls through to the checks below.
            if (attr.endsWith("List") && !attr.endsWith("OrBuilderList") && !attr.equals("List")) {
                String fieldName = attr.substring(0, 1).toLowerCase() + attr.substring(1, attr.length() - 4);
                Method listGetter = (Method) getters.get(getterName);
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendProtoField(builder, indent, toSnakeCase(fieldName), mn3.f(listGetter, message));
                    continue;
                }
            }
            // Map fields drop the trailing Map the same way. They print only when the getter
            // returns exactly java.util.Map, is public and lacks @Deprecated; Deprecated has
            // runtime retention, so isAnnotationPresent sees it. getLabelsMap gives labels.
            if (attr.endsWith("Map") && !attr.equals("Map")) {
                String fieldName = attr.substring(0, 1).toLowerCase() + attr.substring(1, attr.length() - 3);
                Method mapGetter = (Method) getters.get(getterName);
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)
                        && !mapGetter.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendProtoField(builder, indent, toSnakeCase(fieldName), mn3.f(mapGetter, message));
                    continue;
                }
            }
            // Java binds && tighter than ||, so a name is skipped when no set-method exists, or
            // when it ends in Bytes and a get-method without Bytes exists. Example: with getName,
            // getNameBytes, setName and setNameBytes, Name is printed and NameBytes is skipped.
            if ((Method) allMethods.get("set".concat(attr)) == null
                    || attr.endsWith("Bytes")
                    && getters.containsKey("get".concat(attr.substring(0, attr.length() - 5)))) {
                continue;
            }
            String fieldName = attr.substring(0, 1).toLowerCase() + attr.substring(1);
            Method getter = (Method) getters.get("get".concat(attr));
            Method hasMethod = (Method) getters.get("has".concat(attr));
            if (getter != null) {
                Object value = mn3.f(getter, message);
                if (hasMethod == null) {
                    // Without a has-method, skip fields that still hold their default value.
                    boolean isDefault;
                    // A Long matches none of these tests and reaches the final else, so it prints
                    // even when zero. Float and Double use ==, so -0.0 counts as default and NaN
                    // never does.
                    if (value instanceof Boolean) {
                        isDefault = !(Boolean) value;
                    } else if (value instanceof Integer) {
                        isDefault = ((Integer) value).intValue() == 0;
                    } else if (value instanceof Float) {
                        isDefault = ((Float) value).floatValue() == 0.0F;
                    } else if (value instanceof Double) {
                        isDefault = ((Double) value).doubleValue() == 0.0;
                    } else if (value instanceof String) {
                        isDefault = value.equals("");
                    } else if (value instanceof ut0) {
                        isDefault = value.equals(ut0.r);
                    } else if (value instanceof w3) {
                        // A w3 value counts as default only when it is the very object its own
                        // d(6) returns, compared by identity.
                        isDefault = value == (mn3) ((mn3) (w3) value).d(6);
                    } else if (value instanceof Enum) {
                        isDefault = ((Enum) value).ordinal() == 0;
                    } else {
                        isDefault = false;
                    }
                    if (isDefault) {
                        shouldPrint = false;
                    }
                } else {
                    // With a has-method, its Boolean result alone decides, so a field holding its
                    // default value still prints when has returns true.
                    shouldPrint = (Boolean) mn3.f(hasMethod, message);
                }
                if (shouldPrint) {
                    appendProtoField(builder, indent, toSnakeCase(fieldName), value);
                }
            }
        }
        // Unknown fields come last, one per index below unknownFields.a, each named by its tag in
        // b shifted right by three with >>>. Tag 26 gives the name 3, and the unsigned shift keeps
        // the name non-negative even for a negative int.
        lna unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int index = 0; index < unknownFields.a; index++) {
                appendProtoField(builder, indent, String.valueOf(unknownFields.b[index] >>> 3),
                        unknownFields.c[index]);
            }
        }
    }

    /**
     * The family is remembered per weight and per width value, the width after it goes through
     * lv5.x with bounds 1 and 100 and then mv5.M.
     */
    public static final we3 rememberFlexFontFamily(ag3 weight, float width, km3 composer, int changed) {
        float roundedWidth = mv5.M(lv5.x(width, 1.0F, 100.0F));
        // The non-short-circuit | makes composer.c and composer.f both run on every pass. The
        // family is rebuilt when either returns true or composer.O returns hh1.a.
        boolean widthChanged = composer.c(roundedWidth) | composer.f(weight);
        Object family = composer.O();
        if (widthChanged || family == hh1.a) {
            si8[] fonts = new si8[1];
            // weight.p and roundedWidth feed the first two settings, and the other four tag/value
            // pairs are fixed. The same weight and width therefore always produce the same six
            // settings.
            vf3[] settings = {me0.j0(weight.p), me0.k0(roundedWidth), me0.e("ROND", 100.0F), me0.e("XTRA", 520.0F),
                    me0.e("YOPQ", 90.0F), me0.e("YTLC", 505.0F)};
            // Only one font entry is made: from the gflex_variable resource, with weight, the six
            // settings wrapped in a yf3, and 12. af3 receives it as a one-element list.
            fonts[0] = ia1.l(com.dalrelia.pixelplayeross.R.font.gflex_variable, weight, new yf3(settings), 12);
            family = new af3(Arrays.asList(fonts));
            composer.l0(family);
        }
        return (we3) family;
    }

    /**
     * The factory dr6(19) is rebuilt only when composer.d(0) returns true or composer.O returns
     * hh1.a. at5.n then gets an empty input array, rs8.k and that factory.
     */
    public static final rs8 rememberScrollPosition(km3 composer) {
        Object[] inputs = new Object[0];
        boolean invalid = composer.d(0);
        Object factoryHolder = composer.O();
        if (invalid || factoryHolder == hh1.a) {
            factoryHolder = new dr6(19);
            composer.l0(factoryHolder);
        }
        Function0 factory = (Function0) factoryHolder;
        return (rs8) at5.n(inputs, rs8.k, factory, composer, 0);
    }

    /**
     * Any Throwable from startActivity is caught, which covers ActivityNotFoundException when
     * nothing handles the intent and SecurityException when the target refuses the caller. tj8.a
     * is given either Unit.INSTANCE or the failure object. A non-null answer shows the
     * accounts_unable_open_screen string through ii.u, and the error never propagates to the
     * caller.
     */
    public static final void startActivitySafely(Context context, Intent intent) {
        Object result;
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e); // Result.Failure (R8 sj8)
        }
        if (tj8.a(result) != null) {
            ii.u(context, com.dalrelia.pixelplayeross.R.string.accounts_unable_open_screen, context, 0);
        }
    }

    /**
     * rotate picks the orientation: true gives v37.Vertical and false v37.Horizontal. That
     * orientation chooses between y3b.b and ww3.a for the first xa4.T step. ss8 then gets state.e,
     * the orientation, state, clickable and true, and ot8 gets state and rotate; the three are
     * added with e in that order.
     */
    public static ga6 applyProgressModifier(ga6 modifier, rs8 state, boolean clickable, boolean rotate) {
        v37 vertical = v37.Vertical;
        v37 orientation;
        if (rotate) {
            orientation = vertical;
        } else {
            orientation = v37.Horizontal;
        }
        wl6 shape = state.e;
        da6 base = da6.p;
        return modifier.e(orientation == vertical ? xa4.T(base, y3b.b) : xa4.T(base, ww3.a))
                .e(new ss8(null, null, null, shape, orientation, state, clickable, true))
                .e(new ot8(state, rotate));
    }

    /**
     * Builds a list under a title whose top offset moves as the list scrolls, plus a dialog while
     * showDialog is true. The m8 view model comes from the owner unless the caller's is reused,
     * and its fields i and h feed uiState and connectionState. Three effects and a FloatClamp
     * holder tie listState, the offset animatable and collapseFraction together, and the list,
     * title and dialog read from them.
     */
    public static final void ConnectSectionRow(Function0 onConnect, Function0 onDisconnect, Function0 onOpenUrl, m8 accountsViewModel,
            km3 composer, int changed) {
        composer.d0(-1543497942);
        // 0x400 is ORed in unconditionally, so slot 3 (accountsViewModel) always has its low bit.
        // With mask 0x493 (bit 0 plus the low bits of slots 0 to 3) and target 1170
        // (2|16|128|1024), the test is false only when all three callbacks gave their low bit and
        // bit 0 is clear.
        int dirty = changed | (composer.h(onConnect) ? 4 : 2) | (composer.h(onDisconnect) ? 32 : 16)
                | (composer.h(onOpenUrl) ? 256 : 128) | 0x400;
        m8 viewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and composer.A() returns false, the passed
            // accountsViewModel is used; otherwise the owner lookup runs. Both branches clear slot
            // 3 (0x1c00) from dirtyWithDefaults, so later slot tests never see the view model's
            // bits.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyWithDefaults = dirty & ~0x1c00;
                viewModel = accountsViewModel;
            } else {
                ViewModelStoreOwner owner = ni5.a(composer);
                if (owner == null) {
                    pw2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = j01.H(lv5.K(owner), composer);
                CreationExtras extras = lv5.J(owner);
                viewModel = (m8) ProvideOwnerContent.getViewModel(gd8.a.b(m8.class), owner, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.j(xm.b);
            hn6 uiState = ia1.D(viewModel.i, composer, 0);
            eo9 connectionState = ia1.D(viewModel.h, composer, 0);
            Object dialogHolder = composer.O();
            vt7 empty = hh1.a;
            // showDialog is created once from Boolean.FALSE. SettingsLambda, AccountsListItems,
            // the connection effect and the dialog all receive this same holder.
            if (dialogHolder == empty) {
                dialogHolder = xt5.o(Boolean.FALSE);
                composer.l0(dialogHolder);
            }
            hn6 showDialog = (hn6) dialogHolder;
            // connection is the current value of connectionState, and mv5.e receives it as the key
            // for the m7 effect. The effect itself is rebuilt when composer.f(connectionState) or
            // composer.h(viewModel) returns true.
            ListenBrainzConnectState connection = (ListenBrainzConnectState) connectionState.getValue();
            boolean connectionChanged = composer.f(connectionState) | composer.h(viewModel);
            Object connectionEffect = composer.O();
            if (connectionChanged || connectionEffect == empty) {
                connectionEffect = new m7((Object) viewModel, (Object) connectionState, (Object) showDialog,
                        (Continuation) null, 0);
                composer.l0(connectionEffect);
            }
            mv5.e((Function2) connectionEffect, composer, connection);
            b62 density = (b62) composer.j(pi1.h);
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                // mv5.t(composer) is called only when the holder is hh1.a. The same CoroutineScope
                // object is therefore passed to FloatClamp and the scroll effect on later passes.
                scopeHolder = mv5.t(composer);
                composer.l0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            v25 listState = x25.a(0, composer, 3);
            WeakHashMap insetsCache = wab.w;
            // collapsedOffset adds 64 to the d() value of an inset read through b88.e and mr5.d,
            // and expandedOffset uses a fixed 180; both go through density.f0. The animatable is
            // created once, starting at expandedOffset.
            float collapsedOffset = density.f0(b88.e(mr5.d(composer).f, composer).d() + 64.0F);
            float expandedOffset = density.f0(180.0F);
            Object animatableHolder = composer.O();
            if (animatableHolder == empty) {
                animatableHolder = er0.b(expandedOffset);
                composer.l0(animatableHolder);
            }
            or offsetAnimatable = (or) animatableHolder;
            Object fractionHolder = composer.O();
            if (fractionHolder == empty) {
                fractionHolder = xt5.o(0.0F);
                composer.l0(fractionHolder);
            }
            hn6 collapseFraction = (hn6) fractionHolder;
            // The FadeSuspendLambda effect is keyed on the animatable's current value, so mv5.e
            // gets a new key each time that value changes. The effect receives collapseFraction as
            // its MutableState along with both offsets.
            Object offsetKey = offsetAnimatable.d();
            boolean offsetsChanged = composer.h(offsetAnimatable) | composer.c(collapsedOffset)
                    | composer.c(expandedOffset);
            Object offsetEffect = composer.O();
            if (offsetsChanged || offsetEffect == empty) {
                offsetEffect = new FadeSuspendLambda(offsetAnimatable, collapsedOffset, expandedOffset, (MutableState) collapseFraction, null, 1);
                composer.l0(offsetEffect);
            }
            mv5.e((Function2) offsetEffect, composer, offsetKey);
            Object connectionHolder = composer.O();
            // FloatClamp has no keys: it is built only when composer.O returns hh1.a, so it keeps
            // the first listState, animatable, offsets and scope. The two effects, by contrast,
            // are rebuilt when the offsets change.
            if (connectionHolder == empty) {
                connectionHolder = new FloatClamp(listState, offsetAnimatable, collapsedOffset, expandedOffset,
                        coroutineScope);
                composer.l0(connectionHolder);
            }
            FloatClamp nestedScroll = (FloatClamp) connectionHolder;
            Boolean scrolling = listState.j.a();
            boolean scrollChanged = composer.f(listState) | composer.h(offsetAnimatable) | composer.c(collapsedOffset)
                    | composer.c(expandedOffset) | composer.h(coroutineScope);
            Object scrollEffect = composer.O();
            // SnapToValueContinuation is rebuilt on any change among listState, the animatable,
            // both offsets and the scope. mv5.e keys it on scrolling, the value of
            // listState.j.a(). Its last argument here is 1, while PathDelimitersScreen passes 6.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SnapToValueContinuation(listState, offsetAnimatable, collapsedOffset, expandedOffset, coroutineScope,
                        null, 1);
                composer.l0(scrollEffect);
            }
            mv5.e((Function2) scrollEffect, composer, scrolling);
            boolean contextChanged = composer.h(context);
            // disconnectBits == 32 and openUrlBits == 256 test whether slots 1 and 2 carry their
            // high bits. For example, onOpenUrl's slot at 256 rebuilds SettingsLambda even when
            // context is unchanged.
            int disconnectBits = dirtyWithDefaults & 0x70;
            int openUrlBits = dirtyWithDefaults & 0x380;
            boolean launcherChanged = contextChanged | disconnectBits == 32 | openUrlBits == 256;
            Object launcherHolder = composer.O();
            if (launcherChanged || launcherHolder == empty) {
                SettingsLambda launcher = new SettingsLambda(context, onDisconnect, onOpenUrl, (MutableState) showDialog, 1);
                composer.l0(launcher);
                launcherHolder = launcher;
            }
            Function1 onServiceClick = (Function1) launcherHolder;
            ga6 scrollModifier = wa4.t(da6.p, nestedScroll);
            o63 fillMax = cd9.c;
            ga6 boxModifier = scrollModifier.e(fillMax);
            yv5 measurePolicy = rn0.c(ag.r, false);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, boxModifier);
            ah1.b.getClass();
            composer.f0();
            // composer.S chooses between composer.k(vv4.e0) and composer.o0(). The four cw5.s
            // calls then pass the measure policy, the locals, the hash of composer.T and the
            // materialized modifier, with ag.N, ag.M, ag.O and ag.L in that order. Every layout
            // block in this file repeats this sequence.
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, measurePolicy);
            cw5.s(ag.M, composer, locals);
            Integer keyHash = compositeKey;
            cw5.s(ag.O, composer, keyHash);
            cw5.q(composer);
            cw5.s(ag.L, composer, materialized);
            float topOffset = density.U(((Number) offsetAnimatable.d()).floatValue());
            float navBarHeight = MiniPlayerContent.b;
            // Example: with b88.e(...).a() at 24, MiniPlayerContent.b at 80 and a top offset of
            // 120, the four h67 values are 16, 128, 16 and 120.
            float bottomPadding = b88.e(mr5.d(composer).e, composer).a() + navBarHeight + 16.0F;
            // Top padding follows the animated offset converted back with density.U plus 8. Bottom
            // padding is an inset plus MiniPlayerContent.b plus 16, so the last item clears both.
            h67 contentPadding = new h67(16.0F, 8.0F + topOffset, 16.0F, bottomPadding);
            m20 arrangement = new m20(14.0F, true, new pw2(15));
            // itemsChanged ORs the slot tests for onDisconnect and onOpenUrl with composer checks
            // on uiState, context, the view model and the launcher. AccountsListItems is remade
            // when any of them reports a change.
            boolean itemsChanged = disconnectBits == 32 | (composer.f(uiState) | composer.h(context))
                    | openUrlBits == 256 | composer.h(viewModel) | composer.f(onServiceClick);
            Object itemsHolder = composer.O();
            if (itemsChanged || itemsHolder == empty) {
                AccountsListItems items = new AccountsListItems(uiState, context, onDisconnect, onOpenUrl, viewModel, showDialog, onServiceClick);
                composer.l0(items);
                itemsHolder = items;
            }
            wa0.a(fillMax, listState, contentPadding, arrangement, null, null, false, null, (Function1) itemsHolder, composer,
                    24582, 488);
            String title = xt5.w(com.dalrelia.pixelplayeross.R.string.settings_accounts_row_title, composer);
            float fraction = ((Number) collapseFraction.getValue()).floatValue();
            // dirtyWithDefaults << 9 & 0x1c00 moves slot 0 (onConnect, bits 1 to 3) to bits 10 to
            // 12, the slot of ia9.n's fourth parameter, which is onConnect. For example,
            // onConnect's high bit 4 becomes 2048.
            ia9.n(title, fraction, topOffset, onConnect, null, null, 68.0F, 20.0F, 0.0F, 0.0F, null, null, null, null, 0,
                    0, 0, null, 0L, 0L, false, false, false, 0.0F, false, null, composer,
                    dirtyWithDefaults << 9 & 0x1c00 | 0xd80000, 0, 0, 268435248);
            if ((Boolean) showDialog.getValue()) {
                composer.b0(1193722682);
                // The dialog reads connectionState again. customServer is the d field of uiState's
                // c, or null when c is null. p7 names connectListenBrainz(String, String) on the
                // view model, and k6 gets the view model and showDialog for dismissal.
                ListenBrainzConnectState dialogState = (ListenBrainzConnectState) connectionState.getValue();
                ListenBrainzSettingsState listenBrainz = ((AccountsScreenState) uiState.getValue()).c;
                String customServer = listenBrainz != null ? listenBrainz.d : null;
                boolean connectChanged = composer.h(viewModel);
                Object connectHolder = composer.O();
                if (connectChanged || connectHolder == empty) {
                    p7 connect = new p7(2, viewModel, m8.class, "connectListenBrainz",
                            "connectListenBrainz(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.l0(connect);
                    connectHolder = connect;
                }
                Function2 onSubmit = (Function2) (pm4) connectHolder;
                boolean dismissChanged = composer.h(viewModel);
                Object dismissHolder = composer.O();
                if (dismissChanged || dismissHolder == empty) {
                    dismissHolder = new k6(2, viewModel, showDialog);
                    composer.l0(dismissHolder);
                }
                ListenBrainzConnectDialog(dialogState, customServer, onSubmit, (Function0) dismissHolder, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1194114770);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
            viewModel = accountsViewModel;
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object stores viewModel, the resolved instance, along with the original
            // changed rather than the computed dirty.
            restartScope.d = new z39(onConnect, onDisconnect, onOpenUrl, viewModel, changed, 5);
        }
    }

    /**
     * NaN leaves the paint's alpha untouched. Other values are clamped to 0..1, multiplied by 255
     * and rounded with Math.round, so 0.5 gives 128 (127.5 rounds up), -2 gives 0 and 3 gives 255.
     */
    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Draws a full-width card with a w0 of four 28/60 pairs and theme color F, whose body is
     * ContentLambda4 kind 3 over services and onConnect. NoLinkedAccounts uses the same shape and
     * colors with different content.
     */
    public static final void AvailableServicesCard(ImmutableList services, Function1 onConnect, km3 composer, int changed) {
        composer.d0(281661910);
        // Uses the same flag scheme as AccountSection with two slots. Mask 0x13 and target 18
        // (2|16) make the test false only when services and onConnect both gave their low bits and
        // bit 0 is clear.
        int dirty = (composer.f(services) ? 4 : 2) | changed | (composer.h(onConnect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w0 shape = new w0(28.0F, 60, 28.0F, 60, 28.0F, 60, 28.0F, 60);
            ty0 colors = b88.h(((hv5) composer.j(kv5.a)).a.F, 0L, composer, 24576, 14);
            dm8.c(cd9.e(da6.p, 1.0F), shape, colors, b88.i(62, 0.0F),
                    wm.P(-509573468, new ContentLambda4(3, services, onConnect), composer), composer, 196614, 16);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new y6(changed, 0, onConnect, services);
        }
    }

    /**
     * Returns a new f1a around block by itself; unlike withFilter and withClickHandler, it does
     * not append to an existing modifier.
     */
    public static final ga6 withPointerInput(Function2 block) {
        return new f1a(block);
    }

    /**
     * The service slot is judged by composer.d on the enum's ordinal, not on the enum object. The
     * click handler k6(1, onConnect, service) is rebuilt when slot 1 (onConnect) carries 32 or
     * slot 0 carries 4. wm.i then draws the button with that handler, the modifier, the shape and
     * the colors.
     */
    public static final void ConnectServiceButton(ExternalService service, Function1 onConnect, km3 composer, int changed) {
        composer.d0(-1949065833);
        int dirty = (composer.d(service.ordinal()) ? 4 : 2) | changed | (composer.h(onConnect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String label = xt5.w(com.dalrelia.pixelplayeross.R.string.presentation_batch_b_accounts_connect_service,
                    composer);
            w0 shape = new w0(18.0F, 60, 18.0F, 60, 18.0F, 60, 18.0F, 60);
            float buttonHeight = lr0.a;
            qk2 themeLocal = kv5.a;
            kr0 colors = lr0.c(0L, 0L, ((hv5) composer.j(themeLocal)).a.H, ((hv5) composer.j(themeLocal)).a.s,
                    composer, 3);
            ga6 modifier = cd9.g(cd9.e(da6.p, 1.0F), 48.0F);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object clickHolder = composer.O();
            if (invalid || clickHolder == hh1.a) {
                clickHolder = new k6(1, onConnect, service);
                composer.l0(clickHolder);
            }
            wm.i((Function0) clickHolder, modifier, false, shape, colors, null, null, null,
                    wm.P(-378220923, new ContentLambda4(4, service, label), composer), composer, 805306416, 484);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConnectServiceButtonRestart(service, onConnect, changed, 2);
        }
    }

    /**
     * The output begins with # and the header, and each field adds its own leading newline. So
     * header User and a message with one printed field id of 5 give # User\nid: 5.
     */
    public static String toDebugString(mn3 message, String header) {
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(header);
        appendProtoMessage(message, builder, 0);
        return builder.toString();
    }

    /**
     * Reads four strings first, then picks a LinkedAccountCardColors by account.a's ordinal, and
     * passes everything to an a7 body inside a full-width card using theme color G. An ordinal
     * beyond 2 calls h36.c() and returns before the card and before the restart registration.
     */
    public static final void LinkedAccountCard(LinkedAccount account, Function0 onOpenService, Function0 onLogout, d97 logoutTracker,
            Function2 iconContent, km3 composer, int changed) {
        composer.d0(1256040245);
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.h(onOpenService) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128) | (composer.h(logoutTracker) ? 2048 : 1024)
                | (composer.h(iconContent) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            String connected = xt5.w(com.dalrelia.pixelplayeross.R.string.presentation_batch_b_accounts_status_connected,
                    composer);
            String openService = xt5.w(com.dalrelia.pixelplayeross.R.string.presentation_batch_b_accounts_open_service,
                    composer);
            String loggingOut = xt5.w(com.dalrelia.pixelplayeross.R.string.presentation_batch_b_accounts_logging_out,
                    composer);
            String logoutDescription = xt5.w(com.dalrelia.pixelplayeross.R.string.cd_logout, composer);
            // Ordinals 0, 1 and 2 each give six fixed colors. 0 and 1 differ only in the first two
            // values and share the last four.
            int ordinal = account.a.ordinal();
            LinkedAccountCardColors colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        h36.c();
                        return;
                    }
                    colors = new LinkedAccountCardColors(wm.f(4293620795L), na1.d, wm.f(4294961372L), wm.f(4289219095L),
                            wm.f(4294960083L), wm.f(4289219095L));
                } else {
                    colors = new LinkedAccountCardColors(wm.f(4278232284L), na1.d, wm.f(4292998654L), wm.f(4278351805L),
                            wm.f(4293128957L), wm.f(4279592384L));
                }
            } else {
                colors = new LinkedAccountCardColors(na1.d, na1.h, wm.f(4292998654L), wm.f(4278351805L), wm.f(4293128957L),
                        wm.f(4279592384L));
            }
            w0 shape = new w0(28.0F, 60, 28.0F, 60, 28.0F, 60, 28.0F, 60);
            ty0 cardColors = b88.h(((hv5) composer.j(kv5.a)).a.G, 0L, composer, 24576, 14);
            dm8.c(cd9.e(da6.p, 1.0F), shape, cardColors, b88.i(62, 0.0F),
                    wm.P(-2140920957, new a7(iconContent, account, colors, onOpenService, onLogout, logoutTracker,
                            connected, openService, loggingOut, logoutDescription), composer),
                    composer, 196614, 16);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ra3(account, onOpenService, onLogout, logoutTracker, iconContent, changed, 1);
        }
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Shows label through h90 kind 11 and adds jfb.L as the leading element only when selected.
     * onClick and three theme colors (c, d, d) combined by ol0.y go to w31.f.
     */
    public static final void OptionChip(String label, boolean selected, Function0 onClick, km3 composer, int changed) {
        composer.d0(1409916387);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            re1 labelContent = wm.P(1245679418, new h90(label, 11), composer);
            re1 leadingIcon = selected ? jfb.L : null;
            qk2 themeLocal = kv5.a;
            w31.f(onClick, labelContent, null, false, leadingIcon, null,
                    ol0.y(((hv5) composer.j(themeLocal)).a.c, ((hv5) composer.j(themeLocal)).a.d,
                            ((hv5) composer.j(themeLocal)).a.d, composer),
                    null, null, null, null, composer, dirty >> 3 & 0x70 | 0x186);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OptionChipRestart(label, selected, onClick, changed);
        }
    }

    /**
     * Always passes rotate = true, so the result is always vertical. Bit 2 of defaults forces
     * clickable to true: defaults = 2 with clickable false still yields true.
     */
    public static ga6 applyDefaultProgressModifier(ga6 modifier, rs8 state, boolean clickable, int defaults) {
        return applyProgressModifier(modifier, state, (defaults & 2) != 0 ? true : clickable, true);
    }

    /**
     * Follows the same collapsing structure as ConnectSectionRow for a DelimiterSettingsViewModel.
     * The list comes from DelimiterListItems over the ui state, view model, context, clipboard and
     * the input text holder. The title has a back action and an info action that sets showInfo,
     * and an x16.a dialog appears while showInfo is true.
     */
    public static final void PathDelimitersScreen(wp6 navController, DelimiterSettingsViewModel viewModel, km3 composer, int changed) {
        composer.d0(-951247053);
        // 0x10 gives slot 1 (viewModel) its low bit unconditionally. With mask 0x13 and target 18,
        // the body test depends only on bit 0 and navController's slot.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        DelimiterSettingsViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ni5.a(composer);
                if (owner == null) {
                    pw2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = j01.H(lv5.K(owner), composer);
                CreationExtras extras = lv5.J(owner);
                resolvedViewModel = (DelimiterSettingsViewModel) ProvideOwnerContent.getViewModel(gd8.a.b(DelimiterSettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            hn6 uiState = ia1.D(resolvedViewModel.uiState, composer, 0);
            Context context = (Context) composer.j(xm.b);
            hi9 clipboard = (hi9) composer.j(pi1.r);
            Object inputHolder = composer.O();
            vt7 empty = hh1.a;
            if (inputHolder == empty) {
                // The input holder is built only when composer.O returns hh1.a, starting from an
                // empty string, and no argument takes part in its rebuild test.
                inputHolder = xt5.o("");
                composer.l0(inputHolder);
            }
            hn6 input = (hn6) inputHolder;
            b62 density = (b62) composer.j(pi1.h);
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                scopeHolder = mv5.t(composer);
                composer.l0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            v25 listState = x25.a(0, composer, 3);
            WeakHashMap insetsCache = wab.w;
            float collapsedOffset = density.f0(b88.e(mr5.d(composer).f, composer).d() + 64.0F);
            float expandedOffset = density.f0(180.0F);
            Object animatableHolder = composer.O();
            if (animatableHolder == empty) {
                animatableHolder = er0.b(expandedOffset);
                composer.l0(animatableHolder);
            }
            or offsetAnimatable = (or) animatableHolder;
            Object fractionHolder = composer.O();
            ta7 collapseFraction = (ta7) (fractionHolder == empty ? c26.d(0.0F, composer) : fractionHolder);
            Object infoHolder = composer.O();
            if (infoHolder == empty) {
                infoHolder = xt5.o(Boolean.FALSE);
                composer.l0(infoHolder);
            }
            hn6 showInfo = (hn6) infoHolder;
            Object offsetKey = offsetAnimatable.d();
            boolean offsetsChanged = composer.h(offsetAnimatable) | composer.c(collapsedOffset)
                    | composer.c(expandedOffset);
            Object offsetEffect = composer.O();
            if (offsetsChanged || offsetEffect == empty) {
                offsetEffect = new FadeSuspendLambda(offsetAnimatable, collapsedOffset, expandedOffset, collapseFraction, null, 1);
                composer.l0(offsetEffect);
            }
            mv5.e((Function2) offsetEffect, composer, offsetKey);
            Object connectionHolder = composer.O();
            if (connectionHolder == empty) {
                connectionHolder = new FloatClamp(listState, offsetAnimatable, collapsedOffset, expandedOffset,
                        coroutineScope);
                composer.l0(connectionHolder);
            }
            FloatClamp nestedScroll = (FloatClamp) connectionHolder;
            Boolean scrolling = listState.j.a();
            boolean scrollChanged = composer.f(listState) | composer.h(offsetAnimatable) | composer.c(collapsedOffset)
                    | composer.c(expandedOffset) | composer.h(coroutineScope);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SnapToValueContinuation(listState, offsetAnimatable, collapsedOffset, expandedOffset, coroutineScope,
                        null, 6);
                composer.l0(scrollEffect);
            }
            mv5.e((Function2) scrollEffect, composer, scrolling);
            o63 fillMax = cd9.c;
            qk2 themeLocal = kv5.a;
            // The background takes theme color p through er0.j before FloatClamp is attached with
            // wa4.t. ConnectSectionRow attaches FloatClamp first and adds fillMax afterwards.
            ga6 boxModifier = wa4.t(er0.j(fillMax, ((hv5) composer.j(themeLocal)).a.p, xa4.g), nestedScroll);
            yv5 measurePolicy = rn0.c(ag.r, false);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, boxModifier);
            ah1.b.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, measurePolicy);
            cw5.s(ag.M, composer, locals);
            Integer keyHash = compositeKey;
            cw5.s(ag.O, composer, keyHash);
            cw5.q(composer);
            cw5.s(ag.L, composer, materialized);
            float topOffset = density.U(((Number) offsetAnimatable.d()).floatValue());
            // Top padding is 8 plus the converted offset, as in ConnectSectionRow, but the bottom
            // padding is a fixed 100 with no inset term.
            h67 contentPadding = new h67(16.0F, 8.0F + topOffset, 16.0F, 100.0F);
            m20 arrangement = new m20(16.0F, true, new pw2(15));
            boolean itemsChanged = composer.f(uiState) | composer.h(resolvedViewModel) | composer.h(context)
                    | composer.f(clipboard);
            Object itemsHolder = composer.O();
            if (itemsChanged || itemsHolder == empty) {
                DelimiterListItems items = new DelimiterListItems(uiState, resolvedViewModel, context, clipboard, input);
                composer.l0(items);
                itemsHolder = items;
            }
            wa0.a(fillMax, listState, contentPadding, arrangement, null, null, false, null, (Function1) itemsHolder, composer,
                    24582, 488);
            String title = xt5.w(com.dalrelia.pixelplayeross.R.string.path_delimiters_toolbar_title, composer);
            float fraction = collapseFraction.e();
            boolean navChanged = composer.h(navController);
            Object backHolder = composer.O();
            if (navChanged || backHolder == empty) {
                backHolder = new o(navController, 22);
                composer.l0(backHolder);
            }
            // The back action o kind 22 over navController is rebuilt when
            // composer.h(navController) returns true. The trailing content y80 kind 2 receives
            // showInfo.
            ia9.n(title, fraction, topOffset, (Function0) backHolder, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, 0, 0, 0, null, 0L, 0L, false, false, false, 0.0F, false,
                    wm.P(866692940, new y80(showInfo, 2), composer), composer, 0, 0, 12582912, 134217712);
            if ((Boolean) showInfo.getValue()) {
                composer.b0(-149285856);
                long containerColor = ((hv5) composer.j(themeLocal)).a.G;
                qm8 dialogShape = sm8.b(24.0F);
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    dismissHolder = new ib(showInfo, 24);
                    composer.l0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                // confirmButton y52 gets the view model, context and showInfo; dismissButton mn
                // and onDismiss both get showInfo. The icon, title and text are the fixed jfb.I,
                // jfb.J and jfb.K.
                re1 confirmButton = wm.P(918045196, new y52(resolvedViewModel, context, showInfo, 0), composer);
                re1 dismissButton = wm.P(-1853159478, new mn(showInfo, 2), composer);
                re1 icon = jfb.I;
                re1 dialogTitle = jfb.J;
                re1 dialogText = jfb.K;
                x16.a(onDismiss, confirmButton, null, dismissButton, icon, dialogTitle, dialogText, dialogShape,
                        containerColor, 0L, 0L, 0L, null, composer, 1797174, 15876);
                composer.p(false);
            } else {
                composer.b0(-147206903);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PathDelimitersScreenRestart(navController, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Draws the same card as AvailableServicesCard (the w0 of 28/60 pairs, theme color F) with
     * ButtonContent kind 3 over the two strings, copy and onConnect.
     */
    public static final void NoLinkedAccounts(ImmutableList copy, Function1 onConnect, km3 composer, int initialState) {
        composer.d0(1818065482);
        int dirty = (composer.f(copy) ? 4 : 2) | initialState | (composer.h(onConnect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String title = xt5.w(com.dalrelia.pixelplayeross.R.string.presentation_batch_b_accounts_no_linked_title,
                    composer);
            String body = xt5.w(com.dalrelia.pixelplayeross.R.string.presentation_batch_b_accounts_no_linked_body,
                    composer);
            w0 contentPadding = new w0(28.0F, 60, 28.0F, 60, 28.0F, 60, 28.0F, 60);
            ty0 colors = b88.h(((hv5) composer.j(kv5.a)).a.F, 0L, composer, 24576, 14);
            dm8.c(cd9.e(da6.p, 1.0F), contentPadding, colors, b88.i(62, 0.0F),
                    wm.P(-411384296, new ButtonContent(title, body, copy, onConnect, 3), composer), composer, 196614, 16);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new y6(initialState, 1, onConnect, copy);
        }
    }

    /**
     * Lays out a title and an optional subtitle whose size, position, padding, height, line limit,
     * subtitle alpha and width axis all follow collapseFraction. The defaults bitmask marks
     * arguments to replace: 8 subtitle (null), 0x40 and 0x80 the start paddings (24), 0x100 the
     * heights (88 and 56), 0x400 the style, 0x800 the scale pair (1.2 and 0.8), 0x1000 the size
     * range (null), 0x4000 and 0x8000 the line limits (1), 0x20000 the subtitle color, 0x40000 to
     * 0x100000 the three booleans (true), and 0x400000 the width (78).
     */
    public static final void CollapsingTitle(String title, float collapseFraction, ga6 modifier, String subtitle,
            float collapsedOffset, float expandedOffset, float collapsedStartPadding, float expandedStartPadding,
            g97 heightRange, float collapsedVerticalBias, z4a textStyle, g97 fontScaleRange, g97 fontSizeRange,
            int textOverflow, int collapsedMaxLines, int expandedMaxLines, long titleColor, long subtitleColor,
            boolean fadeOnCollapse, boolean condenseCollapsed, boolean condenseExpanded, float condensedWidth,
            km3 composer, int changed, int changed1, int changed2, int defaults) {
        composer.d0(1075491256);
        // Compose change flags for each parameter group.
        int dirty;
        // A slot that already holds bits in changed, changed1 or changed2 is taken as given, and
        // only empty slots are asked of the composer. A defaulted argument gets both bits of its
        // slot without any composer call, for example 0xc00 for subtitle.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(collapseFraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(collapsedOffset) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(expandedOffset) ? 131072 : 65536;
        }
        int collapsedPaddingDefault = defaults & 0x40;
        if (collapsedPaddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(collapsedStartPadding) ? 1048576 : 524288;
        }
        int expandedPaddingDefault = defaults & 0x80;
        if (expandedPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(expandedStartPadding) ? 8388608 : 4194304;
        }
        int heightDefault = defaults & 0x100;
        if (heightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(heightRange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // Slot 9 (collapsedVerticalBias) gets 0x10000000 with no composer check whenever
            // changed leaves that slot empty.
            dirty |= 0x10000000;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.f(textStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int scaleDefault = defaults & 0x800;
        if (scaleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(fontScaleRange) ? 32 : 16;
        }
        int sizeDefault = defaults & 0x1000;
        if (sizeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(fontSizeRange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.d(textOverflow) ? 2048 : 1024;
        }
        int collapsedLinesDefault = defaults & 0x4000;
        if (collapsedLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.d(collapsedMaxLines) ? 16384 : 8192;
        }
        int expandedLinesDefault = defaults & 0x8000;
        if (expandedLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.d(expandedMaxLines) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.e(titleColor) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composer.e(subtitleColor) ? 8388608 : 4194304;
        }
        int fadeDefault = defaults & 0x40000;
        if (fadeDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(fadeOnCollapse) ? 67108864 : 33554432;
        }
        int condenseCollapsedDefault = defaults & 0x80000;
        if (condenseCollapsedDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(condenseCollapsed) ? 536870912 : 268435456;
        }
        int condenseExpandedDefault = defaults & 0x100000;
        int dirty2;
        if (condenseExpandedDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(condenseExpanded) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            // Slots 1 and 3 of dirty2 correspond to no parameter in this signature. They are
            // tested against null, or set outright when defaults bit 0x200000 or 0x800000 is on.
            dirty2 |= composer.f(null) ? 32 : 16;
        }
        int widthDefault = defaults & 0x400000;
        if (widthDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.c(condensedWidth) ? 256 : 128;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= !composer.h(null) ? 1024 : 2048;
        }
        float expandedPadding;
        g97 scaleRange;
        g97 sizeRange;
        z4a style;
        String subtitleText;
        g97 heights;
        // dirty and dirty1 are compared against 306783378, which is the low bits of slots 0 to 9
        // with bit 0 clear. dirty2's slots 0 to 3 are compared against 1170, as in
        // AccountSection's scheme.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            composer.W();
            // If bit 0 of changed is set and composer.A() returns false, every argument is used as
            // passed. Otherwise each argument whose defaults bit is set gets the values listed for
            // this method. expandedPadding starts at 24 and takes expandedStartPadding only when
            // 0x80 is clear.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                subtitleText = subtitle;
                heights = heightRange;
                style = textStyle;
                expandedPadding = expandedStartPadding;
                scaleRange = fontScaleRange;
                sizeRange = fontSizeRange;
            } else {
                subtitleText = subtitleDefault != 0 ? null : subtitle;
                expandedPadding = 24.0F;
                if (collapsedPaddingDefault != 0) {
                    collapsedStartPadding = 24.0F;
                }
                if (expandedPaddingDefault == 0) {
                    expandedPadding = expandedStartPadding;
                }
                if (heightDefault != 0) {
                    // The default heights put 88 first and 56 second, the same
                    // expanded-then-collapsed order in which lv5.P receives its pairs below.
                    heights = new g97(new we2(88.0F), new we2(56.0F));
                } else {
                    heights = heightRange;
                }
                if ((defaults & 0x400) != 0) {
                    style = ((hv5) composer.j(kv5.a)).b.e;
                } else {
                    style = textStyle;
                }
                if (scaleDefault != 0) {
                    Float expandedScale = 1.2F;
                    Float collapsedScale = 0.8F;
                    scaleRange = new g97(expandedScale, collapsedScale);
                } else {
                    scaleRange = fontScaleRange;
                }
                sizeRange = sizeDefault != 0 ? null : fontSizeRange;
                collapsedMaxLines = collapsedLinesDefault != 0 ? 1 : collapsedMaxLines;
                expandedMaxLines = expandedLinesDefault != 0 ? 1 : expandedMaxLines;
                subtitleColor = (defaults & 0x20000) != 0 ? ((hv5) composer.j(kv5.a)).a.s : subtitleColor;
                condenseExpanded = condenseExpandedDefault == 0 ? condenseExpanded : true;
                fadeOnCollapse = fadeDefault != 0 ? true : fadeOnCollapse;
                condenseCollapsed = condenseCollapsedDefault != 0 ? true : condenseCollapsed;
                condensedWidth = widthDefault != 0 ? 78.0F : condensedWidth;
                collapsedVerticalBias = -1.0F;
            }
            composer.q();
            // progress is collapseFraction passed through lv5.x with bounds 0 and 1. Each lv5.P
            // below takes the expanded-side value first, the collapsed-side value second and
            // progress third.
            float progress = lv5.x(collapseFraction, 0.0F, 1.0F);
            float fontScale = lv5.P(((Number) scaleRange.p).floatValue(), ((Number) scaleRange.q).floatValue(),
                    progress);
            // Argument order here is expandedOffset first, even though collapsedOffset comes first
            // in the signature; the same holds for the start paddings.
            float bottomOffset = lv5.P(expandedOffset, collapsedOffset, progress);
            float startPadding = lv5.P(expandedPadding, collapsedStartPadding, progress);
            // alignment keeps a horizontal -1 and moves its vertical part between 1 and
            // collapsedVerticalBias. height uses the p fields of the two we2 values in heights, 88
            // and 56 by default.
            float verticalBias = lv5.P(1.0F, collapsedVerticalBias, progress);
            dk0 alignment = new dk0(-1.0F, verticalBias);
            float height = lv5.P(((we2) heights.p).p, ((we2) heights.q).p, progress);
            // subtitleAlpha is 1 - progress when fading, for example 0.75 at progress 0.25, and
            // stays 1 otherwise. maxLines switches at the halfway mark: progress 0.49 uses
            // expandedMaxLines, while 0.5 and above use collapsedMaxLines.
            float subtitleAlpha = fadeOnCollapse ? 1.0F - progress : 1.0F;
            int maxLines = progress < 0.5F ? expandedMaxLines : collapsedMaxLines;
            long fontSize;
            // Without a size range, the style's own font size (style.a.b) is used at both ends, so
            // only fontScale changes the size.
            if (sizeRange != null) {
                fontSize = lv5.R(((c5a) sizeRange.p).a, ((c5a) sizeRange.q).a, progress);
            } else {
                fontSize = style.a.b;
            }
            lv5.m(fontSize);
            // The bits under 0xff00000000L (bits 32 to 39) of fontSize pass to lv5.U unchanged,
            // while c5a.c(fontSize) is multiplied by fontScale. With the default scale pair, lv5.P
            // received 1.2 and 0.8.
            long scaledFontSize = lv5.U(c5a.c(fontSize) * fontScale, 0xff00000000L & fontSize);
            b62 density = (b62) composer.j(pi1.h);
            m4a measurer = yp9.l(composer);
            // On each side that condenses, the width axis is condensedWidth passed through lv5.x
            // with bounds 1 and 100; a side that does not condense uses 100. With all defaults,
            // both sides are 78.
            float clampedWidth = lv5.x(condensedWidth, 1.0F, 100.0F);
            float width = lv5.P(condenseExpanded ? clampedWidth : 100.0F, condenseCollapsed ? clampedWidth : 100.0F,
                    progress);
            ag3 weight = ag3.x;
            mv5.a(modifier.e(cd9.c), null, false,
                    wm.P(-1374174706,
                            new CollapsingTitleContent(density, scaledFontSize, weight, style, title, width, alignment, height,
                                    bottomOffset, startPadding, measurer, titleColor, textOverflow, subtitleText,
                                    subtitleAlpha, subtitleColor, maxLines, progress), composer),
                    composer, 3072, 6);
        } else {
            composer.U();
            subtitleText = subtitle;
            scaleRange = fontScaleRange;
            sizeRange = fontSizeRange;
            expandedPadding = expandedStartPadding;
            heights = heightRange;
            style = textStyle;
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps the resolved values (subtitleText, expandedPadding, heights,
            // style, the ranges and line limits) together with the original changed masks and
            // defaults.
            restartScope.d = new CollapsingTitleRestart(title, collapseFraction, modifier, subtitleText, collapsedOffset, expandedOffset,
                    collapsedStartPadding, expandedPadding, heights, collapsedVerticalBias, style, scaleRange,
                    sizeRange, textOverflow, collapsedMaxLines, expandedMaxLines, titleColor, subtitleColor,
                    fadeOnCollapse, condenseCollapsed, condenseExpanded, condensedWidth, changed, changed1, changed2,
                    defaults);
        }
    }

    /**
     * Stacks, in a column built over ia1.h0 with lazyPagingItems: a JellyfinStatusCard passed to
     * xa4.G with navidromeFolder != null, a card naming navidromeServerName when it is non-null, a
     * LibrariesCard, and a header row with a reload button when localFolders is empty. Below those
     * comes either an empty-state block or a list of JellyfinPlaylistItems.
     */
    public static final void LibrarySelector(ImmutableList localFolders, boolean localSelected, String navidromeFolder,
            String navidromeServerName, ImmutableList jellyfinFolders, boolean jellyfinSelected, Set selectedJellyfinFolders,
            boolean isRefreshing, Function1 onToggleLocalFolder, Function0 onReloadFolders, Function1 onToggleNavidromeFolder,
            Function1 onToggleJellyfinFolder, Function1 onToggleLocalSelection, Function0 onRefresh, w0 contentPadding,
            d67 lazyPagingItems, km3 composer, int changed, int changed1) {
        composer.d0(697735485);
        int dirty = changed
                | (composer.f(localFolders) ? 4 : 2)
                | (composer.g(localSelected) ? 32 : 16)
                | (composer.f(navidromeFolder) ? 256 : 128)
                | (composer.f(navidromeServerName) ? 2048 : 1024)
                | (composer.f(jellyfinFolders) ? 16384 : 8192)
                | (composer.g(jellyfinSelected) ? 131072 : 65536)
                | (composer.f(selectedJellyfinFolders) ? 1048576 : 524288)
                | (composer.g(isRefreshing) ? 8388608 : 4194304)
                | (composer.h(onToggleLocalFolder) ? 67108864 : 33554432)
                | (composer.h(onReloadFolders) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onToggleNavidromeFolder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onToggleJellyfinFolder) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onToggleLocalSelection) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.f(lazyPagingItems) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            ga6 columnModifier = ia1.h0(cd9.c, lazyPagingItems);
            k20 verticalArrangement = wa0.e;
            bc1 columnPolicy = zb1.a(verticalArrangement, ag.D, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, columnModifier);
            ah1.b.getClass();
            composer.f0();
            boolean inserting = composer.S;
            li1 nodeFactory = vv4.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            te1 setMeasurePolicy = ag.N;
            cw5.s(setMeasurePolicy, composer, columnPolicy);
            te1 setLocals = ag.M;
            cw5.s(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            te1 setCompositeKey = ag.O;
            cw5.s(setCompositeKey, composer, keyHash);
            cw5.q(composer);
            te1 setModifier = ag.L;
            cw5.s(setModifier, composer, materialized);
            // hasError is simply navidromeFolder != null. xa4.G receives it with specs built from
            // lr2 and b38.F(0, 1500).
            boolean hasError = navidromeFolder != null;
            xa4.G(hasError, null, lr2.p(b38.F(0.0F, 1500.0F, null, 5), null, 2).a(lr2.e(null, 3)), lr2.f(null, 3),
                    null, wm.P(1265875979, new JellyfinStatusCard(navidromeFolder, contentPadding, localSelected), composer),
                    composer, 1600518, 18);
            da6 base = da6.p;
            if (navidromeServerName == null) {
                composer.b0(1426914819);
                composer.p(false);
            } else {
                composer.b0(1426914820);
                dm8.c(ia1.j0(cd9.e(base, 1.0F), 16.0F, 8.0F), contentPadding,
                        b88.h(((hv5) composer.j(kv5.a)).a.G, 0L, composer, 24576, 14), null,
                        wm.P(626267139, new ContentLambda4(21, navidromeServerName, localFolders), composer), composer,
                        dirty1 >> 9 & 0x70 | 0x30006, 24);
                composer.p(false);
            }
            int shifted = dirty >> 9;
            int shifted1 = dirty1 << 12;
            // Remaps flags for LibrariesCard: dirty >> 3 moves slot 1 (localSelected) to slot 0,
            // dirty >> 9 moves slots 4 to 9 (jellyfinFolders through onReloadFolders) to slots 1
            // to 6, and dirty1 << 12 moves slots 3 and 4 (onRefresh, contentPadding) to slots 7
            // and 8. For example, onRefresh's high bit 2048 becomes 2048 << 12 = 8388608, inside
            // 0x1c00000.
            LibrariesCard(localSelected, jellyfinFolders, jellyfinSelected, selectedJellyfinFolders, isRefreshing,
                    onToggleLocalFolder, onReloadFolders, onRefresh, contentPadding, composer,
                    dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | 0x70000 & shifted | shifted & 0x380000 | 0x1c00000 & shifted1
                            | shifted1 & 0xe000000);
            ga6 headerModifier = ia1.j0(ii.h(base, 8.0F, composer, base, 1.0F), 24.0F, 8.0F);
            qo8 rowPolicy = po8.a(wa0.i, ag.B, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            qe7 rowLocals = composer.l();
            ga6 rowMaterialized = dm8.M(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            cw5.s(setMeasurePolicy, composer, rowPolicy);
            cw5.s(setLocals, composer, rowLocals);
            c26.w(rowKey, composer, setCompositeKey, composer);
            cw5.s(setModifier, composer, rowMaterialized);
            String header = xt5.w(com.dalrelia.pixelplayeross.R.string.dash_title_playlists, composer);
            z4a headerStyle = ag.n(composer).h;
            af3 fontFamily = via.b;
            a4a.b(header, null, 0L, 0L, null, ag3.x, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 1572864, 0, 130878);
            if (localFolders.isEmpty()) {
                composer.b0(1809511186);
                // The reload button gets onReloadFolders' flags: dirty >> 27 & 0xe brings slot 9
                // (bits 28 to 30) down to bits 1 to 3, so its high bit 536870912 becomes 4.
                wm.k(onReloadFolders, null, false, null, null, null, km4.w, composer,
                        dirty >> 27 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.b0(1809965739);
                composer.p(false);
            }
            composer.p(true);
            // The empty-state block appears only when localFolders is empty and localSelected is
            // false. An empty list with localSelected true still takes the list branch.
            if (localFolders.isEmpty() && !localSelected) {
                composer.b0(1430475232);
                ga6 emptyModifier = ia1.i0(cd9.e(base, 1.0F), 32.0F);
                yv5 boxPolicy = rn0.c(ag.v, false);
                int boxKey = Long.hashCode(composer.T);
                qe7 boxLocals = composer.l();
                ga6 boxMaterialized = dm8.M(composer, emptyModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                cw5.s(setMeasurePolicy, composer, boxPolicy);
                cw5.s(setLocals, composer, boxLocals);
                c26.w(boxKey, composer, setCompositeKey, composer);
                cw5.s(setModifier, composer, boxMaterialized);
                bc1 emptyColumnPolicy = zb1.a(verticalArrangement, ag.E, composer, 48);
                int emptyColumnKey = Long.hashCode(composer.T);
                qe7 emptyColumnLocals = composer.l();
                ga6 emptyColumnMaterialized = dm8.M(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                cw5.s(setMeasurePolicy, composer, emptyColumnPolicy);
                cw5.s(setLocals, composer, emptyColumnLocals);
                c26.w(emptyColumnKey, composer, setCompositeKey, composer);
                cw5.s(setModifier, composer, emptyColumnMaterialized);
                z04.b(xt5.q(com.dalrelia.pixelplayeross.R.drawable.ic_jellyfin, composer, 0), null,
                        cd9.n(base, 64.0F), na1.c(0.4F, ag.j(composer).s), composer, 440, 0);
                String emptyTitle = c26.C(16.0F, com.dalrelia.pixelplayeross.R.string.dash_playlists_empty_title,
                        composer, composer, base);
                z4a titleStyle = ag.n(composer).j;
                a4a.b(emptyTitle, null, ag.j(composer).s, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 130938);
                String emptyHint = c26.C(8.0F,
                        com.dalrelia.pixelplayeross.R.string.dash_playlists_empty_hint_jellyfin, composer, composer,
                        base);
                z4a hintStyle = ag.n(composer).k;
                a4a.b(emptyHint, null, na1.c(0.6F, ag.j(composer).s), 0L, null, null, fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 130938);
                hy2.w(composer, true, true, false);
            } else {
                composer.b0(1431903712);
                h67 listPadding = new h67(16.0F, 4.0F, 16.0F, 4.0F);
                m20 spacing = new m20(8.0F, true, new pw2(15));
                // listChanged ORs six slot tests: localFolders and localSelected from dirty, and
                // the three toggle callbacks plus contentPadding from dirty1. Any one carrying its
                // high bit rebuilds JellyfinPlaylistItems.
                int listChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                        | ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                        | ((dirty1 & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object itemsHolder = composer.O();
                if (listChanged != 0 || itemsHolder == hh1.a) {
                    JellyfinPlaylistItems items = new JellyfinPlaylistItems(localFolders, onToggleNavidromeFolder, onToggleJellyfinFolder,
                            onToggleLocalSelection, contentPadding, localSelected);
                    composer.l0(items);
                    itemsHolder = items;
                }
                wa0.a(null, null, listPadding, spacing, null, null, false, null, (Function1) itemsHolder, composer, 24960,
                        491);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LibrarySelectorRestart(localFolders, localSelected, navidromeFolder, navidromeServerName,
                    jellyfinFolders, jellyfinSelected, selectedJellyfinFolders, isRefreshing, onToggleLocalFolder,
                    onReloadFolders, onToggleNavidromeFolder, onToggleJellyfinFolder, onToggleLocalSelection,
                    onRefresh, contentPadding, lazyPagingItems, changed, changed1);
        }
    }

    /**
     * Resolves a df4 view model like the other screens and collects seven of its fields (c, e, g,
     * j, l, m, o) through ia1.D. It passes them, with the view model, onOpenServiceSettings and a
     * w0 of four 20/60 pairs, to an a7 body inside ov5.c. ov5.c's other slot gets u kind 12 over
     * onOpenServiceSettings.
     */
    public static final void AccountsCards(df4 accountsViewModel, Function0 onOpenServiceSettings, km3 composer,
            int changed) {
        composer.d0(942999733);
        // The constant 2 gives slot 0 (accountsViewModel) its low bit, so with mask 0x13 and
        // target 18 the body test depends only on bit 0 and onOpenServiceSettings' slot.
        int dirty = changed | 2 | (composer.h(onOpenServiceSettings) ? 32 : 16);
        df4 viewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = accountsViewModel;
            } else {
                ViewModelStoreOwner owner = ni5.a(composer);
                if (owner == null) {
                    pw2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = j01.H(lv5.K(owner), composer);
                CreationExtras extras = lv5.J(owner);
                viewModel = (df4) ProvideOwnerContent.getViewModel(gd8.a.b(df4.class), owner, factory, extras, composer);
            }
            composer.q();
            hn6 spotifyConnected = ia1.D(viewModel.c, composer, 0);
            hn6 tidalConnected = ia1.D(viewModel.e, composer, 0);
            hn6 musicBrainzConnected = ia1.D(viewModel.g, composer, 0);
            hn6 lastState = ia1.D(viewModel.j, composer, 0);
            hn6 pendingState = ia1.D(viewModel.l, composer, 0);
            hn6 statusState = ia1.D(viewModel.m, composer, 0);
            hn6 detailState = ia1.D(viewModel.o, composer, 0);
            w0 contentPadding = new w0(20.0F, 60, 20.0F, 60, 20.0F, 60, 20.0F, 60);
            ov5.c(null, wm.P(-2008855687, new u(12, onOpenServiceSettings), composer), null, null, null, 0, 0L, 0L,
                    null,
                    wm.P(-1353981756, new a7(viewModel, onOpenServiceSettings, contentPadding, spotifyConnected,
                            tidalConnected, musicBrainzConnected, lastState, pendingState, statusState, detailState),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.U();
            viewModel = accountsViewModel;
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AccountsCardsRestart(viewModel, onOpenServiceSettings, changed, 6);
        }
    }

    /**
     * Passes onDismiss to o05.b with an fi body over the effective selection, musicLibraries,
     * onToggle, the id set of musicLibraries, and libraries.
     */
    public static final void LibraryPickerSheet(ImmutableList libraries, ImmutableList musicLibraries, Set selectedIds, Function0 onDismiss,
            Function1 onToggle, km3 composer, int changed) {
        composer.d0(1267861574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(libraries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(musicLibraries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks composer.h instead of composer.f for selectedIds.
            dirty |= ((changed & 0x200) == 0 ? composer.f(selectedIds) : composer.h(selectedIds)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onToggle) ? 16384 : 8192) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The id set is rebuilt when slot 1 (musicLibraries) carries 32. It collects each
            // JellyfinFolder's id in list order and passes them to ha1.B1; ia1.E's result is only
            // the ArrayList's initial capacity.
            boolean librariesChanged = (dirty2 & 0x70) == 32;
            Object idsHolder = composer.O();
            if (librariesChanged || idsHolder == hh1.a) {
                ArrayList ids = new ArrayList<>(ia1.E(musicLibraries, 10));
                Iterator iterator = musicLibraries.iterator();
                while (iterator.hasNext()) {
                    ids.add(((JellyfinFolder) iterator.next()).getId());
                }
                idsHolder = ha1.B1(ids);
                composer.l0(idsHolder);
            }
            Set allIds = (Set) idsHolder;
            // li0.H combines musicLibraries and selectedIds into effectiveSelection, which is the
            // set the fi body receives.
            Set effectiveSelection = li0.H(musicLibraries, selectedIds);
            // dirty2 >> 9 & 0xe moves slot 3 (onDismiss) into slot 0, matching onDismiss as
            // o05.b's first parameter.
            o05.b(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    wm.P(200686244, new fi(effectiveSelection, musicLibraries, onToggle, allIds, libraries), composer),
                    composer, dirty2 >> 9 & 0xe, 3072, 8190);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new hi(libraries, musicLibraries, selectedIds, onDismiss, onToggle, changed, 6);
        }
    }

    /**
     * Draws a clickable surface for one library option. emphasized picks container color
     * na1.c(0.72) over theme c (otherwise F) and a fifth ov9.a argument of 3 (otherwise 0).
     * selected picks y and z (otherwise c and d) for the two accent colors, and qe4 kind 0
     * receives everything else.
     */
    public static final void LibraryOptionRow(String title, ImmutableList badges, int itemCount, int iconRes, boolean selected,
            boolean emphasized, boolean enabled, Function0 onClick, km3 composer, int changed) {
        composer.d0(1525184620);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(badges) ? 32 : 16)
                | (composer.d(itemCount) ? 256 : 128) | (composer.d(iconRes) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192) | (composer.g(emphasized) ? 131072 : 65536)
                | (composer.g(enabled) ? 1048576 : 524288);
        // Mask 0x492493 and target 4793490 cover bit 0 and the low bits of slots 0 to 7.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            long containerColor;
            if (emphasized) {
                composer.b0(316284104);
                containerColor = na1.c(0.72F, ag.j(composer).c);
                composer.p(false);
            } else {
                composer.b0(316366812);
                containerColor = ag.j(composer).F;
                composer.p(false);
            }
            long accentColor;
            if (selected) {
                composer.b0(316469918);
                accentColor = ag.j(composer).y;
                composer.p(false);
            } else {
                composer.b0(316531484);
                accentColor = ag.j(composer).c;
                composer.p(false);
            }
            long onAccentColor;
            if (selected) {
                composer.b0(316625724);
                onAccentColor = ag.j(composer).z;
                composer.p(false);
            } else {
                composer.b0(316689274);
                onAccentColor = ag.j(composer).d;
                composer.p(false);
            }
            ov9.a(uia.A(xa4.T(cd9.e(da6.p, 1.0F), sm8.b(18.0F)), enabled, null, onClick, 14), sm8.b(18.0F),
                    containerColor, 0L, emphasized ? 3.0F : 0.0F, 0.0F,
                    wm.P(-2064427065, new qe4(emphasized, badges, iconRes, accentColor, enabled, onClick, selected,
                            onAccentColor, title, itemCount, 0), composer),
                    composer, 12582912, 104);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LibraryOptionRowRestart(title, badges, itemCount, iconRes, selected, emphasized, enabled, onClick,
                    changed, 0);
        }
    }

    /**
     * Builds a card summarizing which music libraries are selected and, while showPicker is true,
     * shows a LibraryPickerSheet. musicLibraries keeps only folders whose collection type passes
     * xa4.P against music, and selection is li0.H over those and selectedIds. selectedNames lists
     * the names of selected music folders in musicLibraries order.
     */
    public static final void LibrariesCard(boolean enabled, ImmutableList libraries, boolean loadFailed, Set selectedIds,
            boolean refreshing, Function1 onToggleLibrary, Function0 onReload, Function0 onRefresh, w0 shape, km3 composer,
            int changed) {
        composer.d0(414010613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(libraries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loadFailed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(selectedIds) : composer.h(selectedIds)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(refreshing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleLibrary) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onReload) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.f(shape) ? 67108864 : 33554432) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            Object pickerHolder = composer.O();
            vt7 empty = hh1.a;
            if (pickerHolder == empty) {
                pickerHolder = xt5.o(Boolean.FALSE);
                composer.l0(pickerHolder);
            }
            hn6 showPicker = (hn6) pickerHolder;
            boolean librariesChanged = (dirty2 & 0x70) == 32;
            Object musicHolder = composer.O();
            if (librariesChanged || musicHolder == empty) {
                ArrayList musicOnly = new ArrayList<>();
                Iterator iterator = libraries.iterator();
                while (iterator.hasNext()) {
                    Object library = iterator.next();
                    if (xa4.P(((JellyfinFolder) library).getCollectionType(), "music")) {
                        musicOnly.add(library);
                    }
                }
                // b88.T receives the filtered ArrayList and its result is cast to ImmutableList.
                // It is rebuilt only when slot 1 (libraries) carries 32 or composer.O returns
                // hh1.a.
                musicHolder = b88.T(musicOnly);
                composer.l0(musicHolder);
            }
            ImmutableList musicLibraries = (ImmutableList) musicHolder;
            // The names list is rebuilt when composer.f reports a change for musicLibraries or for
            // selection.
            Set selection = li0.H(musicLibraries, selectedIds);
            boolean selectionChanged = composer.f(musicLibraries) | composer.f(selection);
            Object namesHolder = composer.O();
            if (selectionChanged || namesHolder == empty) {
                ArrayList selected = new ArrayList<>();
                for (Object library : musicLibraries) {
                    if (selection.contains(((JellyfinFolder) library).getId())) {
                        selected.add(library);
                    }
                }
                ArrayList names = new ArrayList<>(ia1.E(selected, 10));
                for (JellyfinFolder library : (ArrayList<JellyfinFolder>) selected) {
                    names.add(library.getName());
                }
                namesHolder = b88.T(names);
                composer.l0(namesHolder);
            }
            ImmutableList selectedNames = (ImmutableList) namesHolder;
            String summary;
            // loadFailed takes priority. Next, an empty music list and a full selection both give
            // dash_libraries_all, each under its own group key. Otherwise the count string gets
            // selection.size() and the list size, for example 2 and 5.
            if (loadFailed) {
                summary = c26.j(composer, -1567731672, com.dalrelia.pixelplayeross.R.string.dash_libraries_load_failed,
                        composer, false);
            } else {
                java.util.List musicList = musicLibraries;
                if (musicList.isEmpty()) {
                    summary = c26.j(composer, -1567728864, com.dalrelia.pixelplayeross.R.string.dash_libraries_all,
                            composer, false);
                } else if (selection.size() == musicList.size()) {
                    summary = c26.j(composer, -1567725536, com.dalrelia.pixelplayeross.R.string.dash_libraries_all,
                            composer, false);
                } else {
                    composer.b0(-1567723511);
                    summary = xt5.x(com.dalrelia.pixelplayeross.R.string.dash_libraries_selected_count,
                            new Object[]{selection.size(), musicList.size()}, composer);
                    composer.p(false);
                }
            }
            if ((Boolean) showPicker.getValue()) {
                composer.b0(-1354600506);
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    dismissHolder = new ju2(showPicker, 18);
                    composer.l0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                // shifted = dirty2 >> 3 maps slot 1 (libraries) to slot 0, slot 3 (selectedIds) to
                // slot 2 and slot 5 (onToggleLibrary) to slot 4, and 0xc00 fills slot 3
                // (onDismiss). Slot 1 (musicLibraries) gets no bits.
                int shifted = dirty2 >> 3;
                LibraryPickerSheet(libraries, musicLibraries, selectedIds, onDismiss, onToggleLibrary, composer,
                        shifted & 0x380 | (shifted & 0xe | 0xc00) | shifted & 0xe000);
                composer.p(false);
            } else {
                composer.b0(-1354317011);
                composer.p(false);
            }
            // dirty2 >> 21 & 0x70 brings slot 8 (shape, bits 25 to 27) to slot 1, dm8.c's shape
            // parameter.
            dm8.c(ia1.j0(cd9.e(da6.p, 1.0F), 16.0F, 8.0F), shape,
                    b88.h(((hv5) composer.j(kv5.a)).a.G, 0L, composer, 24576, 14), null,
                    wm.P(-763794457, new ne4(summary, selectedNames, selection, musicLibraries, loadFailed, refreshing,
                            enabled, showPicker, onReload, onRefresh, 0), composer),
                    composer, dirty2 >> 21 & 0x70 | 0x30006, 24);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LibrariesCardRestart(enabled, libraries, loadFailed, selectedIds, refreshing, onToggleLibrary,
                    onReload, onRefresh, shape, changed, 0);
        }
    }

    /**
     * Draws a full-width card made clickable through uia.A with onClick, in theme color F, with
     * ServerInfoCardContent over onEdit, active, onRemove and server. dirty >> 9 & 0x70 moves slot
     * 4 (shape) to slot 1, dm8.c's shape parameter.
     */
    public static final void ServerInfoCard(MediaServerInfo server, Function0 onEdit, Function0 onRemove, Function0 onClick, w0 shape,
            boolean active, km3 composer, int changed) {
        composer.d0(-1658940743);
        int dirty = changed | (composer.f(server) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(shape) ? 16384 : 8192) | (composer.g(active) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            dm8.c(uia.A(cd9.e(da6.p, 1.0F), false, null, onClick, 15), shape,
                    b88.h(((hv5) composer.j(kv5.a)).a.F, 0L, composer, 24576, 14), null,
                    wm.P(1329168391, new ServerInfoCardContent(onEdit, active, onRemove, server), composer), composer,
                    dirty >> 9 & 0x70 | 0x30000, 24);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ServerInfoCardRestart(server, onEdit, onRemove, onClick, shape, active, changed);
        }
    }

    /**
     * Builds a column containing an ov9.a surface with onErrorAction when state.c is true, three
     * ToggleRow switches for state.f, g and h, a hint, and a custom server line when state.d is
     * non-null.
     */
    public static final void ListenBrainzSettings(ListenBrainzSettingsState state, Function1 onLocalToggle, Function1 onNavidromeToggle,
            Function1 onJellyfinToggle, Function0 onErrorAction, km3 composer, int changed) {
        composer.d0(-1032743485);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onLocalToggle) ? 32 : 16)
                | (composer.h(onNavidromeToggle) ? 256 : 128) | (composer.h(onJellyfinToggle) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            bc1 columnPolicy = zb1.a(new m20(8.0F, true, new pw2(15)), ag.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            da6 base = da6.p;
            ga6 materialized = dm8.M(composer, base);
            ah1.b.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, columnPolicy);
            cw5.s(ag.M, composer, locals);
            Integer keyHash = compositeKey;
            cw5.s(ag.O, composer, keyHash);
            cw5.q(composer);
            cw5.s(ag.L, composer, materialized);
            // The stats block is shown unless state.e equals ListenBrainzStatsDefaults.a under xa4.P.
            if (!xa4.P(state.e, ListenBrainzStatsDefaults.a)) {
                composer.b0(-800536803);
                nj0.c(state.e, null, null, "listenBrainzStats", wm.P(-2120325750, new m65(2, state), composer),
                        composer, 27648, 6);
                composer.p(false);
            } else {
                composer.b0(-800033239);
                composer.p(false);
            }
            if (state.c) {
                composer.b0(-799959769);
                w0 shape = new w0(14.0F, 60, 14.0F, 60, 14.0F, 60, 14.0F, 60);
                long containerColor = ((hv5) composer.j(kv5.a)).a.y;
                ov9.a(cd9.e(base, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                        wm.P(1678481126, new u(1, onErrorAction), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.b0(-799086871);
                composer.p(false);
            }
            // Each ToggleRow gets its callback's flags moved into slot 2: onLocalToggle from slot
            // 1 via << 3, onNavidromeToggle already in slot 2, and onJellyfinToggle from slot 3
            // via >> 3. For example, 32 << 3 = 256.
            ToggleRow(xt5.w(com.dalrelia.pixelplayeross.R.string.accounts_listenbrainz_scrobble_local, composer),
                    state.f, onLocalToggle, composer, dirty << 3 & 0x380);
            ToggleRow(xt5.w(com.dalrelia.pixelplayeross.R.string.accounts_listenbrainz_scrobble_navidrome, composer),
                    state.g, onNavidromeToggle, composer, dirty & 0x380);
            ToggleRow(xt5.w(com.dalrelia.pixelplayeross.R.string.accounts_listenbrainz_scrobble_jellyfin, composer),
                    state.h, onJellyfinToggle, composer, dirty >> 3 & 0x380);
            String hint = xt5.w(com.dalrelia.pixelplayeross.R.string.accounts_listenbrainz_toggle_hint, composer);
            qk2 themeLocal = kv5.a;
            z4a hintStyle = ((hv5) composer.j(themeLocal)).b.l;
            a4a.b(hint, null, ((hv5) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 131066);
            String customServer = state.d;
            if (customServer == null) {
                composer.b0(-798177363);
                composer.p(false);
            } else {
                composer.b0(-798177362);
                String serverText = xt5.x(com.dalrelia.pixelplayeross.R.string.accounts_listenbrainz_custom_server,
                        new Object[]{customServer}, composer);
                z4a serverStyle = ((hv5) composer.j(themeLocal)).b.l;
                a4a.b(serverText, null, ((hv5) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, serverStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ra3(state, onLocalToggle, onNavidromeToggle, onJellyfinToggle, onErrorAction,
                    changed, 2);
        }
    }

    public static final void StatusBanner(String errorText, String statusText, km3 composer, int changed) {
        composer.d0(1729603063);
        int dirty = (composer.f(errorText) ? 4 : 2) | changed | (composer.f(statusText) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasError = errorText != null;
            long containerColor;
            if (hasError) {
                composer.b0(-117650671);
                containerColor = ag.j(composer).c;
                composer.p(false);
            } else {
                composer.b0(-117587090);
                containerColor = ag.j(composer).I;
                composer.p(false);
            }
            long contentColor;
            if (hasError) {
                composer.b0(-117487921);
                contentColor = ag.j(composer).d;
                composer.p(false);
            } else {
                composer.b0(-117422511);
                contentColor = ag.j(composer).s;
                composer.p(false);
            }
            w0 shape = new w0(14.0F, 60, 14.0F, 60, 14.0F, 60, 14.0F, 60);
            ov9.a(cd9.e(da6.p, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    wm.P(-1030869252, new g7(hasError, contentColor, statusText, errorText, 0), composer), composer,
                    12582918, 120);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new h7(errorText, changed, 0, statusText);
        }
    }

    /**
     * Shows a row of StatTile cells, one for total listens (only when stats.a is non-null) and one
     * for the queued count, followed by a StatusBanner with stats.c and stats.d when stats.b is
     * true.
     */
    public static final void ListenBrainzStats(ListenBrainzStatsState stats, int queuedCount, km3 composer, int changed) {
        composer.d0(-787873525);
        int dirty = (composer.f(stats) ? 4 : 2) | changed | (composer.d(queuedCount) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            bc1 columnPolicy = zb1.a(new m20(8.0F, true, new pw2(15)), ag.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            da6 base = da6.p;
            ga6 materialized = dm8.M(composer, base);
            ah1.b.getClass();
            composer.f0();
            boolean inserting = composer.S;
            li1 nodeFactory = vv4.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            te1 setMeasurePolicy = ag.N;
            cw5.s(setMeasurePolicy, composer, columnPolicy);
            te1 setLocals = ag.M;
            cw5.s(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            te1 setCompositeKey = ag.O;
            cw5.s(setCompositeKey, composer, keyHash);
            cw5.q(composer);
            te1 setModifier = ag.L;
            cw5.s(setModifier, composer, materialized);
            ga6 rowModifier = cd9.e(base, 1.0F);
            qo8 rowPolicy = po8.a(new m20(8.0F, true, new pw2(15)), ag.A, composer, 6);
            int rowKey = Long.hashCode(composer.T);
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
            c26.w(rowKey, composer, setCompositeKey, composer);
            cw5.s(setModifier, composer, rowMaterialized);
            Number totalListens = stats.a;
            if (totalListens == null) {
                composer.b0(-1558802225);
                composer.p(false);
            } else {
                composer.b0(-1558802224);
                long listens = totalListens.longValue();
                String listensLabel = xt5.w(com.dalrelia.pixelplayeross.R.string.accounts_listenbrainz_stat_listens,
                        composer);
                // NumberFormat.getIntegerInstance groups digits by the default locale, so 12345
                // may read 12,345. The queued count below uses String.valueOf and never groups.
                String listensText = NumberFormat.getIntegerInstance().format(listens);
                if (!(1.0F > 0.0)) {
                    z54.a("invalid weight; must be greater than zero");
                }
                StatTile(listensLabel, listensText,
                        new rx4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                composer.p(false);
            }
            String queuedLabel = xt5.w(com.dalrelia.pixelplayeross.R.string.accounts_listenbrainz_stat_queued,
                    composer);
            String queuedText = String.valueOf(queuedCount);
            if (!(1.0F > 0.0)) {
                z54.a("invalid weight; must be greater than zero");
            }
            StatTile(queuedLabel, queuedText, new rx4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    composer, 0);
            composer.p(true);
            if (stats.b) {
                composer.b0(934494798);
                StatusBanner(stats.c, stats.d, composer, 0);
                composer.p(false);
            } else {
                composer.b0(934647597);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListenBrainzStatsRestart(stats, queuedCount, changed);
        }
    }

    /**
     * Draws a loading skeleton. A shimmer from nj0.g runs from 0 to 1 with b38.I(1300, 0, wk2.d,
     * 2). It is followed by a row of two SkeletonBlock cells (cd9.g with 70, w0 of 18/60 pairs)
     * and one full-width block (cd9.g with 44, w0 of 14/60 pairs), all sharing the same shimmer.
     */
    public static final void ListenBrainzSkeleton(int changed, km3 composer) {
        composer.d0(1959759791);
        // Unlike the other composables, this one takes changed before composer, and the body test
        // is simply changed != 0, with bit 0 as the first argument.
        if (composer.R(changed & 1, changed != 0)) {
            s54 shimmer = nj0.g(nj0.Q(0, composer, "lbSkeleton"), 0.0F, 1.0F,
                    b38.t(b38.I(1300, 0, wk2.d, 2), null, 0L, 6), "lbSkeletonSweep", composer, 29112, 0);
            bc1 columnPolicy = zb1.a(new m20(8.0F, true, new pw2(15)), ag.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            da6 base = da6.p;
            ga6 materialized = dm8.M(composer, base);
            ah1.b.getClass();
            composer.f0();
            boolean inserting = composer.S;
            li1 nodeFactory = vv4.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            te1 setMeasurePolicy = ag.N;
            cw5.s(setMeasurePolicy, composer, columnPolicy);
            te1 setLocals = ag.M;
            cw5.s(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            te1 setCompositeKey = ag.O;
            cw5.s(setCompositeKey, composer, keyHash);
            cw5.q(composer);
            te1 setModifier = ag.L;
            cw5.s(setModifier, composer, materialized);
            ga6 rowModifier = cd9.e(base, 1.0F);
            qo8 rowPolicy = po8.a(new m20(8.0F, true, new pw2(15)), ag.A, composer, 6);
            int rowKey = Long.hashCode(composer.T);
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
            c26.w(rowKey, composer, setCompositeKey, composer);
            cw5.s(setModifier, composer, rowMaterialized);
            w0 firstShape = new w0(18.0F, 60, 18.0F, 60, 18.0F, 60, 18.0F, 60);
            if (!(1.0F > 0.0)) {
                z54.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            SkeletonBlock(shimmer, firstShape,
                    cd9.g(new rx4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 70.0F), composer, 0);
            w0 secondShape = new w0(18.0F, 60, 18.0F, 60, 18.0F, 60, 18.0F, 60);
            if (!(1.0F > 0.0)) {
                z54.a("invalid weight; must be greater than zero");
            }
            SkeletonBlock(shimmer, secondShape,
                    cd9.g(new rx4(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 70.0F), composer, 0);
            composer.p(true);
            SkeletonBlock(shimmer, new w0(14.0F, 60, 14.0F, 60, 14.0F, 60, 14.0F, 60),
                    cd9.g(cd9.e(base, 1.0F), 44.0F), composer, 384);
            composer.p(true);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListenBrainzSkeletonRestart(changed, 6);
        }
    }

    /**
     * Shows an x16.a dialog whose confirm body is z39 kind 6 over onConnect, state, token and
     * server and whose dismiss body is u kind 2. The title is jfb.f, and the text body is z39 kind
     * 7 over failure, context and the two holders.
     */
    public static final void ListenBrainzConnectDialog(ListenBrainzConnectState state, String initialServer, Function2 onConnect, Function0 onDismiss,
            km3 composer, int changed) {
        composer.d0(-106462113);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(initialServer) ? 32 : 16)
                | (composer.h(onConnect) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(xm.b);
            Object tokenHolder = composer.O();
            vt7 empty = hh1.a;
            if (tokenHolder == empty) {
                tokenHolder = xt5.o("");
                composer.l0(tokenHolder);
            }
            hn6 token = (hn6) tokenHolder;
            Object serverHolder = composer.O();
            if (serverHolder == empty) {
                // Both holders are built only when composer.O returns hh1.a. server starts from
                // initialServer or an empty string, and initialServer takes no part in the rebuild
                // test.
                serverHolder = xt5.o(initialServer != null ? initialServer : "");
                composer.l0(serverHolder);
            }
            hn6 server = (hn6) serverHolder;
            // failure is non-null only for the ListenBrainzConnectRefused state. Every other state gives null to the text
            // block.
            ListenBrainzConnectRefused failure = state instanceof ListenBrainzConnectRefused ? (ListenBrainzConnectRefused) state : null;
            // dirty >> 9 & 0xe moves slot 3 (onDismiss) to slot 0, x16.a's first parameter.
            x16.a(onDismiss, wm.P(635506855, new z39(onConnect, state, token, server, 6), composer), null,
                    wm.P(-180540375, new u(2, onDismiss), composer), null, jfb.f,
                    wm.P(-1404611220, new z39(failure, context, token, server, 7), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new z39(state, initialServer, onConnect, onDismiss, changed);
        }
    }

    public static final void ToggleRow(String label, boolean checked, Function1 onCheckedChange, km3 composer,
            int changed) {
        composer.d0(1376449561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // Draws a full-width row containing the label, passed to a4a.b with rx4(1, true) and theme
        // style k and color q, followed by an iw9.a switch with checked and onCheckedChange.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ga6 rowModifier = cd9.e(da6.p, 1.0F);
            ck0 centerVertically = ag.B;
            qo8 rowPolicy = po8.a(wa0.c, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, rowModifier);
            ah1.b.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, rowPolicy);
            cw5.s(ag.M, composer, locals);
            Integer keyHash = compositeKey;
            cw5.s(ag.O, composer, keyHash);
            cw5.q(composer);
            cw5.s(ag.L, composer, materialized);
            qk2 themeLocal = kv5.a;
            z4a labelStyle = ((hv5) composer.j(themeLocal)).b.k;
            long labelColor = ((hv5) composer.j(themeLocal)).a.q;
            a4a.b(label, new rx4(1.0F, true), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 131064);
            // dirty >> 3 & 0x7e moves slots 1 and 2 (checked, onCheckedChange) to slots 0 and 1 of
            // iw9.a. For example, 32 | 256 becomes 4 | 32 = 36.
            iw9.a(checked, onCheckedChange, null, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.p(true);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleRowRestart(label, checked, onCheckedChange, changed);
        }
    }

    public static final void ServiceIcon(ExternalService service, long tint, ga6 modifier, km3 composer, int changed) {
        composer.d0(2109423619);
        int dirty = changed | (composer.d(service.ordinal()) ? 4 : 2) | (composer.e(tint) ? 32 : 16);
        // NAVIDROME stacks ic_subsonic and ic_navidrome at cd9.n 32, the second moved by dm8.Q
        // with 16, and tints both na1.h whatever tint says. JELLYFIN draws ic_jellyfin with tint.
        // Other values choose by ordinal between gj0.H() and dm8.H(); an ordinal beyond 2 ends at
        // h36.c() before the restart registration.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (service == ExternalService.NAVIDROME) {
                composer.b0(-2122272088);
                yv5 boxPolicy = rn0.c(ag.u, false);
                int compositeKey = Long.hashCode(composer.T);
                qe7 locals = composer.l();
                ga6 materialized = dm8.M(composer, modifier);
                ah1.b.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(vv4.e0);
                } else {
                    composer.o0();
                }
                cw5.s(ag.N, composer, boxPolicy);
                cw5.s(ag.M, composer, locals);
                Integer keyHash = compositeKey;
                cw5.s(ag.O, composer, keyHash);
                cw5.q(composer);
                cw5.s(ag.L, composer, materialized);
                r24 subsonicIcon = wt5.v(com.dalrelia.pixelplayeross.R.drawable.ic_subsonic, composer);
                long fixedTint = na1.h;
                da6 base = da6.p;
                z04.a(subsonicIcon, null, cd9.n(base, 32.0F), fixedTint, composer, 3504, 0);
                z04.a(wt5.v(com.dalrelia.pixelplayeross.R.drawable.ic_navidrome, composer), null,
                        dm8.Q(cd9.n(base, 32.0F), 16.0F, 0.0F, 2), fixedTint, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else if (service == ExternalService.JELLYFIN) {
                composer.b0(-2121504559);
                z04.b(xt5.q(com.dalrelia.pixelplayeross.R.drawable.ic_jellyfin, composer, 0), null, modifier, tint,
                        composer, 0x1b8 | dirty << 6 & 0x1c00, 0);
                composer.p(false);
            } else {
                composer.b0(-2121310592);
                int ordinal = service.ordinal();
                r24 icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            h36.c();
                            return;
                        }
                        icon = dm8.H();
                    } else {
                        icon = gj0.H();
                    }
                } else {
                    icon = gj0.H();
                }
                // dirty << 6 & 0x1c00 moves slot 1 (tint) to slot 3, z04.a's tint parameter: 32 <<
                // 6 = 2048.
                z04.a(icon, null, modifier, tint, composer, 0x1b0 | dirty << 6 & 0x1c00, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ServiceIconRestart(service, tint, modifier, changed);
        }
    }

    public static final void SkeletonBlock(eo9 shimmer, w0 shape, ga6 modifier, km3 composer, int changed) {
        composer.d0(340691857);
        int dirty = (composer.f(shimmer) ? 4 : 2) | changed | (composer.f(shape) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            qk2 themeLocal = kv5.a;
            long baseColor = ((hv5) composer.j(themeLocal)).a.I;
            long highlightColor = na1.c(0.08F, ((hv5) composer.j(themeLocal)).a.q);
            ga6 clipped = xa4.T(modifier, shape);
            boolean invalid = composer.e(baseColor) | (dirty & 0xe) == 4 | composer.e(highlightColor);
            Object drawHolder = composer.O();
            if (invalid || drawHolder == hh1.a) {
                SkeletonBlockDraw draw = new SkeletonBlockDraw(baseColor, highlightColor, shimmer);
                composer.l0(draw);
                drawHolder = draw;
            }
            rn0.a(xa4.a0(clipped, (Function1) drawHolder), composer, 0);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SkeletonBlockRestart(changed, 0, shimmer, shape, modifier);
        }
    }

    public static final void StatTile(String label, String value, ga6 modifier, km3 composer, int changed) {
        composer.d0(1408793237);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // Draws a surface with a w0 of 18/60 pairs in theme color I. dirty >> 6 & 0xe moves slot 2
        // (modifier) to slot 0, ov9.a's first parameter, and h7 kind 1 draws label and value.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ov9.a(modifier, new w0(18.0F, 60, 18.0F, 60, 18.0F, 60, 18.0F, 60), ((hv5) composer.j(kv5.a)).a.I, 0L,
                    0.0F, 0.0F, wm.P(-413738854, new h7(label, value, 1), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new s(label, value, modifier, changed, 1);
        }
    }

    public static final void FullPlayerContent(boolean visible, boolean expanded, boolean observeExtras, cb1 palette,
            float sheetFraction, boolean dragging, float sheetOffset, or offsetAnimatable, float bottomInset,
            Function1 onSheetEvent, Object sheetKey, String title, PlayerSheetLayout layoutInfo, PlayerViewModel playerViewModel, TrackItem currentSong,
            Function1 onQueueChanged, Function1 onSongSelected, Function0 onCollapse, Function1 onNavigate, Function2 onSeek, Function3 onReorder,
            Function1 onArtistClick, Function1 onAlbumClick, Function1 onMoreClick, km3 composer, int changed) {
        composer.d0(1939635288);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.g(observeExtras) ? 256 : 128) | (composer.f(palette) ? 2048 : 1024)
                | (composer.c(sheetFraction) ? 16384 : 8192)
                | (composer.g(dragging) ? 131072 : 65536)
                | (composer.c(sheetOffset) ? 1048576 : 524288)
                | (composer.h(offsetAnimatable) ? 8388608 : 4194304)
                | (composer.c(bottomInset) ? 67108864 : 33554432)
                | (composer.h(onSheetEvent) ? 536870912 : 268435456);
        int dirty1 = 0x1000 | (composer.h(sheetKey) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(layoutInfo) ? 256 : 128) | (composer.h(playerViewModel) ? 2048 : 1024)
                | (composer.f(currentSong) ? 16384 : 8192) | (composer.h(onQueueChanged) ? 131072 : 65536)
                | (composer.h(onSongSelected) ? 1048576 : 524288) | (composer.h(onCollapse) ? 8388608 : 4194304)
                | (composer.h(onNavigate) ? 67108864 : 33554432)
                | (composer.h(onSeek) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onReorder) ? 4 : 2) | (composer.h(onArtistClick) ? 32 : 16)
                | (composer.h(onAlbumClick) ? 256 : 128) | (!composer.h(onMoreClick) ? 1024 : 2048);
        // When visible is false, an xla kind 0 restart is stored and the method returns. Otherwise
        // it collects the queue from playerViewModel.G, keeps the latest queue and title via
        // xt5.v, and reads four extra states only when observeExtras is true. It then renders zla
        // inside a provider that sets MiniPlayerContent.localColors to palette.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            if (!visible) {
                sa8 hiddenScope = composer.t();
                if (hiddenScope != null) {
                    hiddenScope.d = new xla(visible, expanded, observeExtras, palette, sheetFraction, dragging,
                            sheetOffset, offsetAnimatable, bottomInset, onSheetEvent, sheetKey, title, layoutInfo,
                            playerViewModel, currentSong, onQueueChanged, onSongSelected, onCollapse, onNavigate,
                            onSeek, onReorder, onArtistClick, onAlbumClick, onMoreClick, changed, 0);
                    return;
                }
                return;
            }
            hn6 queueState = ia1.D(playerViewModel.G, composer, 0);
            hn6 latestQueue = xt5.v((ImmutableList) queueState.getValue(), composer);
            hn6 latestTitle = xt5.v(title, composer);
            // When observeExtras is false, the four extra values stay as the xt5.v results for
            // null, null, 0.0 and false. Each conditional read sits in its own group with a
            // distinct key.
            hn6 auxState = xt5.v(null, composer);
            hn6 auxDetail = xt5.v(null, composer);
            hn6 auxProgress = xt5.v(0.0F, composer);
            hn6 auxEnabled = xt5.v(Boolean.FALSE, composer);
            if (observeExtras) {
                composer.b0(-813493907);
                auxState = ia1.D(playerViewModel.B0, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-813396908);
                composer.p(false);
            }
            if (observeExtras) {
                composer.b0(-813255734);
                auxDetail = ia1.D(playerViewModel.C0, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-813155759);
                composer.p(false);
            }
            if (observeExtras) {
                composer.b0(-813028101);
                auxProgress = ia1.D(playerViewModel.D0, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-812944804);
                composer.p(false);
            }
            if (observeExtras) {
                composer.b0(-812811411);
                auxEnabled = ia1.D(playerViewModel.A0, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-812714288);
                composer.p(false);
            }
            ia1.a(MiniPlayerContent.localColors.provides(palette),
                    wm.P(1534857112,
                            new zla(onSongSelected, onQueueChanged, playerViewModel, onReorder, onCollapse, onNavigate,
                                    onSeek, expanded, palette, sheetFraction, dragging, sheetOffset, offsetAnimatable,
                                    bottomInset, onSheetEvent, sheetKey, title, layoutInfo, auxState, auxDetail,
                                    auxProgress, auxEnabled, currentSong, onArtistClick, onAlbumClick, onMoreClick,
                                    latestQueue, latestTitle, queueState), composer),
                    composer, 56);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        // The restart stored at the end is xla kind 1 with the same arguments.
        if (restartScope == null) {
            return;
        }
        restartScope.d = new xla(visible, expanded, observeExtras, palette, sheetFraction, dragging, sheetOffset,
                offsetAnimatable, bottomInset, onSheetEvent, sheetKey, title, layoutInfo, playerViewModel,
                currentSong, onQueueChanged, onSongSelected, onCollapse, onNavigate, onSeek, onReorder, onArtistClick,
                onAlbumClick, onMoreClick, changed, 1);
    }

    public static final void PlayerLayout(boolean expanded, cb1 palette, float scrimAlpha, boolean dragging,
            float sheetOffset, or offsetAnimatable, float bottomInset, Function1 onSheetEvent, Object sheetKey, ImmutableList queue,
            String title, int currentIndex, PlayerSheetLayout layoutInfo, eo9 auxState, eo9 auxDetail, eo9 auxProgress,
            eo9 auxEnabled, Function0 onCollapse, Function1 onQueueChanged, Function2 onSeek, Function1 onSongSelected, Function2 onMove,
            Function0 onPlayPause, Function0 onNext, Function0 onPrevious, Function1 onNavigate, Function1 onArtistClick, Function0 onShuffle,
            Function0 onRepeat, Function0 onFavorite, Function1 onAlbumClick, Function3 onReorder, Function0 onShowQueue, Function1 onMoreClick,
            Function2 onLyricsSeek, km3 composer, int changed) {
        composer.d0(-113933154);
        int dirty = changed | (composer.g(expanded) ? 32 : 16) | (composer.f(palette) ? 256 : 128)
                | (composer.c(scrimAlpha) ? 2048 : 1024) | (composer.g(dragging) ? 16384 : 8192)
                | (composer.h(offsetAnimatable) ? 1048576 : 524288)
                | (composer.c(bottomInset) ? 8388608 : 4194304)
                | (composer.h(onSheetEvent) ? 67108864 : 33554432)
                | (composer.h(sheetKey) ? 536870912 : 268435456);
        int dirty1 = (composer.f(queue) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.d(currentIndex) ? 256 : 128)
                | (composer.f(layoutInfo) ? 2048 : 1024) | (composer.f(auxState) ? 16384 : 8192)
                | (composer.f(auxDetail) ? 131072 : 65536) | (composer.f(auxProgress) ? 1048576 : 524288)
                | (composer.f(auxEnabled) ? 8388608 : 4194304) | (composer.h(onCollapse) ? 67108864 : 33554432)
                | (composer.h(onQueueChanged) ? 536870912 : 268435456);
        // 0x6000000 gives slot 8 of dirty2 (onShuffle, never asked of the composer) both of its
        // bits.
        int dirty2 = 0x6000000 | (composer.h(onSeek) ? 4 : 2) | (composer.h(onSongSelected) ? 32 : 16)
                | (composer.h(onMove) ? 256 : 128) | (composer.h(onPlayPause) ? 2048 : 1024)
                | (composer.h(onNext) ? 16384 : 8192) | (composer.h(onPrevious) ? 131072 : 65536)
                | (composer.h(onNavigate) ? 1048576 : 524288) | (composer.h(onArtistClick) ? 8388608 : 4194304)
                | (composer.h(onRepeat) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onFavorite) ? 4 : 2) | (composer.h(onAlbumClick) ? 32 : 16)
                | (composer.h(onReorder) ? 256 : 128) | (composer.h(onShowQueue) ? 2048 : 1024)
                | (composer.h(onMoreClick) ? 16384 : 8192) | (composer.h(onLyricsSeek) ? 131072 : 65536);
        // 0x12482493 is the full 0x12492493 without bit 16, slot 5's low bit, so sheetOffset,
        // which gets no bits here, takes no part in the test. dirty1 and dirty2 use the full mask,
        // and dirty3 covers slots 0 to 5.
        if (composer.R(dirty & 1,
                (dirty & 0x12482493) != 306717842 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898)) {
            // (dirty & 0xe000000) == 67108864 tests slot 8 (onSheetEvent) for its high bit. su8
            // kind 1 holding onSheetEvent is then handed to mv5.e with sheetKey as the key.
            boolean sheetHandlerChanged = (0xe000000 & dirty) == 67108864;
            Object keyEffect = composer.O();
            vt7 empty = hh1.a;
            if (sheetHandlerChanged || keyEffect == empty) {
                keyEffect = new su8(1, null, onSheetEvent);
                composer.l0(keyEffect);
            }
            mv5.e((Function2) keyEffect, composer, sheetKey);
            o63 fillMax = cd9.c;
            yv5 measurePolicy = rn0.c(ag.r, false);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, fillMax);
            ah1.b.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, measurePolicy);
            cw5.s(ag.M, composer, locals);
            Integer keyHash = compositeKey;
            cw5.s(ag.O, composer, keyHash);
            cw5.q(composer);
            cw5.s(ag.L, composer, materialized);
            if (scrimAlpha > 0.0F) {
                composer.b0(1090668265);
                ga6 scrimModifier = fr9.t(do0.a.b(), 0.0F);
                // The scrim lambda jh kind 16 captures scrimAlpha and is rebuilt when slot 3
                // (scrimAlpha) carries 2048.
                boolean alphaChanged = (dirty & 0x1c00) == 2048;
                Object alphaHolder = composer.O();
                if (alphaChanged || alphaHolder == empty) {
                    alphaHolder = new jh(16, scrimAlpha);
                    composer.l0(alphaHolder);
                }
                rn0.a(er0.j(b38.r(scrimModifier, (Function1) alphaHolder), ((hv5) composer.j(kv5.a)).a.C, xa4.g),
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(1090934462);
                composer.p(false);
            }
            boolean visibilityChanged = (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | (0x1c00000 & dirty) == 8388608;
            Object visibleHolder = composer.O();
            if (visibilityChanged || visibleHolder == empty) {
                // The Boolean is recomputed only when the slot for dragging, expanded or
                // bottomInset carries its high bit. Example: expanded false, dragging false and
                // bottomInset 56 give false and skip the content, while bottomInset 0 alone gives
                // true.
                visibleHolder = dragging || expanded || bottomInset == 0.0F;
                composer.l0(visibleHolder);
            }
            if ((Boolean) visibleHolder) {
                composer.b0(1091258939);
                qk2 themeLocal = kv5.a;
                gka typography = ((hv5) composer.j(themeLocal)).b;
                // dirty >> 6 & 0xe moves slot 2 (palette) to slot 0, kv5.b's first parameter.
                kv5.b(palette, ((hv5) composer.j(themeLocal)).c, typography,
                        wm.P(-1016969526,
                                new vla(offsetAnimatable, dragging, bottomInset, onSheetEvent, layoutInfo, queue, title,
                                        currentIndex, onCollapse, onQueueChanged, onSeek, onSongSelected, onMove,
                                        onPlayPause, onNext, onPrevious, auxState, auxDetail, auxProgress, auxEnabled,
                                        onNavigate, onArtistClick, onShuffle, onRepeat, onFavorite, onAlbumClick,
                                        onReorder, onShowQueue, onMoreClick, onLyricsSeek), composer),
                        composer, dirty >> 6 & 0xe | 0xc00, 0);
                composer.p(false);
            } else {
                composer.b0(1093824158);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new wla(expanded, palette, scrimAlpha, dragging, sheetOffset, offsetAnimatable,
                    bottomInset, onSheetEvent, sheetKey, queue, title, currentIndex, layoutInfo, auxState, auxDetail,
                    auxProgress, auxEnabled, onCollapse, onQueueChanged, onSeek, onSongSelected, onMove, onPlayPause,
                    onNext, onPrevious, onNavigate, onArtistClick, onShuffle, onRepeat, onFavorite, onAlbumClick,
                    onReorder, onShowQueue, onMoreClick, onLyricsSeek, changed);
        }
    }

    public static final void OptionsDialog(OptionsDialogRequest selection, Function0 onDismiss, km3 composer, int changed) {
        composer.d0(257650804);
        int dirty = (composer.f(selection) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        // Nothing is drawn for a null selection. Otherwise jy4.y gets selection's options and
        // title, onDismiss with its flags moved from slot 1 to slot 2 by << 3, and a tla handler
        // over selection and onDismiss, rebuilt when either reports a change.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (selection == null) {
                composer.b0(568686458);
                composer.p(false);
            } else {
                composer.b0(568686459);
                ImmutableList options = selection.a;
                String dialogTitle = selection.b;
                boolean invalid = composer.f(selection) | (dirty & 0x70) == 32;
                Object selectHolder = composer.O();
                if (invalid || selectHolder == hh1.a) {
                    selectHolder = new tla(selection, onDismiss);
                    composer.l0(selectHolder);
                }
                jy4.y(options, dialogTitle, onDismiss, (Function2) selectHolder, composer, dirty << 3 & 0x380);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new tla(selection, onDismiss, changed);
        }
    }

    /** Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons). */
    public static final BackupSummary NAVIGATE_UP_ICON = ComposableSingletons.icon("arrow_back");
    /**
     * These fields are set during class initialization, after the static block, each by one
     * ComposableSingletons call with an icon name, a literal, a string resource or nothing.
     * buttonContent and confirmButtonContent are separate objects built from the same resource.
     */
    public static final BackupSummary TRAILING_ICON = ComposableSingletons.icon("add");
    public static final BackupSummary actionButtonContent = ComposableSingletons.text("Sync");
    public static final BackupSummary buttonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final BackupSummary confirmButtonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final BackupSummary dismissButtonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel);
    public static final BackupSummary detailsTabIcon = ComposableSingletons.icon("info");
    public static final BackupSummary optionsTabIcon = ComposableSingletons.icon("tune");
    public static final BackupSummary iconButtonContent = ComposableSingletons.icon("more_vert");
    public static final BackupSummary primaryButtonContent = ComposableSingletons.text("Play");
    public static final BackupSummary secondaryButtonContent = ComposableSingletons.text("Shuffle");
    public static final BackupSummary separatorContent = ComposableSingletons.empty();
    public static final BackupSummary syncIcon = ComposableSingletons.icon("sync");

    /** A row of the picker: its key, selectable (multiple shows it as a toggle), that runs onClick. */
    public static final void itemRow(String key, boolean multiple, Function0 onClick, Composer composer, int changed) {
        // startReplaceGroup and endReplaceGroup must stay paired with the same key. The content
        // lambda draws key through TextBlock.text and returns Unit.INSTANCE.
        composer.startReplaceGroup(-1907000016);
        wm.button(onClick, da6.p, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextBlock.text(key, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** rememberScrollState(), under the name a settings screen gives it: see ScrollUtils. */
    public static rs8 rememberScroll(Composer composer) {
        return ScrollUtils.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled), under the name a settings column gives it: see ScrollUtils. */
    public static ga6 verticalScroll(ga6 modifier, rs8 state, boolean enabled, int defaults) {
        return ScrollUtils.verticalScroll(modifier, state, enabled, defaults);
    }

    /** The icon of the stats' empty concentration chart (the first commit lacks its art: a placeholder vector under its name). */
    private static final r24 EMPTY_STATE_ICON = new r24("donut_large");

    /**
     * Returns the one r24 made at class initialization, so every caller shares the same object.
     */
    public static r24 emptyStateIcon() {
        return EMPTY_STATE_ICON;
    }

    /** The text context menu's separator row, as SwitchLambda3's kind 14 adds it. */
    public static final Object separator = SlotRenderer.SEPARATOR;

    /**
     * The accounts screen's click on a Navidrome or Jellyfin card (SettingsLambda 1; ListenBrainz opens its dialog
     * instead), with the disconnect and open-URL actions: no file holds its body, so it does nothing.
     */
    /** The services card's Connect (SettingsLambda 1): openServiceLogin under the name that line gives it. */
    public static void handleServiceOption(Context context, ExternalService option, Function0 openNavidrome, Function0 openJellyfin, boolean connected) {
        // Arguments pass through in the same order, so option's ordinal picks the branch exactly
        // as in openServiceLogin.
        openServiceLogin(context, option, openNavidrome, openJellyfin, connected);
    }
}
