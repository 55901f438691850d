/*
 * Implements one Function3 whose invoke switches on kind and runs one of about thirty bodies, each
 * reading its two captured objects under the cast that branch expects. Most bodies take a scope, a
 * km3 composer and an Integer of change bits, run their content only when composer.R(...) returns
 * true, and otherwise call composer.U(). They build nodes with the same steps each time: f0, then
 * k or o0 depending on composer.S, then cw5.s calls for policy, locals, hash and modifier, and
 * finally p(true) to close the node. Kinds 16, 18 and 19 instead measure through uv5.A and return
 * the result of aw.J. Kind 24 returns a Float bound, and the default branch returns a ga6 modifier
 * built by hk; every other kind returns Unit.INSTANCE.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import androidx.lifecycle.ViewModel;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Bodies of several composable and layout lambdas; kind selects the one that runs.
public final class ContentLambda4 implements Function3 {
    /**
     * Chooses the branch in invoke: 13, 17 and 20 to 28 go to the private helpers, other values up
     * to 28 are handled inline, and any other int, including negatives, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast to a different type in every branch, so a kind paired with a captureA of the wrong type
     * fails with ClassCastException at that cast, before any composer call.
     */
    public final Object captureA;
    /**
     * Cast per kind just like captureA; several branches read it as a Function0 or Function1
     * callback and others as a state or data object.
     */
    public final Object captureB;

    /**
     * The argument order here is the reverse of the other constructor: the first parameter becomes
     * captureB and the eo9 becomes captureA. Branches such as themedIcon and selectButton read
     * captureA as an eo9, so swapping the arguments would break their casts.
     */
    public ContentLambda4(Object captureB, eo9 captureA, int kind) {
        this.kind = kind;
        this.captureB = captureB;
        this.captureA = captureA;
    }

    /**
     * Plain positional constructor: captureA and captureB are stored as given, with no null or
     * type checks until invoke casts them.
     */
    public ContentLambda4(int kind, Object captureA, Object captureB) {
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Lays out the format list as weighted rows with an 8.0F gap between them, then adds a row of
     * summary chips when a PlaybackCompatibilitySummary is present. It takes a column scope,
     * composer and change bits, and returns Unit.
     */
    private final Object formatCapabilities(Object arg1, Object arg2, Object arg3) {
        // The four ag keys are held in locals because both the per-row loop and the summary row
        // pass them to cw5.s and c26.w in the same order: policy, locals, hash, then modifier.
        te1 setModifier = ag.L;
        te1 setHash = ag.O;
        te1 setLocals = ag.M;
        te1 setPolicy = ag.N;
        ImmutableList formats = (ImmutableList) this.captureA;
        PlaybackCompatibilitySummary summary = (PlaybackCompatibilitySummary) this.captureB;
        dc1 columnScope = (dc1) arg1;
        km3 composer = (km3) arg2;
        int changed = (Integer) arg3;
        ck0 top = ag.A;
        columnScope.getClass();
        // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear; for
        // example changed = 16 gives 16 and so false, while changed = 17 gives 17 and so true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // rows is read as a list of Lists, and each inner List is cast element by element to
            // FormatSupportInfo in the cell loop below.
            ArrayList rows = ha1.G0(formats, 2);
            da6 modifier = da6.p;
            // A 12.0F-high cw5.d call comes before the first row, and ii.t repeats the 12.0F after
            // the last one, so the rows are framed above and below.
            cw5.d(composer, cd9.g(modifier, 12.0F));
            composer.b0(1100915193);
            Iterator iterator = rows.iterator();
            int i = 0;
            li1 nodeFactory;
            // nodeFactory is assigned before the hasNext test, so it holds vv4.e0 even when rows
            // is empty and the loop body never runs; the summary row below relies on that value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                nodeFactory = vv4.e0;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // nextIndex is computed before the body so that i still holds this row's index for
                // the last-row test further down.
                int nextIndex = i + 1;
                if (i < 0) {
                    ia1.u0();
                    throw null;
                }
                List row = (List) next;
                // Each row uses km4.E with ra4.Min on the base modifier, while the cells
                // themselves get their share through the rx4 weight.
                ga6 rowModifier = km4.E(modifier, ra4.Min);
                // Row policy: 8.0F spacing with a pw2(15) alignment, aligned on ag.A, the same
                // settings the summary row uses.
                qo8 rowPolicy = po8.a(new m20(8.0F, true, new pw2(15)), top, composer, 6);
                // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)); for example
                // T = 0x1_00000002 gives 3.
                int hashCode = Long.hashCode(composer.T);
                qe7 locals = composer.l();
                ga6 materialized = dm8.M(composer, rowModifier);
                ah1.b.getClass();
                // Node creation: when composer.S is true the node is created with k(nodeFactory),
                // otherwise o0 is called; the cw5.s calls that follow run in both cases.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                cw5.s(setPolicy, composer, rowPolicy);
                cw5.s(setLocals, composer, locals);
                c26.w(hashCode, composer, setHash, composer);
                cw5.s(setModifier, composer, materialized);
                composer.b0(1132429984);
                // Each FormatSupportInfo in the row is passed to ContentAlignment.applyWeight with
                // an rx4 of weight 1.0F and fill true, so every cell in a row gets the same share.
                Iterator cells = row.iterator();
                while (true) {
                    boolean hasNextCell = cells.hasNext();
                    float weight = 1.0F;
                    if (!hasNextCell) {
                        break;
                    }
                    FormatSupportInfo format = (FormatSupportInfo) cells.next();
                    if (!(1.0F > 0.0)) {
                        z54.a("invalid weight; must be greater than zero");
                    }
                    ContentAlignment.applyWeight(format, new rx4(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                }
                composer.p(false);
                // A one-cell row gets an extra cw5.d slot with the same weight 1.0F, so the lone
                // cell and the filler split the row instead of the cell taking all of it.
                if (row.size() == 1) {
                    composer.b0(745822646);
                    if (!(1.0F > 0.0)) {
                        z54.a("invalid weight; must be greater than zero");
                    }
                    cw5.d(composer, new rx4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    composer.p(false);
                } else {
                    composer.b0(745897604);
                    composer.p(false);
                }
                // Closes the row node opened by f0 earlier in this iteration; it must run before
                // the gap call so the gap lands between rows, not inside one.
                composer.p(true);
                // The 8.0F gap runs after every row but the last; with three rows it runs after
                // index 0 and index 1 only.
                if (i != rows.size() - 1) {
                    ev3.j(8.0F, 686498691, composer, composer, modifier);
                    composer.p(false);
                } else {
                    composer.b0(686557312);
                    composer.p(false);
                }
                i = nextIndex;
            }
            ii.t(composer, false, modifier, 12.0F, composer);
            // With no summary only an empty group is emitted, so the chip row is absent and
            // nothing reads summary fields.
            if (summary == null) {
                composer.b0(-230592322);
                composer.p(false);
            } else {
                // unknownCount decides below whether the second chip is shown; zero or a negative
                // count shows only the supported chip.
                int unknownCount = summary.unknownFormatSongCount;
                composer.b0(-230592321);
                // The summary row is built like a format row but on the plain modifier, without
                // the km4.E wrapper.
                qo8 rowPolicy = po8.a(new m20(8.0F, true, new pw2(15)), top, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                qe7 locals = composer.l();
                ga6 materialized = dm8.M(composer, modifier);
                ah1.b.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                cw5.s(setPolicy, composer, rowPolicy);
                cw5.s(setLocals, composer, locals);
                c26.w(hashCode, composer, setHash, composer);
                cw5.s(setModifier, composer, materialized);
                // The supported chip is always shown when a summary exists; its text formats
                // supportedLibrarySongCount into device_capabilities_formats_supported_count.
                ContentAlignment.summaryChip(xt5.x(R.string.device_capabilities_formats_supported_count, new Object[]{summary.supportedLibrarySongCount}, composer), null,
                        zl0.y(), false, 0L, 0L, composer, 0, 58);
                // The unknown chip appears only for a positive count; for example unknownCount = 3
                // formats 3 into device_capabilities_formats_unknown_count, while 0 takes the
                // empty branch.
                if (unknownCount > 0) {
                    composer.b0(-431429815);
                    ContentAlignment.summaryChip(xt5.x(R.string.device_capabilities_formats_unknown_count, new Object[]{unknownCount}, composer), null,
                            xj0.z(), false, 0L, 0L, composer, 0, 58);
                    composer.p(false);
                } else {
                    composer.b0(-431095387);
                    composer.p(false);
                }
                // p(true) closes the summary row node and p(false) closes the group opened with
                // key -230592321.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column of four switch items, each showing one SmartSettings flag and wired to the
     * matching BackupManager setter. The setter references are remembered per item and rebuilt
     * only when composer.h(backup) reports true or the slot is empty.
     */
    private final Object featureToggles(Object arg1, Object arg2, Object arg3) {
        SmartSettings settings = (SmartSettings) this.captureA;
        BackupManager backup = (BackupManager) this.captureB;
        lt scope = (lt) arg1;
        km3 composer = (km3) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Column with 4.0F spacing between the switch items, aligned on ag.D.
            bc1 columnPolicy = zb1.a(new m20(4.0F, true, new pw2(15)), ag.D, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, da6.p);
            ah1.b.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, columnPolicy);
            cw5.s(ag.M, composer, locals);
            Integer integer = hashCode;
            cw5.s(ag.O, composer, integer);
            cw5.q(composer);
            cw5.s(ag.L, composer, materialized);
            String s = xt5.w(R.string.presentation_batch_f_exp_album_carousel_title, composer);
            String s1 = xt5.w(R.string.presentation_batch_f_exp_album_carousel_subtitle, composer);
            // Each switch reads its checked state straight from settings on every pass, so the UI
            // follows whatever SmartSettings value is supplied next time.
            boolean b = settings.delayAlbumCarousel;
            boolean h = composer.h(backup);
            Object o4 = composer.O();
            vt7 empty = hh1.a;
            // A new adapter is made only when h is true or the slot still holds the empty marker
            // hh1.a; otherwise the adapter from the last pass is reused.
            if (h || o4 == empty) {
                // FunctionAdapter gets arity 1, receiver backup, the setter name and its JVM
                // descriptor "(Z)V" (one boolean argument, void return); the last argument runs
                // 22, 23, 24 and 25 across the four switches.
                FunctionAdapter x = new FunctionAdapter(1, backup, BackupManager.class, "setDelayAlbumCarousel", "setDelayAlbumCarousel(Z)V", 0, 22);
                composer.l0(x);
                o4 = x;
            }
            // The remembered value comes back from composer.O() as Object, so it is cast through
            // pm4 to Function1 before switchItem gets it as the toggle callback.
            SettingsItems.switchItem(s, s1, b, (Function1) (pm4) o4, ContentAlignment.albumCarouselIcon, false, null, composer, 24576, 96);
            String s2 = xt5.w(R.string.presentation_batch_f_exp_song_metadata_title, composer);
            String s3 = xt5.w(R.string.presentation_batch_f_exp_song_metadata_subtitle, composer);
            boolean c2 = settings.delaySongMetadata;
            boolean h1 = composer.h(backup);
            Object o5 = composer.O();
            // The same remember-or-rebuild test as the first switch, now for setDelaySongMetadata.
            if (h1 || o5 == empty) {
                FunctionAdapter x = new FunctionAdapter(1, backup, BackupManager.class, "setDelaySongMetadata", "setDelaySongMetadata(Z)V", 0, 23);
                composer.l0(x);
                o5 = x;
            }
            SettingsItems.switchItem(s2, s3, c2, (Function1) (pm4) o5, ContentAlignment.songMetadataIcon, false, null, composer, 24576, 96);
            String s4 = xt5.w(R.string.presentation_batch_f_exp_progress_bar_title, composer);
            String s5 = xt5.w(R.string.presentation_batch_f_exp_progress_bar_subtitle, composer);
            boolean d = settings.delayProgressBar;
            boolean h2 = composer.h(backup);
            Object o7 = composer.O();
            // The same remember-or-rebuild test, for setDelayProgressBar.
            if (h2 || o7 == empty) {
                FunctionAdapter x = new FunctionAdapter(1, backup, BackupManager.class, "setDelayProgressBar", "setDelayProgressBar(Z)V", 0, 24);
                composer.l0(x);
                o7 = x;
            }
            SettingsItems.switchItem(s4, s5, d, (Function1) (pm4) o7, ContentAlignment.progressBarIcon, false, null, composer, 24576, 96);
            String s6 = xt5.w(R.string.presentation_batch_f_exp_playback_controls_title, composer);
            String s7 = xt5.w(R.string.presentation_batch_f_exp_playback_controls_subtitle, composer);
            boolean e = settings.delayControls;
            boolean h3 = composer.h(backup);
            Object o8 = composer.O();
            // The same remember-or-rebuild test, for setDelayControls, the last item in the
            // column.
            if (h3 || o8 == empty) {
                FunctionAdapter x = new FunctionAdapter(1, backup, BackupManager.class, "setDelayControls", "setDelayControls(Z)V", 0, 25);
                composer.l0(x);
                o8 = x;
            }
            SettingsItems.switchItem(s6, s7, e, (Function1) (pm4) o8, ContentAlignment.playbackControlsIcon, false, null, composer, 24576, 96);
            // Closes the column node opened before the first switch item.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width header row with the browse_by_genre title and a button whose corner
     * radius animates from the Boolean in state. Clicks go through a ClickLambda bound to the
     * captured PlayerViewModel.
     */
    private final Object genreBrowseHeader(Object arg1, Object arg2, Object arg3) {
        PlayerViewModel repo = (PlayerViewModel) this.captureA;
        hn6 state = (hn6) this.captureB;
        fy4 scope = (fy4) arg1;
        km3 composer = (km3) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Full width, then ia1.l0 padding of 6.0F, 6.0F, 0.0F and 6.0F in that argument order.
            ga6 mod = ia1.l0(cd9.e(da6.p, 1.0F), 6.0F, 6.0F, 0.0F, 6.0F);
            ck0 centerVertically = ag.B;
            qo8 rowPolicy = po8.a(wa0.i, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 mod1 = dm8.M(composer, mod);
            ah1.b.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, rowPolicy);
            cw5.s(ag.M, composer, locals);
            Integer integer = hashCode;
            cw5.s(ag.O, composer, integer);
            cw5.q(composer);
            cw5.s(ag.L, composer, mod1);
            String s = xt5.w(R.string.browse_by_genre, composer);
            qk2 themeLocal = kv5.a;
            // The title uses the theme's b.g text style read from kv5.a; every other styling
            // argument is left at its default.
            a4a.b(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((hv5) composer.j(themeLocal)).b.g, composer, 0, 0,
                    131070);
            // The target radius is 12.0F while state holds false and 50.0F while it holds true,
            // animated under the label "shapeAnimation".
            eo9 cornerRadius = sr.b(!((Boolean) state.getValue()).booleanValue() ? 12.0F : 50.0F, null, "shapeAnimation", composer, 3072,
                    22);
            r04 colors = ag.g(((hv5) composer.j(themeLocal)).a.h, ((hv5) composer.j(themeLocal)).a.i, composer, 24576, 12);
            // The shape is rebuilt from the current animated radius on every pass, so it follows
            // the animation frame by frame.
            qm8 shape = sm8.b(((Number) cornerRadius.getValue()).floatValue());
            boolean h = composer.h(repo);
            Object o4 = composer.O();
            // The click lambda is rebuilt only when composer.h(repo) is true or the slot holds
            // hh1.a, and is stored back with l0.
            if (h || o4 == hh1.a) {
                o4 = new ClickLambda(repo, 3);
                composer.l0(o4);
            }
            // The button content is wrapped by wm.P with key -130391159 and gets
            // GenreButtonContent reading the same state as the radius.
            uia.e((Function0) o4, null, false, shape, colors, wm.P(-130391159, new GenreButtonContent(state, 6), composer), composer, 1572864, 38);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 16.0F-padded row: a 48.0F box with the ic_jellyfin icon, a 16.0F spacer, then a
     * weighted column with countLabel and the formatted number of synced playlists.
     */
    private final Object syncedPlaylistsRow(Object arg1, Object arg2, Object arg3) {
        String countLabel = (String) this.captureA;
        ImmutableList syncedPlaylists = (ImmutableList) this.captureB;
        dc1 columnScope = (dc1) arg1;
        km3 composer = (km3) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            da6 modifier = da6.p;
            ga6 mod = ia1.i0(modifier, 16.0F);
            ck0 centerVertically = ag.B;
            // Row on wa0.c with ag.B alignment; the nodes opened here and below are closed in
            // reverse order by the three p(true) calls.
            qo8 rowPolicy = po8.a(wa0.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 mod1 = dm8.M(composer, mod);
            ah1.b.getClass();
            composer.f0();
            boolean inserting = composer.S;
            li1 keyNode = vv4.e0;
            if (inserting) {
                composer.k(keyNode);
            } else {
                composer.o0();
            }
            te1 nodeKey = ag.N;
            cw5.s(nodeKey, composer, rowPolicy);
            te1 localsKey = ag.M;
            cw5.s(localsKey, composer, locals);
            Integer integer = hashCode;
            te1 insertKey = ag.O;
            cw5.s(insertKey, composer, integer);
            cw5.q(composer);
            te1 modKey = ag.L;
            cw5.s(modKey, composer, mod1);
            // The icon box is 48.0F square, clipped with sm8.a and filled through er0.j with the
            // wm.f colour constant and xa4.g.
            ga6 mod2 = er0.j(xa4.T(cd9.n(modifier, 48.0F), sm8.a), wm.f(4278232284L), xa4.g);
            yv5 boxPolicy = rn0.c(ag.v, false);
            int hashCode1 = Long.hashCode(composer.T);
            qe7 locals1 = composer.l();
            ga6 mod3 = dm8.M(composer, mod2);
            composer.f0();
            if (composer.S) {
                composer.k(keyNode);
            } else {
                composer.o0();
            }
            cw5.s(nodeKey, composer, boxPolicy);
            cw5.s(localsKey, composer, locals1);
            c26.w(hashCode1, composer, insertKey, composer);
            cw5.s(modKey, composer, mod3);
            // The 28.0F icon sits inside the 48.0F box, and the p(true) after it closes the box
            // before the spacer.
            z04.b(xt5.q(R.drawable.ic_jellyfin, composer, 0), null, cd9.n(modifier, 28.0F), na1.d, composer, 3512, 0);
            composer.p(true);
            cw5.d(composer, cd9.r(modifier, 16.0F));
            // The weight-1 column takes the width left after the 48.0F box and the 16.0F spacer.
            rx4 weight = new rx4(1.0F, true);
            bc1 columnPolicy = zb1.a(wa0.e, ag.D, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            qe7 locals2 = composer.l();
            ga6 mod4 = dm8.M(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(keyNode);
            } else {
                composer.o0();
            }
            cw5.s(nodeKey, composer, columnPolicy);
            cw5.s(localsKey, composer, locals2);
            c26.w(hashCode2, composer, insertKey, composer);
            cw5.s(modKey, composer, mod4);
            qk2 themeLocal = kv5.a;
            z4a h = ((hv5) composer.j(themeLocal)).b.h;
            af3 fontFamily = via.b;
            ag3 bold = ag3.x;
            // formatArgs is created here but filled only after countLabel is drawn; it is read
            // first by xt5.x, so this order does not change the output.
            Object[] formatArgs = new Object[1];
            // countLabel is drawn bold with ag3.x and the via.b font over the theme's b.h style.
            a4a.b(countLabel, null, 0L, 0L, null, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, h, composer, 1572864, 0, 130878);
            // The size of syncedPlaylists supplies the number formatted into
            // dash_playlists_synced_count.
            formatArgs[0] = syncedPlaylists.size();
            String s = xt5.x(R.string.dash_playlists_synced_count, formatArgs, composer);
            // The count line uses the smaller b.l style and the a.s colour, with the same font as
            // the label.
            z4a l = ((hv5) composer.j(themeLocal)).b.l;
            a4a.b(s, null, ((hv5) composer.j(themeLocal)).a.s, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0,
                    130938);
            // The first p(true) closes the text column and the second closes the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row of height q45.a holding an 8.0F spacer and a button of the same height, whose
     * shape takes two corners from the animated cornerRadius and keeps 26.0F on the other two. The
     * button calls onClick and shows ComposeScreenHelpers.buttonContent.
     */
    private final Object themedIcon(Object arg1, Object arg2, Object arg3) {
        Function0 onClick = (Function0) this.captureB;
        eo9 cornerRadius = (eo9) this.captureA;
        lt scope = (lt) arg1;
        km3 composer = (km3) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // q45.a sets the height of both the row and the button, so they stay the same size if
            // it changes.
            float height = q45.a;
            da6 modifier = da6.p;
            ga6 mod = cd9.g(modifier, height);
            ck0 centerVertically = ag.B;
            qo8 rowPolicy = po8.a(wa0.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 mod1 = dm8.M(composer, mod);
            ah1.b.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, rowPolicy);
            cw5.s(ag.M, composer, locals);
            Integer integer = hashCode;
            cw5.s(ag.O, composer, integer);
            cw5.q(composer);
            cw5.s(ag.L, composer, mod1);
            cw5.d(composer, cd9.r(modifier, 8.0F));
            // Both cornerRadius corners read its current we2.p value, so the shape follows the
            // animation while the two 26.0F corners stay fixed.
            CornerShape shape = sm8.c(((we2) cornerRadius.getValue()).p, 26.0F, 26.0F, ((we2) cornerRadius.getValue()).p);
            float buttonDefault = lr0.a;
            qk2 themeLocal = kv5.a;
            // Button colours come from the theme's a.h and a.i via lr0.a, and lr0.b(28) supplies
            // the elevation.
            kr0 colors = lr0.a(((hv5) composer.j(themeLocal)).a.h, ((hv5) composer.j(themeLocal)).a.i, composer);
            or0 elevation = lr0.b(28);
            // Content padding is 14.0F across and 10.0F down on both sides.
            h67 contentPadding = new h67(14.0F, 10.0F, 14.0F, 10.0F);
            wm.i(onClick, cd9.g(modifier, height), false, shape, colors, elevation, contentPadding, null, ComposeScreenHelpers.buttonContent, composer, 817889328, 324);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 12.0F-padded row with a 48.0F collage of the playlist items, a 16.0F spacer, and a
     * weighted column holding the playlist name and its song count.
     */
    private final Object playlistHeader(Object arg1, Object arg2, Object arg3) {
        ImmutableList items = (ImmutableList) this.captureA;
        Playlist playlist = (Playlist) this.captureB;
        dc1 columnScope = (dc1) arg1;
        km3 composer = (km3) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            da6 modifier = da6.p;
            ga6 mod = ia1.i0(modifier, 12.0F);
            ck0 centerVertically = ag.B;
            qo8 rowPolicy = po8.a(wa0.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 mod1 = dm8.M(composer, mod);
            ah1.b.getClass();
            composer.f0();
            boolean inserting = composer.S;
            li1 keyNode = vv4.e0;
            if (inserting) {
                composer.k(keyNode);
            } else {
                composer.o0();
            }
            te1 nodeKey = ag.N;
            cw5.s(nodeKey, composer, rowPolicy);
            te1 localsKey = ag.M;
            cw5.s(localsKey, composer, locals);
            Integer integer = hashCode;
            te1 insertKey = ag.O;
            cw5.s(insertKey, composer, integer);
            cw5.q(composer);
            te1 modKey = ag.L;
            cw5.s(modKey, composer, mod1);
            // The collage is built from the captured items list, separate from the playlist
            // object, so the two must describe the same playlist for the header to match.
            PlaylistArtwork.collage(items, cd9.n(modifier, 48.0F), composer, 48);
            cw5.d(composer, cd9.r(modifier, 16.0F));
            rx4 weight = new rx4(1.0F, true);
            bc1 columnPolicy = zb1.a(wa0.e, ag.D, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            qe7 locals1 = composer.l();
            ga6 mod2 = dm8.M(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(keyNode);
            } else {
                composer.o0();
            }
            cw5.s(nodeKey, composer, columnPolicy);
            cw5.s(localsKey, composer, locals1);
            c26.w(hashCode1, composer, insertKey, composer);
            cw5.s(modKey, composer, mod2);
            String name = playlist.getName();
            qk2 themeLocal = kv5.a;
            // The name style copies b.h with via.b as font through z4a.a; 16777183 is the argument
            // mask passed to that copy call.
            z4a nameStyle = z4a.a(((hv5) composer.j(themeLocal)).b.h, 0L, 0L, null, null, via.b, null, 0L, null, null, 0, 0L, null, null,
                    16777183);
            // The name is bold, and a4a.b gets 2, false and 1 in those positions, the same values
            // artistHeader uses for its title.
            a4a.b(name, null, 0L, 0L, null, ag3.x, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960,
                    110526);
            // The count text comes from CountFormatter.songCount applied to getTotalSongCount, not
            // from the size of items.
            String s = CountFormatter.songCount(playlist.getTotalSongCount());
            z4a l = ((hv5) composer.j(themeLocal)).b.l;
            a4a.b(s, null, ((hv5) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0,
                    131066);
            // Closes the text column and then the outer row, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    // Chooses between the lower and upper snap bound from the fling velocity and page offset.
    private final Object snapOffset(Object arg1, Object arg2, Object arg3) {
        g87 pagerState = (g87) this.captureA;
        av4 layoutDirection = (av4) this.captureB;
        float velocity = (Float) arg1;
        float lowerBound = (Float) arg2;
        float upperBound = (Float) arg3;
        // forward starts as qz4.G's verdict for this velocity and may be inverted just below.
        boolean forward = qz4.G(pagerState, velocity);
        v37 orientation = pagerState.k().e;
        v37 vertical = v37.Vertical;
        int direction = 0;
        // For a non-vertical pager whose layout direction is not Ltr, forward is inverted;
        // vertical pagers and Ltr layouts keep qz4.G's result unchanged.
        if (orientation != vertical && layoutDirection != av4.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // A pageSize of zero forces offsetFraction to 0.0F, which avoids dividing by zero and
        // makes the remainder 0.
        int pageSize = pagerState.k().b;
        float offsetFraction;
        if (pageSize == 0) {
            offsetFraction = 0.0F;
        } else {
            offsetFraction = qz4.v(pagerState) / pageSize;
        }
        // The (int) cast truncates toward zero, so remainder keeps the sign of offsetFraction: 1.7
        // gives 0.7 and -1.3 gives -0.3.
        float remainder = offsetFraction - (int) offsetFraction;
        b62 density = pagerState.n;
        // Any speed below density.f0(400.0F) leaves direction at 0. At or above it, a positive
        // velocity sets 1 (take upperBound) and any other sets 2 (keep lowerBound).
        if (!(Math.abs(velocity) < density.f0(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // Past the halfway mark, forward takes upperBound and backward keeps lowerBound; for
            // example a remainder of 0.7 with forward true returns upperBound.
            if (Math.abs(remainder) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // Below halfway, the threshold is |min(f0(56.0F), m()/2) / m()|. With f0 giving
                // 112 and m() at 1000, it is 0.112. An abs of 0.3 reaches it, so upperBound is
                // chosen only when forward is false. Below it, the bound with the smaller
                // magnitude wins: lower -30 and upper 70 keep -30, lower -80 and upper 20 pick 20.
                float abs = Math.abs(offsetFraction);
                b62 density1 = pagerState.n;
                i87 threshold = j87.a;
                if (abs >= Math.abs(Math.min(density1.f0(56.0F), pagerState.m() / 2.0F) / pagerState.m()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A fast positive fling always snaps to upperBound, whatever the offset.
            lowerBound = upperBound;
        }
        // lowerBound now holds the chosen bound and is returned as a boxed Float.
        return lowerBound;
    }

    /**
     * Draws a 40.0F-high selectable surface whose container colour, content colour and corner size
     * all animate from the Boolean in selected. Clicks go through a remembered ScrollLambda bound
     * to the ListState and selected.
     */
    private final Object selectButton(Object arg1, Object arg2, Object arg3) {
        ListState state = (ListState) this.captureB;
        eo9 selected = (eo9) this.captureA;
        ro8 rowScope = (ro8) arg1;
        km3 composer = (km3) arg2;
        int changed = (Integer) arg3;
        rowScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // themeLocal is set in both branches, so it is assigned before the content colour
            // reads it below.
            qk2 themeLocal;
            long containerColor;
            // Selected uses a.j as container colour and unselected uses a.G; oc9.a animates
            // between them under the label "selectBtnContainer".
            if ((Boolean) selected.getValue()) {
                composer.b0(1168112307);
                themeLocal = kv5.a;
                containerColor = ((hv5) composer.j(themeLocal)).a.j;
            } else {
                composer.b0(1168113599);
                themeLocal = kv5.a;
                containerColor = ((hv5) composer.j(themeLocal)).a.G;
            }
            composer.p(false);
            eo9 animatedContainer = oc9.a(containerColor, null, "selectBtnContainer", composer, 384, 10);
            long contentColor;
            // The content colour follows the same flag, a.k when selected and a.q otherwise, under
            // the label "selectBtnContent".
            if ((Boolean) selected.getValue()) {
                composer.b0(1168123029);
                contentColor = ((hv5) composer.j(themeLocal)).a.k;
            } else {
                composer.b0(1168124372);
                contentColor = ((hv5) composer.j(themeLocal)).a.q;
            }
            composer.p(false);
            eo9 animatedContent = oc9.a(contentColor, null, "selectBtnContent", composer, 384, 10);
            // The corner value animates to 50 when selected and 15 otherwise, and sm8.a receives
            // it as an int when the shape is built.
            eo9 animatedCorner = sr.c(((Boolean) selected.getValue()).booleanValue() ? 50 : 15, composer, "selectBtnShape");
            // ia1.m0 gets 12.0F only in its third position with mask 11, then the height is set to
            // 40.0F.
            ga6 mod = cd9.g(ia1.m0(da6.p, 0.0F, 0.0F, 12.0F, 0.0F, 11), 40.0F);
            boolean f = composer.f(state);
            Object o4 = composer.O();
            // The click lambda is rebuilt when composer.f(state) is true or the slot is empty;
            // selected is not part of this check, so a new selected instance alone reuses the old
            // lambda.
            if (f || o4 == hh1.a) {
                o4 = new ScrollLambda(29, state, selected);
                composer.l0(o4);
            }
            // Colours and corner are read from the animated values each pass; the content comes
            // from OffsetLambda3 over selected, wrapped by wm.P with key 2044498310.
            ov9.a(uia.A(mod, false, null, (Function0) o4, 15), sm8.a(((Number) animatedCorner.getValue()).intValue()),
                    ((na1) animatedContainer.getValue()).a, ((na1) animatedContent.getValue()).a, 0.0F, 0.0F, wm.P(2044498310, new OffsetLambda3(selected, 3), composer),
                    composer, 12582912, 112);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 40.0F-square button padded with 4.0F and 8.0F through ia1.m0, coloured from the cb1
     * fields F and q, that calls onClick and shows VisualizerComposables.badgeIconContent.
     */
    private final Object badgeIcon(Object arg1, Object arg2, Object arg3) {
        cb1 colors = (cb1) this.captureA;
        Function0 onClick = (Function0) this.captureB;
        lt scope = (lt) arg1;
        km3 composer = (km3) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            r04 buttonColors = ag.g(colors.F, colors.q, composer, 24576, 12);
            uia.e(onClick, ia1.m0(cd9.g(cd9.r(da6.p, 40.0F), 40.0F), 4.0F, 0.0F, 8.0F, 0.0F, 10), false, null, buttonColors, VisualizerComposables.badgeIconContent, composer,
                    1572912, 44);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits five filter chips in a fixed order (ALL, SONGS, ALBUMS, ARTISTS, PLAYLISTS), each
     * getting the current LibraryFilter and the PlayerViewModel so every chip can compare itself
     * with the active filter.
     */
    private final Object filterChips(Object arg1, Object arg2, Object arg3) {
        LibraryFilter chip = (LibraryFilter) this.captureA;
        PlayerViewModel tn = (PlayerViewModel) this.captureB;
        uc3 scope = (uc3) arg1;
        km3 composer = (km3) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The same flags value 518 is passed for every chip, so all five chips are called with
            // identical arguments apart from their ItemType.
            ContentAlignment.filterChip(ItemType.ALL, chip, tn, null, composer, 518);
            ContentAlignment.filterChip(ItemType.SONGS, chip, tn, null, composer, 518);
            ContentAlignment.filterChip(ItemType.ALBUMS, chip, tn, null, composer, 518);
            ContentAlignment.filterChip(ItemType.ARTISTS, chip, tn, null, composer, 518);
            ContentAlignment.filterChip(ItemType.PLAYLISTS, chip, tn, null, composer, 518);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width row: the artist image or a fallback icon at 56.0F, a 12.0F spacer, a
     * weighted column with name and song count, and a 40.0F button that calls onAddToPlaylist.
     */
    private final Object artistHeader(Object arg1, Object arg2, Object arg3) {
        ArtistItem artist = (ArtistItem) this.captureA;
        Function0 onAddToPlaylist = (Function0) this.captureB;
        dc1 columnScope = (dc1) arg1;
        km3 composer = (km3) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            da6 modifier = da6.p;
            ga6 mod = ia1.i0(cd9.e(modifier, 1.0F), 12.0F);
            ck0 centerVertically = ag.B;
            qo8 rowPolicy = po8.a(wa0.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 mod1 = dm8.M(composer, mod);
            ah1.b.getClass();
            composer.f0();
            boolean inserting = composer.S;
            li1 keyNode = vv4.e0;
            if (inserting) {
                composer.k(keyNode);
            } else {
                composer.o0();
            }
            te1 nodeKey = ag.N;
            cw5.s(nodeKey, composer, rowPolicy);
            te1 localsKey = ag.M;
            cw5.s(localsKey, composer, locals);
            Integer integer = hashCode;
            te1 insertKey = ag.O;
            cw5.s(insertKey, composer, integer);
            cw5.q(composer);
            te1 modKey = ag.L;
            cw5.s(modKey, composer, mod1);
            String effectiveImageUrl = artist.getEffectiveImageUrl();
            // The remote image is used only when the URL is non-null and or9.G0 returns false for
            // it; otherwise the rounded_artist_24 icon is drawn instead.
            if (effectiveImageUrl != null && !or9.G0(effectiveImageUrl)) {
                composer.b0(654020252);
                String effectiveImageUrl1 = artist.getEffectiveImageUrl();
                // The content description formats the artist name into cd_artist_format, so it
                // follows getName even when the image is shown.
                String s = xt5.x(R.string.cd_artist_format, new Object[]{artist.getName()}, composer);
                ImageScale scale = ArtworkImage.DefaultScale;
                // The image is 56.0F square, clipped to m69.c and scaled with
                // ArtworkImage.DefaultScale.
                ArtworkImage.AsyncImage(effectiveImageUrl1, s, xa4.T(cd9.n(modifier, 56.0F), m69.c), 0, 0, null, null, 0, false, false, false, scale,
                        null, 0.0F, 0L, null, composer, 0, 0, 129016);
                composer.p(false);
            } else {
                composer.b0(654416587);
                d97 painter = xt5.q(R.drawable.rounded_artist_24, composer, 0);
                String s = xt5.w(R.string.cd_artist_icon, composer);
                ga6 mod2 = cd9.n(modifier, 56.0F);
                qk2 themeLocal = kv5.a;
                // The fallback icon gets an a.l background clipped to m69.c, 12.0F of inner
                // padding and an a.m tint, so it fills the same 56.0F slot as the image.
                z04.b(painter, s, ia1.i0(er0.j(mod2, ((hv5) composer.j(themeLocal)).a.l, m69.c), 12.0F), ((hv5) composer.j(themeLocal)).a.m, composer, 8, 0);
                composer.p(false);
            }
            // The 12.0F spacer and the weight-1 column come after either branch, so the text
            // always starts at the same x.
            cw5.d(composer, cd9.r(modifier, 12.0F));
            rx4 weight = new rx4(1.0F, true);
            bc1 columnPolicy = zb1.a(wa0.e, ag.D, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            qe7 locals1 = composer.l();
            ga6 mod2 = dm8.M(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(keyNode);
            } else {
                composer.o0();
            }
            cw5.s(nodeKey, composer, columnPolicy);
            cw5.s(localsKey, composer, locals1);
            c26.w(hashCode1, composer, insertKey, composer);
            cw5.s(modKey, composer, mod2);
            String name = artist.getName();
            qk2 themeLocal = kv5.a;
            z4a h = ((hv5) composer.j(themeLocal)).b.h;
            a4a.b(name, null, 0L, 0L, null, ag3.x, null, 0L, null, 0L, 2, false, 1, 0, null, h, composer, 1572864, 24960,
                    110526);
            // The count comes from CountFormatter.songCount over getSongCount and is drawn in the
            // a.s colour with style b.l.
            String s = CountFormatter.songCount(artist.getSongCount());
            z4a l = ((hv5) composer.j(themeLocal)).b.l;
            a4a.b(s, null, ((hv5) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0,
                    131066);
            // Closes only the text column; the action button that follows is still inside the
            // outer row.
            composer.p(true);
            // The button's container is a.j at 0.8 alpha via na1.c, its content colour is a.k, and
            // it is clipped to the sm8.a shape.
            uia.e(onAddToPlaylist, cd9.n(modifier, 40.0F), false, sm8.a,
                    ag.g(na1.c(0.8F, ((hv5) composer.j(themeLocal)).a.j), ((hv5) composer.j(themeLocal)).a.k, composer, 24576, 12), ArtistComposables.actionIcon, composer, 1572912, 36);
            // Closes the outer row node opened at the start of the method.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The locals below are read before the switch so every inline branch can share them:
        // vv4.e0 for node creation, da6.p as base modifier, hh1.a as empty-slot marker and
        // Unit.INSTANCE as the usual result.
        int kind = this.kind;
        fp2 noAlignmentLines = fp2.p;
        li1 keyNode = vv4.e0;
        da6 modifier2 = da6.p;
        vt7 empty = hh1.a;
        // sameFlag 2 is the value kind 11 ORs into changed when composer.f(hb) returns false.
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        Object capturedB = this.captureB;
        Object capturedA = this.captureA;
        switch (kind) {
            case 0:
                {
                    eo9 eo = (eo9) capturedA;
                    ViewModel viewModel = (ViewModel) capturedB;
                    d67 padding = (d67) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    // When bits 1-2 are clear, the padding check adds 4 or 2; for example changed
                    // 0 becomes 2 when f is false, and 2 & 0x13 = 2 passes. changed 16 plus 2
                    // gives 18 & 0x13 = 18, which takes the U branch.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // A full-size list backed by the theme colour a.n through er0.j with
                        // xa4.g.
                        ga6 background = er0.j(cd9.c, ((hv5) composer.j(kv5.a)).a.n, xa4.g);
                        // Top padding is padding.d() plus 12.0F; if d() returns 24.0F the top is
                        // 36.0F. The bottom is MiniPlayerContent.ARTWORK_PADDING plus 24.0F.
                        float f = padding.d() + 12.0F;
                        float f1 = MiniPlayerContent.ARTWORK_PADDING + 24.0F;
                        h67 contentPadding = new h67(16.0F, f, 16.0F, f1);
                        pw2 alignment = new pw2(15);
                        m20 spacing = new m20(12.0F, true, alignment);
                        // The non-short-circuit | runs both composer.f(eo) and
                        // composer.h(viewModel) on every pass; with || the second check would be
                        // skipped whenever the first returned true.
                        boolean invalid = composer.f(eo) | composer.h(viewModel);
                        Object o4 = composer.O();
                        if (invalid || o4 == empty) {
                            // The item builder is ActionDispatcher kind 13 over eo and viewModel,
                            // passed as wa0.a's Function1 argument.
                            o4 = new ActionDispatcher(13, eo, viewModel);
                            composer.l0(o4);
                        }
                        wa0.a(background, null, contentPadding, spacing, null, null, false, null, (Function1) o4, composer, 24576, 490);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 onDismiss = (Function0) capturedA;
                    String s = (String) capturedB;
                    dc1 columnScope = (dc1) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 1 fills the box to cd9.c, puts onDismiss's icon button at ag.t, and
                        // centres a column with a block icon, the message s and a fixed
                        // not-supported note.
                        o63 fillSize = cd9.c;
                        yv5 boxPolicy = rn0.c(ag.r, false);
                        int hashCode = Long.hashCode(composer.T);
                        qe7 locals = composer.l();
                        ga6 mod = dm8.M(composer, fillSize);
                        ah1.b.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(keyNode);
                        } else {
                            composer.o0();
                        }
                        te1 nodeKey = ag.N;
                        cw5.s(nodeKey, composer, boxPolicy);
                        te1 localsKey = ag.M;
                        cw5.s(localsKey, composer, locals);
                        Integer integer = hashCode;
                        te1 insertKey = ag.O;
                        cw5.s(insertKey, composer, integer);
                        cw5.q(composer);
                        te1 modKey = ag.L;
                        cw5.s(modKey, composer, mod);
                        dk0 topStart = ag.t;
                        do0 boxScope = do0.a;
                        // The dismiss button is placed at topStart through boxScope.a and shows
                        // EqualizerComposables.dismissIcon.
                        uia.h(onDismiss, boxScope.a(modifier2, topStart), false, null, null, null, EqualizerComposables.dismissIcon, composer, 1572864, 60);
                        ga6 mod1 = boxScope.a(ia1.i0(modifier2, 16.0F), ag.v);
                        bk0 centerHorizontally = ag.E;
                        pw2 alignment = new pw2(15);
                        // The centred column uses 8.0F spacing and aligns its children on ag.E.
                        bc1 columnPolicy = zb1.a(new m20(8.0F, true, alignment), centerHorizontally, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        qe7 locals1 = composer.l();
                        ga6 mod2 = dm8.M(composer, mod1);
                        composer.f0();
                        if (composer.S) {
                            composer.k(keyNode);
                        } else {
                            composer.o0();
                        }
                        cw5.s(nodeKey, composer, columnPolicy);
                        cw5.s(localsKey, composer, locals1);
                        c26.w(hashCode1, composer, insertKey, composer);
                        cw5.s(modKey, composer, mod2);
                        // The icon is built on first use and stored in the static dl0.q; later
                        // passes and all instances reuse it, so the path below runs at most once
                        // while dl0.q stays set.
                        r24 blockIcon = dl0.q;
                        if (blockIcon == null) {
                            // Builder named "Rounded.Block" with 24.0F size and a 24.0F viewport
                            // in both directions.
                            q24 builder = new q24("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p2b.a;
                            long black = na1.b;
                            ji9 fill = new ji9(black);
                            di path = hy2.e(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(4.0F, 12.0F);
                            path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.g(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.j(5.69F, 16.9F);
                            path.f(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.j(18.31F, 7.1F);
                            path.f(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.e();
                            // The finished path is added with a solid na1.b fill, and builder.b()
                            // produces the icon that is cached.
                            q24.a(builder, path.b, fill);
                            blockIcon = builder.b();
                            dl0.q = blockIcon;
                        }
                        qk2 themeLocal = kv5.a;
                        long w = ((hv5) composer.j(themeLocal)).a.w;
                        // The block icon is drawn at 32.0F and tinted with the theme colour a.w.
                        z04.a(blockIcon, null, cd9.n(modifier2, 32.0F), w, composer, 432, 0);
                        z4a h = ((hv5) composer.j(themeLocal)).b.h;
                        // The captured string s is drawn in colour a.z with style b.h as the main
                        // message.
                        a4a.b(s, null, ((hv5) composer.j(themeLocal)).a.z, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                h, composer, 0, 0, 131066);
                        String s1 = xt5.w(R.string.presentation_batch_d_eq_effect_not_supported, composer);
                        z4a l = ((hv5) composer.j(themeLocal)).b.l;
                        // The note uses a.z at 0.8 alpha, style b.l, and q0a(3) in the a4a.b
                        // argument after the font slots.
                        a4a.b(s1, null, na1.c(0.8F, ((hv5) composer.j(themeLocal)).a.z), 0L, null, null, null, 0L, new q0a(3), 0L, 0,
                                false, 0, 0, null, l, composer, 0, 0, 130042);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    String s = (String) capturedA;
                    NavigationController wp = (NavigationController) capturedB;
                    yy4 itemScope = (yy4) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The avatar's click lambda is ActionDispatcher2 over wp, rebuilt only
                        // when composer.h(wp) is true or the slot is empty.
                        boolean h = composer.h(wp);
                        Object o4 = composer.O();
                        if (h || o4 == empty) {
                            o4 = new ActionDispatcher2(wp, 0);
                            composer.l0(o4);
                        }
                        // Full width, 16.0F padding through ia1.k0, then 8.0F through ia1.m0 with
                        // mask 13.
                        AboutScreenKt.developerAvatar(s, (Function0) o4, ia1.m0(ia1.k0(cd9.e(modifier2, 1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    Iterable iterable = (ImmutableList) capturedA;
                    Function1 hk = (Function1) capturedB;
                    dc1 columnScope = (dc1) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 3 lays out one ConnectServiceButton per ExternalService, in list
                        // order, inside a 16.0F-padded column with 12.0F spacing.
                        ga6 mod = ia1.i0(modifier2, 16.0F);
                        pw2 alignment = new pw2(15);
                        bc1 columnPolicy = zb1.a(new m20(12.0F, true, alignment), ag.D, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        qe7 locals = composer.l();
                        ga6 mod1 = dm8.M(composer, mod);
                        ah1.b.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(keyNode);
                        } else {
                            composer.o0();
                        }
                        cw5.s(ag.N, composer, columnPolicy);
                        cw5.s(ag.M, composer, locals);
                        Integer integer = hashCode;
                        cw5.s(ag.O, composer, integer);
                        cw5.q(composer);
                        cw5.s(ag.L, composer, mod1);
                        // The group with key -570141505 wraps the whole loop and is closed by
                        // p(false) after it, so an empty list still opens and closes one group.
                        composer.b0(-570141505);
                        // Each button gets the same hk callback; hk receives the choice, so these
                        // buttons never touch the list.
                        for (ExternalService service : (Iterable<ExternalService>) iterable) {
                            ComposeScreenHelpers.ConnectServiceButton(service, hk, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    ExternalService service = (ExternalService) capturedA;
                    String s = (String) capturedB;
                    ro8 rowScope = (ro8) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Ordinal 0 draws ic_navidrome_md3, 1 draws ic_jellyfin and 2 draws
                        // dm8.H(), all at 18.0F; any other ordinal throws through ev3.f.
                        int ordinal = service.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ev3.f(1601914176, composer, false);
                                }
                                composer.b0(1601930410);
                                z04.a(dm8.H(), null, cd9.n(modifier2, 18.0F), 0L, composer, 432, 8);
                                composer.p(false);
                            } else {
                                composer.b0(1601915702);
                                z04.b(xt5.q(R.drawable.ic_jellyfin, composer, 0), null, cd9.n(modifier2, 18.0F), 0L, composer, 440, 8);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1601922939);
                            z04.b(xt5.q(R.drawable.ic_navidrome_md3, composer, 0), null, cd9.n(modifier2, 18.0F), 0L, composer, 440, 8);
                            composer.p(false);
                        }
                        cw5.d(composer, cd9.n(modifier2, 8.0F));
                        // The title resource follows the same ordinals: 0 is cd_subsonic_logo, 1
                        // is auth_jellyfin_title, 2 is accounts_listenbrainz_title; c26.j then
                        // reads it under the given group key.
                        int ordinal1 = service.ordinal();
                        int i1;
                        int i2;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                if (ordinal1 != 2) {
                                    throw ev3.f(1681172404, composer, false);
                                }
                                i1 = 1681179776;
                                i2 = R.string.accounts_listenbrainz_title;
                            } else {
                                i1 = 1681176824;
                                i2 = R.string.auth_jellyfin_title;
                            }
                        } else {
                            i1 = 1681174101;
                            i2 = R.string.cd_subsonic_logo;
                        }
                        // s must hold one format specifier for the title; with s as "Connect %s",
                        // ordinal 1 gives "Connect " followed by the auth_jellyfin_title text.
                        // Arrays.copyOf with length 1 keeps the one-element array as is.
                        a4a.b(String.format(s, Arrays.copyOf(new Object[]{c26.j(composer, i1, i2, composer, false)}, 1)), null, 0L,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    re1 re = (re1) capturedA;
                    String s = (String) capturedB;
                    ro8 rowScope = (ro8) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The captured re1 draws first, called with the composer and 0, then a
                        // 10.0F spacer and the text s in style b.h.
                        re.invoke(composer, Integer.valueOf(0));
                        cw5.d(composer, cd9.r(modifier2, 10.0F));
                        a4a.b(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((hv5) composer.j(kv5.a)).b.h, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    av4 av = (av4) capturedA;
                    re1 re = (re1) capturedB;
                    uc3 uc = (uc3) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // pi1.n.a is called with the captured av, and its result goes to ia1.a
                        // together with re and flags 8.
                        ia1.a(pi1.n.a(av), re, composer, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    r24 icon = (r24) capturedA;
                    String s = (String) capturedB;
                    ro8 rowScope = (ro8) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        bk0 bk = ag.E;
                        // Kind 7 stacks a 30.0F icon, a 6.0F gap and bold text in a column on
                        // wa0.g, aligned on ag.E; s is both the text and the icon's content
                        // description.
                        bc1 columnPolicy = zb1.a(wa0.g, bk, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        qe7 locals = composer.l();
                        ga6 mod = dm8.M(composer, modifier2);
                        ah1.b.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(keyNode);
                        } else {
                            composer.o0();
                        }
                        cw5.s(ag.N, composer, columnPolicy);
                        cw5.s(ag.M, composer, locals);
                        Integer integer = hashCode;
                        cw5.s(ag.O, composer, integer);
                        cw5.q(composer);
                        cw5.s(ag.L, composer, mod);
                        z04.a(icon, s, cd9.n(modifier2, 30.0F), 0L, composer, 384, 8);
                        cw5.d(composer, cd9.g(modifier2, 6.0F));
                        z4a h = ((hv5) composer.j(kv5.a)).b.h;
                        af3 b = via.b;
                        a4a.b(s, null, 0L, 0L, null, ag3.x, b, 0L, null, 0L, 2, false, 2, 0, null, h, composer, 1572864,
                                24960, 110398);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    Function1 hk = (Function1) capturedA;
                    yo1 params = (yo1) capturedB;
                    dc1 columnScope = (dc1) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The zo1 is remembered with no key, so one instance lives for as long as
                        // this slot does.
                        Object o4 = composer.O();
                        if (o4 == empty) {
                            o4 = new zo1();
                            composer.l0(o4);
                        }
                        zo1 builderScope = (zo1) o4;
                        // The list in builderScope.a is cleared before hk runs, so each pass
                        // starts empty and entries from the last pass do not pile up.
                        builderScope.a.clear();
                        hk.invoke(builderScope);
                        // After hk has filled the builder, its a method draws the entries with the
                        // captured params.
                        builderScope.a(params, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    ShapeType ds = (ShapeType) capturedA;
                    Function1 hk = (Function1) capturedB;
                    yy4 itemScope = (yy4) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 9 draws one tile for each entry of ShapeType.getEntries(), in that
                        // order; i1 is 1 for the tile equal to the captured ds and 0 for all
                        // others.
                        for (ShapeType ds1 : (Iterable<ShapeType>) ShapeType.getEntries()) {
                            int i1;
                            if (ds == ds1) {
                                i1 = 1;
                            } else {
                                i1 = 0;
                            }
                            g69 shape;
                            switch (ds1) {
                                case SmoothRect:
                                    composer.b0(-260918303);
                                    composer.p(false);
                                    // The SmoothRect case uses w0 with 12.0F and 60 for each of
                                    // the four corner pairs.
                                    shape = new w0(12.0F, 60, 12.0F, 60, 12.0F, 60, 12.0F, 60);
                                    break;
                                case Star:
                                    composer.b0(-260896455);
                                    composer.p(false);
                                    shape = new StarShape(5, 0.15, 0.0F, 8);
                                    break;
                                case Circle:
                                    composer.b0(-260920953);
                                    composer.p(false);
                                    shape = sm8.a;
                                    break;
                                case RotatedPill:
                                    {
                                        composer.b0(-260912358);
                                        // The RotatedPill shape wraps a LambdaDispatcher(19)
                                        // remembered once with no key, so every pass reuses the
                                        // same Function3.
                                        Object o4 = composer.O();
                                        if (o4 == empty) {
                                            o4 = new LambdaDispatcher(19);
                                            composer.l0(o4);
                                        }
                                        Function3 wk = (Function3) o4;
                                        shape = new sn3(wk);
                                        composer.p(false);
                                        break;
                                    }
                                default:
                                    // Any entry outside the four listed cases throws through ev3.f
                                    // instead of drawing a tile.
                                    throw ev3.f(-260922708, composer, false);
                            }
                            ShapeType ds2 = ShapeType.RotatedPill;
                            da6 p3 = da6.p;
                            ga6 ga;
                            // Only RotatedPill gets b38.s with 45.0F, and that modifier is chained
                            // after the 50.0F size so only its preview turns.
                            if (ds1 == ds2) {
                                ga = b38.s(p3, 0.0F, 0.0F, 0.0F, 0.0F, 45.0F, null, false, 1048319);
                            } else {
                                ga = p3;
                            }
                            // The corner animates to 12.0F for the selected tile and 24.0F for the
                            // others, under the label "CornerRadius".
                            eo9 eo = sr.a(i1 != 0 ? 12.0F : 24.0F, null, "CornerRadius", composer, 384, 10);
                            ga6 ga1 = ia1.i0(p3, 2.0F);
                            qo8 rowPolicy = po8.a(wa0.c, ag.A, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            qe7 locals = composer.l();
                            ga6 ga2 = dm8.M(composer, ga1);
                            ah1.b.getClass();
                            composer.f0();
                            if (composer.S) {
                                composer.k(keyNode);
                            } else {
                                composer.o0();
                            }
                            te1 te = ag.N;
                            cw5.s(te, composer, rowPolicy);
                            te1 te2 = ag.M;
                            cw5.s(te2, composer, locals);
                            Integer integer = hashCode;
                            te1 te3 = ag.O;
                            cw5.s(te3, composer, integer);
                            cw5.q(composer);
                            te1 te4 = ag.L;
                            cw5.s(te4, composer, ga2);
                            cw5.d(composer, cd9.r(p3, 2.0F));
                            bk0 bk = ag.E;
                            ga6 ga3 = xa4.T(p3, sm8.b(((we2) eo.getValue()).p));
                            long c2;
                            qk2 a2;
                            // The tile background is a.c when selected and a.F otherwise; a2 is
                            // set in both branches and reused for the preview colour below.
                            if (i1 != 0) {
                                composer.b0(-1477449688);
                                a2 = kv5.a;
                                c2 = ((hv5) composer.j(a2)).a.c;
                            } else {
                                composer.b0(-1477448152);
                                a2 = kv5.a;
                                c2 = ((hv5) composer.j(a2)).a.F;
                            }
                            composer.p(false);
                            y3b g1 = xa4.g;
                            ga6 ga4 = er0.j(ga3, c2, g1);
                            // The non-short-circuit | runs both composer.f(hk) and
                            // composer.d(ordinal), so the SelectionLambda is rebuilt when either
                            // the callback or the tile's entry changes.
                            boolean z1 = composer.f(hk) | composer.d(ds1.ordinal());
                            Object o4 = composer.O();
                            if (z1 || o4 == empty) {
                                o4 = new SelectionLambda(25, hk, ds1);
                                composer.l0(o4);
                            }
                            // The click modifier comes before the 12.0F padding, so the whole
                            // padded tile responds to clicks.
                            ga6 ga5 = ia1.i0(uia.A(ga4, false, null, (Function0) o4, 15), 12.0F);
                            bc1 bc = zb1.a(wa0.e, bk, composer, 48);
                            int hashCode1 = Long.hashCode(composer.T);
                            qe7 locals1 = composer.l();
                            ga6 ga7 = dm8.M(composer, ga5);
                            composer.f0();
                            if (composer.S) {
                                composer.k(keyNode);
                            } else {
                                composer.o0();
                            }
                            cw5.s(te, composer, bc);
                            cw5.s(te2, composer, locals1);
                            c26.w(hashCode1, composer, te3, composer);
                            cw5.s(te4, composer, ga7);
                            // The preview is sized to 50.0F, then the rotation modifier ga is
                            // applied and the result is clipped to that tile's shape.
                            ga6 ga8 = xa4.T(cd9.n(p3, 50.0F).e(ga), shape);
                            long a3;
                            // The preview fill is a.a for the selected tile and a.s otherwise.
                            if (i1 != 0) {
                                composer.b0(-1676759639);
                                a3 = ((hv5) composer.j(a2)).a.a;
                            } else {
                                composer.b0(-1676758382);
                                a3 = ((hv5) composer.j(a2)).a.s;
                            }
                            composer.p(false);
                            ga6 ga9 = er0.j(ga8, a3, g1);
                            yv5 yv = rn0.c(ag.v, false);
                            int hashCode2 = Long.hashCode(composer.T);
                            qe7 locals2 = composer.l();
                            ga6 ga10 = dm8.M(composer, ga9);
                            composer.f0();
                            if (composer.S) {
                                composer.k(keyNode);
                            } else {
                                composer.o0();
                            }
                            cw5.s(te, composer, yv);
                            cw5.s(te2, composer, locals2);
                            c26.w(hashCode2, composer, te3, composer);
                            cw5.s(te4, composer, ga10);
                            // These calls close the preview box and then the tile column; the
                            // trailing 2.0F spacer stays inside the row, which the last p(true)
                            // closes.
                            composer.p(true);
                            composer.p(true);
                            cw5.d(composer, cd9.r(p3, 2.0F));
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    Function0 fk = (Function0) capturedA;
                    Function0 lk = (Function0) capturedB;
                    lt scope = (lt) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // fk and lk are handed to VisualizerContent in the same order they were
                        // captured.
                        VisualizerComposables.VisualizerContent(fk, lk, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    ModeType rq = (ModeType) capturedA;
                    Function1 hk = (Function1) capturedB;
                    hb9 hb = (hb9) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    hb.getClass();
                    // The same bit step as kind 0: with bits 1-2 clear, 4 is added when
                    // composer.f(hb) is true and sameFlag 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(hb) ? 4 : sameFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // MANUAL marks the segment passed 0 and SMART the one passed 1. Any other
                        // ModeType marks neither.
                        boolean z1 = rq == ModeType.MANUAL;
                        // Each segment's lambda, CallbackLambda 6 and 7, is rebuilt only when
                        // composer.f(hk) is true or its slot is empty.
                        boolean f = composer.f(hk);
                        Object o4 = composer.O();
                        if (f || o4 == empty) {
                            o4 = new CallbackLambda(6, hk);
                            composer.l0(o4);
                        }
                        Function0 fk = (Function0) o4;
                        kw8 a2 = kw8.a;
                        g69 g = kw8.c(0, composer);
                        re1 u = ContentAlignment.manualLabel;
                        // i1 keeps bits 1-3 of changed and is passed as the flags for both
                        // segments.
                        int i1 = changed & 0xe;
                        // Segment 0 uses shape kw8.c(0) with the manualLabel content; segment 1
                        // below uses kw8.c(1) with smartLabel.
                        w37.e(hb, z1, fk, g, null, false, null, null, null, null, u, composer, i1);
                        boolean z2 = rq == ModeType.SMART;
                        boolean f1 = composer.f(hk);
                        Object o5 = composer.O();
                        if (f1 || o5 == empty) {
                            o5 = new CallbackLambda(7, hk);
                            composer.l0(o5);
                        }
                        w37.e(hb, z2, (Function0) o5, kw8.c(1, composer), null, false, null, null, null, null, ContentAlignment.smartLabel, composer, i1);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    Flag v = (Flag) capturedA;
                    eo9 eo = (hn6) capturedB;
                    yy4 itemScope = (yy4) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // eo's value must be an ImmutableList and is read again on every pass.
                        MusicUiUtils.itemList((ImmutableList) eo.getValue(), v, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                return formatCapabilities(arg1, arg2, arg3);
            case 14:
                {
                    AudioCapabilities aa = (AudioCapabilities) capturedA;
                    DeviceCapabilitiesState va = (DeviceCapabilitiesState) capturedB;
                    yy4 itemScope = (yy4) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    // alwaysFalse is false, so this condition equals the plain (changed & 0x11) !=
                    // 16 test used by the other kinds.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // va supplies exoPlayerInfo and memorySummary, and aa is the first
                        // argument to conversionRow.
                        ContentAlignment.conversionRow(aa, va.exoPlayerInfo, va.memorySummary, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    PlaylistEditorViewModel mea1 = (PlaylistEditorViewModel) capturedA;
                    eo9 eo = (hn6) capturedB;
                    ro8 rowScope = (ro8) arg1;
                    km3 composer = (km3) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // 10.0F goes in the third padding position with mask 11, the same pattern
                        // selectButton uses with 12.0F.
                        ga6 ga = ia1.m0(da6.p, 0.0F, 0.0F, 10.0F, 0.0F, 11);
                        // The button is enabled only while the editor state reports isLoading()
                        // false, and that state is read fresh on each pass.
                        boolean z1 = !((PlaylistEditorState) eo.getValue()).isLoading();
                        qk2 a2 = kv5.a;
                        r04 r1 = ag.g(((hv5) composer.j(a2)).a.l, ((hv5) composer.j(a2)).a.m, composer, 24576, 12);
                        boolean h = composer.h(mea1);
                        Object o4 = composer.O();
                        // StateUpdater2 is rebuilt only when composer.h(mea1) reports a change or
                        // the slot is empty.
                        if (h || o4 == empty) {
                            o4 = new StateUpdater2(mea1, 2);
                            composer.l0(o4);
                        }
                        uia.g((Function0) o4, ga, z1, null, r1, ComposeScreenHelpers.iconButtonContent, composer, 1572912, 40);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    ib8 ib = (ib8) capturedA;
                    gy2 gy = (gy2) capturedB;
                    aw5 aw = (aw5) arg1;
                    uv5 uv = (uv5) arg2;
                    qm1 qm = (qm1) arg3;
                    // ib.p is set on every measure pass, so it always follows the current layout
                    // direction before the offset is worked out.
                    ib.p = aw.getLayoutDirection() == av4.Rtl;
                    // The child is measured with qm.a, and the result's p and q become this
                    // layout's width and height.
                    mh7 mh = uv.A(qm.a);
                    List list = ia1.c0(new qa3[]{new qa3(2), new qa3(3)});
                    ua3 p3 = gy.p;
                    // f is the negated value of d.e() only when list contains an equal qa3(0) and
                    // ib.p is true; in every other case it keeps its sign.
                    float f = list.contains(new qa3(0)) && ib.p ? -((va3) p3).d.e() : ((va3) p3).d.e();
                    return aw.J(mh.p, mh.q, noAlignmentLines, new ey2(gy, mh, f));
                }
            case 17:
                return featureToggles(arg1, arg2, arg3);
            case 18:
                {
                    xm8 xm = (xm8) capturedA;
                    Function0 fk = (Function0) capturedB;
                    aw5 aw = (aw5) arg1;
                    mh7 mh = ((uv5) arg2).A(((qm1) arg3).a);
                    // fk() supplies the value that xm maps to a we2, whose p is turned into an int
                    // size by aw.r0; the layout is r0 by r0.
                    int r0 = aw.r0(((we2) xm.invoke(fk.invoke())).p);
                    return aw.J(r0, r0, noAlignmentLines, new o6(r0, 2, mh));
                }
            case 19:
                {
                    eo9 eo = (hn6) capturedA;
                    la3 la = (la3) capturedB;
                    aw5 aw = (aw5) arg1;
                    mh7 mh = ((uv5) arg2).A(((qm1) arg3).a);
                    float f = mh.p;
                    or value = (or) eo.getValue();
                    // Width is the current value times mh.p, floored at 0 and rounded by mv5.M; a
                    // null value or a negative one gives 0. For example 0.5 times 300 gives 150.
                    int i1 = mv5.M(Math.max(value != null ? ((Number) value.d()).floatValue() : 0.0F, 0.0F) * f);
                    // Height stays at the measured mh.q; only the width is cut to the fraction.
                    return aw.J(i1, mh.q, noAlignmentLines, new ba3(la, mh, i1, aw));
                }
            case 20:
                return genreBrowseHeader(arg1, arg2, arg3);
            case 21:
                return syncedPlaylistsRow(arg1, arg2, arg3);
            case 22:
                return themedIcon(arg1, arg2, arg3);
            case 23:
                return playlistHeader(arg1, arg2, arg3);
            case 24:
                return snapOffset(arg1, arg2, arg3);
            case 25:
                return selectButton(arg1, arg2, arg3);
            case 26:
                return badgeIcon(arg1, arg2, arg3);
            case 27:
                return filterChips(arg1, arg2, arg3);
            case 28:
                return artistHeader(arg1, arg2, arg3);
            default:
                {
                    Function0 fk = (Function0) capturedA;
                    Function1 hk = (Function1) capturedB;
                    ga6 ga = (ga6) arg1;
                    km3 composer = (km3) arg2;
                    ((Integer) arg3).getClass();
                    // The group with key 759876635 is closed by p(false) just before the return,
                    // so every slot below belongs to that group.
                    composer.b0(759876635);
                    // The state from nh9.b(fk) is created once with no key, so later changes to fk
                    // do not replace it.
                    Object o4 = composer.O();
                    if (o4 == empty) {
                        o4 = nh9.b(fk);
                        composer.l0(o4);
                    }
                    eo9 eo = (eo9) o4;
                    Object o5 = composer.O();
                    // or is built once from the state's value at that time, with ey8.b and a bz6
                    // of ey8.c; later passes reuse it.
                    if (o5 == empty) {
                        bz6 value = (bz6) eo.getValue();
                        long a2 = value.a;
                        kga b = ey8.b;
                        long c1 = ey8.c;
                        bz6 bz = new bz6(c1);
                        o5 = new or(value, b, bz, 8);
                        composer.l0(o5);
                    }
                    or or1 = (or) o5;
                    boolean h = composer.h(or1);
                    Object o7 = composer.O();
                    // ls7 over eo and or1 is rebuilt only when composer.h(or1) is true or the slot
                    // is empty, and mv5.e runs it keyed on Unit.
                    if (h || o7 == empty) {
                        o7 = new ls7(eo, or1, null, 12);
                        composer.l0(o7);
                    }
                    mv5.e((Function2) o7, composer, unit);
                    xt c1 = or1.c;
                    boolean f = composer.f(c1);
                    Object o8 = composer.O();
                    // zg(c1, 11) is rebuilt when composer.f(c1) is true or the slot is empty; hk
                    // gets it as a Function0.
                    if (f || o8 == empty) {
                        o8 = new zg(c1, 11);
                        composer.l0(o8);
                    }
                    // hk turns the zg built around or1.c into the modifier that this kind returns.
                    // Every other kind returns Unit.INSTANCE instead.
                    ga6 ga1 = (ga6) hk.invoke((Function0) o8);
                    composer.p(false);
                    return ga1;
                }
        }
    }
}
