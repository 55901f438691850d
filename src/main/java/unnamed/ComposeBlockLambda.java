/*
 * Holds the bodies of ten composable lambdas in one Function3. The kind field chooses which body
 * each invoke runs, and firstArg, secondArg and flag carry the values that body captured. Kinds 0
 * to 8 take a scope object, a composer and a changed bitmask. They test the bitmask through
 * composer.R, then either emit their layout or call U on the composer, and they return Unit. The
 * default branch takes a modifier as its first argument, always runs, and returns the modifier
 * built by zs8.a. Several branches open nested layout nodes by hand, close each with a matching
 * p(true), and cache objects in composer slots keyed on their inputs.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupOperationType;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Several composable bodies merged into one class; kind selects which one runs.
public final class ComposeBlockLambda implements Function3 {
    /**
     * Meaning depends on kind: cover art for 0, color scheme for 1, the section map for 2,
     * playlist settings for 3, card shape for 4, progress fraction for 5, operation type for 6,
     * animation scope for 7, switch callback for 8 and scroll state for the default.
     */
    public final Object firstArg;
    /**
     * Meaning depends on kind: image string for 0, click callback for 1, PlayerViewModel for 2,
     * PlaylistEditorViewModel for 3, status message for 4, label text for 5, the text passed with
     * the icon for 6, offset state for 7, reset callback for 8 and the wl6 value handed to zs8.a
     * for the default.
     */
    public final Object secondArg;
    public final int kind;
    /**
     * Branch switch read by every kind. It forces the note icon in 0, picks the expanded corner
     * values in 1, chooses the 120 padding in 2, drives visibility in 3 and marks the busy state
     * in 5 and 6.
     */
    public final boolean flag;

    /**
     * The kind must match the casts that its case in invoke performs on firstArg and secondArg.
     * Otherwise those casts throw ClassCastException.
     */
    public ComposeBlockLambda(Object firstArg, boolean flag, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    /**
     * Fixes kind 4. The string goes into secondArg and the shape into firstArg, which is the order
     * case 4 reads them back in.
     */
    public ComposeBlockLambda(String str, w0 shape, boolean z) {
        this.kind = 4;
        this.secondArg = str;
        this.firstArg = shape;
        this.flag = z;
    }

    /**
     * Sets the same four fields as the first constructor, with parameters in a different order.
     */
    public ComposeBlockLambda(boolean flag, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes kind 7. firstArg supplies the page index and count, and secondArg the horizontal
     * offset.
     */
    public ComposeBlockLambda(y22 animationScope, eo9 state, boolean z) {
        this.kind = 7;
        this.firstArg = animationScope;
        this.secondArg = state;
        this.flag = z;
    }

    /**
     * Arguments are the scope (a modifier for the default kind), the composer and the changed
     * bitmask as an Integer. Kinds 0 to 8 return Unit and the default kind returns a modifier.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        li1 updater = vv4.e0;
        // EMPTY is compared with each composer.O() result below. A match, or a changed key, causes
        // a new object to be built and stored with l0.
        vt7 EMPTY = hh1.a;
        da6 modifier2 = da6.p;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Only the default branch reads z2, as the true result of its conditional expression.
        boolean z2 = true;
        switch (kind) {
            case 0:
                ko coverArt = (ko) firstArg;
                String str = (String) secondArg;
                go0 boxScope = (go0) scopeObj;
                km3 composer = (km3) composerObj;
                int i = (Integer) changedObj;
                boxScope.getClass();
                // Low bits of 0 mean the caller gave no state for the scope, so the composer is
                // asked: the result is 4 if f reports a change and 2 otherwise.
                if ((i & 6) == 0) {
                    i |= composer.f(boxScope) ? 4 : 2;
                }
                // R receives the force bit i & 1 and whether i & 19 differs from 18. For example,
                // i = 18 gives 18 & 19 = 18, so U runs instead of the body, while i = 4 gives 4
                // and the body is emitted.
                if (composer.R(i & 1, (i & 19) != 18)) {
                    float width = boxScope.c();
                    // The side length is whichever of the box width and 220 j01.F returns, applied
                    // through cd9.n.
                    ga6 sized = cd9.n(modifier2, ((we2) j01.F(new we2(width), new we2(220.0f))).p);
                    ga6 clipped = xa4.T(sized, sm8.b(22.0f));
                    qk2 themeKey = kv5.a;
                    ga6 background = er0.j(clipped, ((hv5) composer.j(themeKey)).a.H, xa4.g);
                    // Opens a box node by hand. S selects between inserting through k(updater) and
                    // calling o0. The four cw5.s calls store the measure policy, local map, hash
                    // and modifier under the ag.N, M, O and L keys, and the p(true) after the
                    // overlay closes the node.
                    yv5 measurePolicy = rn0.c(ag.v, false);
                    int hashCode = Long.hashCode(composer.T);
                    qe7 localMap = composer.l();
                    ga6 materialized = dm8.M(composer, background);
                    ah1.b.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(updater);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, measurePolicy);
                    cw5.s(ag.M, composer, localMap);
                    cw5.s(ag.O, composer, hashCode);
                    cw5.q(composer);
                    cw5.s(ag.L, composer, materialized);
                    // Picks the image in priority order: flag forces the note icon, then in-memory
                    // cover art is used, then the string loaded by AsyncImage with note and
                    // broken-image drawables. When both coverArt and str are null, the same note
                    // icon appears.
                    if (flag) {
                        composer.b0(1790993834);
                        z04.b(xt5.q(R.drawable.rounded_music_note_24, composer, 0), null, cd9.n(modifier2, 72.0f), ((hv5) composer.j(themeKey)).a.s, composer, 440, 0);
                        composer.p(false);
                    } else if (coverArt != null) {
                        composer.b0(1791429663);
                        ol0.d(coverArt, xt5.w(R.string.cd_cover_art_preview, composer), cd9.c, io1.a, 0.0f, null, composer, 24960, 232);
                        composer.p(false);
                    } else if (str != null) {
                        composer.b0(1791882852);
                        ArtworkImage.AsyncImage(str, xt5.w(R.string.cd_current_song_cover_art, composer), cd9.c, R.drawable.rounded_music_note_24, R.drawable.rounded_broken_image_24, null, io1.a, 0, false, false, false, null, null, 0.0f, 0L, null, composer, 1573248, 0, 130976);
                        composer.p(false);
                    } else {
                        composer.b0(1792432234);
                        z04.b(xt5.q(R.drawable.rounded_music_note_24, composer, 0), null, cd9.n(modifier2, 72.0f), ((hv5) composer.j(themeKey)).a.s, composer, 440, 0);
                        composer.p(false);
                    }
                    // Emitted after the image so it lies over it: a two-stop gradient from na1.g
                    // to theme color p passed through na1.c with 0.25.
                    rn0.a(er0.i(do0.a.b(), vt7.y(ia1.c0(new na1[]{new na1(na1.g), new na1(na1.c(0.25f, ((hv5) composer.j(themeKey)).a.p))}), 0.0f, 14)), composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                cb1 colorScheme2 = (cb1) firstArg;
                Function0 onClick1 = (Function0) secondArg;
                go0 boxScope2 = (go0) scopeObj;
                km3 composer2 = (km3) composerObj;
                int i2 = (Integer) changedObj;
                boxScope2.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(boxScope2) ? 4 : 2;
                }
                if (composer2.R(i2 & 1, (i2 & 19) != 18)) {
                    // Using half the box width as a corner radius makes the ends fully round. For
                    // example, a width of 80 sends both corners toward 40 when flag is false.
                    float halfWidth = boxScope2.c() / 2.0f;
                    // Each sr.a value animates toward its expanded number when flag is true and
                    // toward the collapsed one otherwise. The label strings name the animations.
                    eo9 innerCorner = sr.a(flag ? 12.0f : halfWidth, null, "paletteInnerCorner", composer2, 384, 10);
                    eo9 outerCorner = sr.a(flag ? 16.0f : halfWidth, null, "paletteOuterCorner", composer2, 384, 10);
                    eo9 outlinePadding = sr.a(flag ? 4.0f : 0.0f, null, "paletteOutlinePadding", composer2, 384, 10);
                    eo9 borderWidth = sr.a(flag ? 2.0f : 0.0f, null, "paletteBorderWidth", composer2, 384, 10);
                    long surfaceColor = colorScheme2.H;
                    qm8 cornerShape = sm8.b(((we2) outerCorner.getValue()).p);
                    // A border is only built while the animated width compares above 0, so once it
                    // settles at 0 the surface gets null.
                    km0 border = we2.a(((we2) borderWidth.getValue()).p, 0.0f) > 0 ? eg0.d(((we2) borderWidth.getValue()).p, colorScheme2.a) : null;
                    // The inner content receives the padding, color scheme and inner-corner
                    // animations, so it follows the same transition as the outer surface.
                    ov9.d(onClick1, cd9.c, false, cornerShape, surfaceColor, 0L, 0.0f, 0.0f, border, null, wm.P(1950967037, new ComposeSwitchLambda(outlinePadding, colorScheme2, innerCorner, 1), composer2), composer2, 48, 740);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                Map map = (Map) firstArg;
                PlayerViewModel playerViewModel = (PlayerViewModel) secondArg;
                d67 innerPadding = (d67) scopeObj;
                km3 composer3 = (km3) composerObj;
                int i3 = (Integer) changedObj;
                innerPadding.getClass();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.f(innerPadding) ? 4 : 2;
                }
                if (composer3.R(i3 & 1, (i3 & 19) != 18)) {
                    // innerPadding.d() feeds the padding for the container through ia1.m0. The
                    // content padding value switches between 120 and 128 on flag.
                    ContentAlignment.groupedContent(map, ia1.m0(cd9.c, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13), ia1.o(0.0f, 8.0f, 0.0f, flag ? 120.0f : 128.0f, 5), playerViewModel, composer3, 4096);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                PlaylistSettings playlistSettings = (PlaylistSettings) firstArg;
                PlaylistEditorViewModel playlistEditorViewModel = (PlaylistEditorViewModel) secondArg;
                yy4 visibilityScope = (yy4) scopeObj;
                km3 composer4 = (km3) composerObj;
                int i4 = (Integer) changedObj;
                visibilityScope.getClass();
                // The scope is not asked about changes here. Only the force bit and whether i & 17
                // differs from 16 decide: for example 16 calls U and 17 runs the body.
                if (composer4.R(i4 & 1, (i4 & 17) != 16)) {
                    // Enter and exit each combine two lr2 transitions built from identical
                    // b38.I(300, 0, null, 6) specs.
                    rr2 enter = lr2.d(b38.I(300, 0, null, 6), 14).a(lr2.e(b38.I(300, 0, null, 6), 2));
                    iy2 exit = lr2.m(b38.I(300, 0, null, 6), 14).a(lr2.f(b38.I(300, 0, null, 6), 2));
                    // flag is the visibility, and the content lambda receives the settings and the
                    // editor view model.
                    xa4.E(flag, null, enter, exit, null, wm.P(577147452, new ContentBuilder(playlistSettings, playlistEditorViewModel, 1), composer4), composer4, 200064, 18);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                String str2 = (String) secondArg;
                w0 cardShape = (w0) firstArg;
                lt animatedScope = (lt) scopeObj;
                km3 composer5 = (km3) composerObj;
                int i5 = (Integer) changedObj;
                animatedScope.getClass();
                if (composer5.R(i5 & 1, (i5 & 17) != 16)) {
                    // A null message emits only an empty group with its own key, so no card
                    // appears.
                    if (str2 == null) {
                        composer5.b0(1898500640);
                        composer5.p(false);
                    } else {
                        composer5.b0(1898500641);
                        ga6 padded = ia1.j0(cd9.e(modifier2, 1.0f), 16.0f, 8.0f);
                        long cardColor;
                        // Failure messages use a different container color
                        if (or9.t0(str2, "failed", false)) {
                            composer5.b0(325571099);
                            // On a match with "failed", theme color y becomes the container color;
                            // any other message gets color c.
                            cardColor = ((hv5) composer5.j(kv5.a)).a.y;
                            composer5.p(false);
                        } else {
                            composer5.b0(325574237);
                            cardColor = ((hv5) composer5.j(kv5.a)).a.c;
                            composer5.p(false);
                        }
                        // The card takes the shape from firstArg, and its text lambda gets the
                        // message and flag.
                        dm8.c(padded, cardShape, b88.h(cardColor, 0L, composer5, 24576, 14), null, wm.P(416724699, new StatusContentLambda(1, str2, flag), composer5), composer5, 196614, 24);
                        composer5.p(false);
                    }
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                Float f = (Float) firstArg;
                String str3 = (String) secondArg;
                dc1 columnScope = (dc1) scopeObj;
                km3 composer6 = (km3) composerObj;
                int i6 = (Integer) changedObj;
                columnScope.getClass();
                if (composer6.R(i6 & 1, (i6 & 17) != 16)) {
                    // Builds a column padded by 16 that holds a row, with an optional progress bar
                    // after the row.
                    ga6 padding = ia1.i0(modifier2, 16.0f);
                    bc1 columnPolicy = zb1.a(wa0.e, ag.D, composer6, 0);
                    int hashCode2 = Long.hashCode(composer6.T);
                    qe7 localMap2 = composer6.l();
                    ga6 materialized2 = dm8.M(composer6, padding);
                    ah1.b.getClass();
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(updater);
                    } else {
                        composer6.o0();
                    }
                    te1 composeKey = ag.N;
                    cw5.s(composeKey, composer6, columnPolicy);
                    te1 composeKey2 = ag.M;
                    cw5.s(composeKey2, composer6, localMap2);
                    te1 composeKey3 = ag.O;
                    cw5.s(composeKey3, composer6, hashCode2);
                    cw5.q(composer6);
                    te1 composeKey4 = ag.L;
                    cw5.s(composeKey4, composer6, materialized2);
                    ck0 verticalAlignment = ag.B;
                    // Opens the row the same way as the column. The first p(true) below closes the
                    // row and the last one closes the column.
                    qo8 rowPolicy = po8.a(wa0.c, verticalAlignment, composer6, 48);
                    int hashCode3 = Long.hashCode(composer6.T);
                    qe7 localMap3 = composer6.l();
                    ga6 materialized3 = dm8.M(composer6, modifier2);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(updater);
                    } else {
                        composer6.o0();
                    }
                    cw5.s(composeKey, composer6, rowPolicy);
                    cw5.s(composeKey2, composer6, localMap3);
                    c26.w(hashCode3, composer6, composeKey3, composer6);
                    cw5.s(composeKey4, composer6, materialized3);
                    // Busy with no fraction shows a 20-unit spinner followed by a 12-unit gap
                    // before the label.
                    if (flag && f == null) {
                        composer6.b0(-1728501983);
                        uia.l(cd9.n(modifier2, 20.0f), ((hv5) composer6.j(kv5.a)).a.a, null, composer6, 6, 4);
                        cw5.d(composer6, cd9.r(modifier2, 12.0f));
                        composer6.p(false);
                    } else {
                        composer6.b0(-1728190619);
                        composer6.p(false);
                    }
                    // The label takes weight 1 with fill true, so it gets the space the row has
                    // left.
                    a4a.b(str3, new rx4(1.0f, true), 0L, 0L, null, null, TextStyles.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, ((hv5) composer6.j(kv5.a)).b.k, composer6, 0, 0, 130940);
                    if (flag && f != null) {
                        composer6.b0(-1727769391);
                        // The fraction is truncated, not rounded: 0.426 times 100 is 42.6, which
                        // becomes 42 and shows as 42%.
                        a4a.b(hy2.i((int) (f.floatValue() * 100.0f), "%"), null, ((hv5) composer6.j(kv5.a)).a.a, 0L, null, ag3.x, TextStyles.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, ((hv5) composer6.j(kv5.a)).b.l, composer6, 1572864, 0, 130874);
                        composer6.p(false);
                    } else {
                        composer6.b0(-1727351387);
                        composer6.p(false);
                    }
                    composer6.p(true);
                    if (flag && f != null) {
                        // ev3.j opens the group that the p(false) after the bar closes, receiving
                        // 12 and the modifier.
                        ev3.j(12.0f, 1672597765, composer6, composer6, modifier2);
                        boolean fChanged = composer6.f(f);
                        Object progress = composer6.O();
                        // The bar's supplier is rebuilt only when f changes or the slot is empty,
                        // so it reads the current fraction.
                        if (fChanged || progress == EMPTY) {
                            progress = new ProgressLambda(f, 1);
                            composer6.l0(progress);
                        }
                        a8b.b((Function0) progress, cd9.e(modifier2, 1.0f), ((hv5) composer6.j(kv5.a)).a.a, na1.c(0.2f, ((hv5) composer6.j(kv5.a)).a.a), null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer6, 48, 0, 2032);
                        composer6.p(false);
                    } else {
                        composer6.b0(1673055201);
                        composer6.p(false);
                    }
                    composer6.p(true);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                BackupOperationType backupOperationType = (BackupOperationType) firstArg;
                String str4 = (String) secondArg;
                ro8 rowScope = (ro8) scopeObj;
                km3 composer7 = (km3) composerObj;
                int i7 = (Integer) changedObj;
                rowScope.getClass();
                if (composer7.R(i7 & 1, (i7 & 17) != 16)) {
                    // While busy, shows a spinner and the exporting or importing text. EXPORT
                    // selects the export strings and any other type selects the import ones.
                    if (flag) {
                        composer7.b0(-910001009);
                        uia.l(cd9.g(modifier2, 20.0f), 0L, null, composer7, 6, 6);
                        cw5.d(composer7, cd9.r(modifier2, 8.0f));
                        a4a.b(c26.j(composer7, backupOperationType == BackupOperationType.EXPORT ? -1830460207 : -1830458703, backupOperationType == BackupOperationType.EXPORT ? R.string.backup_exporting : R.string.backup_importing, composer7, false), null, 0L, 0L, null, ag3.w, null, 0L, null, 0L, 0, false, 0, 0, null, ((hv5) composer7.j(kv5.a)).b.m, composer7, 1572864, 0, 131006);
                        composer7.p(false);
                    } else {
                        composer7.b0(-909244516);
                        // When idle, lays out icon and title in a row with 4-unit spacing. p(true)
                        // closes this row, then p(false) ends the group opened by b0.
                        qo8 rowPolicy2 = po8.a(new m20(4.0f, true, new pw2(15)), ag.B, composer7, 54);
                        int hashCode4 = Long.hashCode(composer7.T);
                        qe7 localMap4 = composer7.l();
                        ga6 materialized4 = dm8.M(composer7, modifier2);
                        ah1.b.getClass();
                        composer7.f0();
                        if (composer7.S) {
                            composer7.k(updater);
                        } else {
                            composer7.o0();
                        }
                        cw5.s(ag.N, composer7, rowPolicy2);
                        cw5.s(ag.M, composer7, localMap4);
                        cw5.s(ag.O, composer7, hashCode4);
                        cw5.q(composer7);
                        cw5.s(ag.L, composer7, materialized4);
                        // The icon follows the same EXPORT test, and str4 is passed alongside the
                        // painter.
                        z04.b(xt5.q(backupOperationType == BackupOperationType.EXPORT ? R.drawable.outline_save_24 : R.drawable.rounded_upload_file_24, composer7, 0), str4, null, 0L, composer7, 8, 12);
                        a4a.b(c26.j(composer7, backupOperationType == BackupOperationType.EXPORT ? 1585060175 : 1585227823, backupOperationType == BackupOperationType.EXPORT ? R.string.setcat_export_backup_title : R.string.setcat_import_backup_title, composer7, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                        composer7.p(true);
                        composer7.p(false);
                    }
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                y22 animationScope = (y22) firstArg;
                eo9 state = (eo9) secondArg;
                ro8 rowScope2 = (ro8) scopeObj;
                km3 composer8 = (km3) composerObj;
                int i8 = (Integer) changedObj;
                rowScope2.getClass();
                if (composer8.R(i8 & 1, (i8 & 17) != 16)) {
                    // Shifts the row by the negated state value, so a value of 10 gives an offset
                    // of -10.
                    ga6 offset = oy4.Q(modifier2, -((Number) state.getValue()).floatValue());
                    // True while the current index is below the last page. With l() = 4, index 2
                    // gives 2 < 3 and is true, while index 3 gives false.
                    Boolean hasNextPage = animationScope.d.b.e() < animationScope.l() - 1;
                    Object transitionSpec = composer8.O();
                    // No key is checked, so SpecSelector(23) is built once for this slot and then
                    // reused.
                    if (transitionSpec == EMPTY) {
                        transitionSpec = new SpecSelector(23);
                        composer8.l0(transitionSpec);
                    }
                    j01.c(hasNextPage, offset, (Function1) transitionSpec, null, "AnimatedFabIcon", null,
                            wm.P(-1838184245, new FabIconLambda(flag), composer8), composer8, 1597824, 40);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                Function1 onClick = (Function1) firstArg;
                Function0 onClickReset = (Function0) secondArg;
                dc1 columnScope2 = (dc1) scopeObj;
                km3 composer9 = (km3) composerObj;
                int i9 = (Integer) changedObj;
                columnScope2.getClass();
                if (composer9.R(i9 & 1, (i9 & 17) != 16)) {
                    // Nests three nodes: an outer full-width column padded 20 by 16, a full-width
                    // row, and a weighted inner column holding title and description. The p(true)
                    // calls close them innermost first.
                    ga6 outerModifier = cd9.e(ia1.j0(modifier2, 20.0f, 16.0f), 1.0f);
                    k20 arrangement = wa0.e;
                    bk0 horizontalAlignment = ag.D;
                    bc1 columnPolicy2 = zb1.a(arrangement, horizontalAlignment, composer9, 0);
                    int hashCode5 = Long.hashCode(composer9.T);
                    qe7 localMap5 = composer9.l();
                    ga6 materialized5 = dm8.M(composer9, outerModifier);
                    ah1.b.getClass();
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(updater);
                    } else {
                        composer9.o0();
                    }
                    te1 composeKey5 = ag.N;
                    cw5.s(composeKey5, composer9, columnPolicy2);
                    te1 composeKey6 = ag.M;
                    cw5.s(composeKey6, composer9, localMap5);
                    te1 composeKey7 = ag.O;
                    cw5.s(composeKey7, composer9, hashCode5);
                    cw5.q(composer9);
                    te1 composeKey8 = ag.L;
                    cw5.s(composeKey8, composer9, materialized5);
                    ga6 fullWidth = cd9.e(modifier2, 1.0f);
                    ck0 verticalAlignment2 = ag.B;
                    qo8 rowPolicy3 = po8.a(wa0.c, verticalAlignment2, composer9, 48);
                    int hashCode6 = Long.hashCode(composer9.T);
                    qe7 localMap6 = composer9.l();
                    ga6 materialized6 = dm8.M(composer9, fullWidth);
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(updater);
                    } else {
                        composer9.o0();
                    }
                    cw5.s(composeKey5, composer9, rowPolicy3);
                    cw5.s(composeKey6, composer9, localMap6);
                    c26.w(hashCode6, composer9, composeKey7, composer9);
                    cw5.s(composeKey8, composer9, materialized6);
                    rx4 rowWeight = new rx4(1.0f, true);
                    bc1 columnPolicy3 = zb1.a(arrangement, horizontalAlignment, composer9, 0);
                    int hashCode7 = Long.hashCode(composer9.T);
                    qe7 localMap7 = composer9.l();
                    ga6 materialized7 = dm8.M(composer9, rowWeight);
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(updater);
                    } else {
                        composer9.o0();
                    }
                    cw5.s(composeKey5, composer9, columnPolicy3);
                    cw5.s(composeKey6, composer9, localMap7);
                    c26.w(hashCode7, composer9, composeKey7, composer9);
                    cw5.s(composeKey8, composer9, materialized7);
                    a4a.b(xt5.w(R.string.setup_navbar_default_style, composer9), null, 0L, 0L, null, ag3.x, null, 0L, null, 0L, 0, false, 0, 0, null, ((hv5) composer9.j(kv5.a)).b.h, composer9, 1572864, 0, 131006);
                    // flag picks the floating-pill description when true and the full-width one
                    // when false, in step with the switch's checked state below.
                    a4a.b(c26.j(composer9, flag ? 106846505 : 106848614, flag ? R.string.setup_nav_floating_pill_description : R.string.setup_nav_full_width_description, composer9, false), null, ((hv5) composer9.j(kv5.a)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((hv5) composer9.j(kv5.a)).b.k, composer9, 0, 0, 131066);
                    composer9.p(true);
                    boolean onClickChanged = composer9.f(onClick);
                    Object checkedChange = composer9.O();
                    // The adapter around onClick is rebuilt only when onClick changes or the slot
                    // is empty.
                    if (onClickChanged || checkedChange == EMPTY) {
                        checkedChange = new FunctionAdapter2(17, onClick);
                        composer9.l0(checkedChange);
                    }
                    // The switch shows flag as its checked state and reports toggles through the
                    // cached adapter.
                    iw9.a(flag, (Function1) checkedChange, null, null, false, null, composer9, 0, 124);
                    composer9.p(true);
                    // A constant true is passed here, so this reset content is always shown with
                    // onClickReset.
                    xa4.G(true, null, lr2.d(null, 15).a(lr2.e(null, 3)), lr2.m(null, 15).a(lr2.f(null, 3)), null, wm.P(190493323, new NavStyleContent(3, onClickReset), composer9), composer9, 1600566, 18);
                    composer9.p(true);
                } else {
                    composer9.U();
                }
                return unit;
            default:
                // Runs with no R check and no changed-bit test, and returns a modifier rather than
                // Unit. The whole body sits inside the b0 group that p(false) closes.
                y2a scrollState = (y2a) firstArg;
                xa7 orientationState = scrollState.f;
                wl6 suspendCallback = (wl6) secondArg;
                ga6 modifier3 = (ga6) scopeObj;
                km3 composer10 = (km3) composerObj;
                ((Integer) changedObj).getClass();
                composer10.b0(-2137546592);
                int isRtl = composer10.j(pi1.n) == av4.Rtl ? 1 : 0;
                // True for vertical orientation, or for horizontal orientation when the layout
                // direction is not Rtl.
                boolean directionFlag = (v37) orientationState.getValue() == v37.Vertical || isRtl == 0;
                boolean stateChanged = composer10.f(scrollState);
                Object callback = composer10.O();
                // The cj7 callback is rebuilt when scrollState changes. The SharedState below has
                // no key, so it is created once around the hn6 value returned on its first run.
                if (stateChanged || callback == EMPTY) {
                    callback = new cj7(25, scrollState);
                    composer10.l0(callback);
                }
                hn6 updatedCallback = xt5.v((Function1) callback, composer10);
                Object cachedState = composer10.O();
                if (cachedState == EMPTY) {
                    w48 wrapped = new w48(updatedCallback, 6);
                    SharedState created = new SharedState(wrapped);
                    composer10.l0(created);
                    cachedState = created;
                }
                fh2 cachedValue = (fh2) cachedState;
                boolean changed = composer10.f(cachedValue) | composer10.f(scrollState);
                Object node = composer10.O();
                // The x2a node is rebuilt when either the cached state or scrollState changes.
                if (changed || node == EMPTY) {
                    node = new x2a(cachedValue, scrollState);
                    composer10.l0(node);
                }
                // The third argument is true only when flag is set and scrollState.b.e() is
                // non-zero. For example, flag true with e() at 0 gives false.
                ga6 result = zs8.a((x2a) node, (v37) orientationState.getValue(), !flag || scrollState.b.e() == 0.0f ? false : z2, directionFlag, suspendCallback);
                composer10.p(false);
                return result;
        }
    }
}
