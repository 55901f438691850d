/*
 * Implements a two-argument function whose body is chosen by caseId, while capture and flag are
 * fixed at construction and read on every call. Cases 0, 1, 2 and 4 cast capture to one type and
 * pass it, flag, the composer and a t86.p value to a function held elsewhere. Cases 3, 5, 6 and 7
 * build their content inline, but only when composer.R allows it; otherwise they call
 * composer.U(). Any other caseId casts the two arguments to oh2 and Duration and hands them to
 * DrawHelper.h. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the switch branch in invoke: values 0 to 7 each have their own case, and every other
     * value, negatives included, reaches default.
     */
    public final int caseId;
    /**
     * Each case casts this to a different type, so a caseId paired with the wrong capture fails
     * with ClassCastException inside invoke rather than at construction.
     */
    public final Object capture;
    /**
     * Passed through unchanged to the delegating cases; in the inline cases it chooses colours,
     * group keys and optional content.
     */
    public final boolean flag;

    /**
     * The four constructors differ only in parameter order and all assign the same three final
     * fields; in the two four-argument forms the int before caseId is accepted but not stored.
     */
    public ComposeLambdaWrapper(Object capture, boolean flag, int unusedCase, int caseId) {
        this.caseId = caseId;
        this.capture = capture;
        this.flag = flag;
    }

    public ComposeLambdaWrapper(boolean flag, Object capture, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.capture = capture;
    }

    public ComposeLambdaWrapper(boolean flag, Object capture, int unusedCase, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.capture = capture;
    }

    public ComposeLambdaWrapper(Object capture, boolean flag, int caseId) {
        this.caseId = caseId;
        this.capture = capture;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int caseId = this.caseId;
        // These are read once before the switch and shared by the inline cases; factory goes to
        // composer.k whenever composer.S is true at the moment a node is opened.
        li1 factory = vv4.e0;
        da6 modifier = da6.p;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object capture = this.capture;
        switch (caseId) {
            case 0: {
                Function2 block = (Function2) capture;
                km3 composer = (km3) composerObj;
                ((Integer) changedObj).getClass();
                EmptyStateView.x(t86.p(1), block, composer, flag);
                return unit;
            }
            case 1: {
                ListBinding binding = (ListBinding) capture;
                km3 composer = (km3) composerObj;
                ((Integer) changedObj).getClass();
                JsonParser.k(binding, flag, composer, t86.p(1));
                return unit;
            }
            case 2: {
                ItemList list = (ItemList) capture;
                km3 composer = (km3) composerObj;
                ((Integer) changedObj).getClass();
                ItemListHelper.h(list, flag, composer, t86.p(1));
                return unit;
            }
            case 3: {
                LyricsMatch match = (LyricsMatch) capture;
                km3 composer = (km3) composerObj;
                int intValue = (Integer) changedObj;
                // R receives the low bit and whether the low two bits differ from 2. For
                // changedObj 2 it gets (0, false), and for 3 it gets (1, true). When R returns
                // false the whole body is skipped and composer.U() runs instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ga6 paddedModifier = ia1.i0(modifier, 16.0f);
                    ck0 alignment = ag.B;
                    qo8 layout = po8.a(wa0.c, alignment, composer, 48);
                    // Each node opened in this case follows one sequence: hash composer.T, take
                    // composer.l() and dm8.M of the modifier, call f0, pick k(factory) or o0() by
                    // composer.S, then store layout, locals, hash and modifier under ag.N, ag.M,
                    // ag.O and ag.L. Only this first node calls cw5.q between hash and modifier;
                    // later nodes pass the hash through ComposeInsert.w.
                    int hash = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 composed = dm8.M(composer, paddedModifier);
                    ah1.b.getClass();
                    // This case calls f0 four times, for the outer row, the tinted box, the
                    // weighted column and the title row. They are matched by four p(true) calls:
                    // after the icon, after the badge branch, and two at the end, so the two
                    // counts must stay equal when editing.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    te1 keyLayout = ag.N;
                    cw5.s(keyLayout, composer, layout);
                    te1 keyDensity = ag.M;
                    cw5.s(keyDensity, composer, locals);
                    Integer boxedHash = hash;
                    te1 keyHash = ag.O;
                    cw5.s(keyHash, composer, boxedHash);
                    cw5.q(composer);
                    te1 keyModifier = ag.L;
                    cw5.s(keyModifier, composer, composed);
                    ga6 sized = xa4.T(cd9.n(modifier, 40.0f), sm8.a);
                    long containerColor;
                    // flag chooses colour c or r for the 40-unit box, and later d or s for the
                    // icon tint. Each branch passes its own key to b0 and then calls p(false), so
                    // both paths make the same pair of calls.
                    if (flag) {
                        composer.b0(-1699139883);
                        containerColor = ag.j(composer).c;
                        composer.p(false);
                    } else {
                        composer.b0(-1699137581);
                        containerColor = ag.j(composer).r;
                        composer.p(false);
                    }
                    ga6 tinted = er0.j(sized, containerColor, xa4.g);
                    yv5 policy = rn0.c(ag.v, false);
                    int hash1 = Long.hashCode(composer.T);
                    qe7 locals1 = composer.l();
                    ga6 tintedNode = dm8.M(composer, tinted);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(keyLayout, composer, policy);
                    cw5.s(keyDensity, composer, locals1);
                    ComposeInsert.w(hash1, composer, keyHash, composer);
                    cw5.s(keyModifier, composer, tintedNode);
                    r24 icon = FloatUtils.j();
                    ga6 iconPadding = cd9.n(modifier, 20.0f);
                    long iconTint;
                    if (flag) {
                        composer.b0(820151069);
                        iconTint = ag.j(composer).d;
                        composer.p(false);
                    } else {
                        composer.b0(820153531);
                        iconTint = ag.j(composer).s;
                        composer.p(false);
                    }
                    z04.a(icon, null, iconPadding, iconTint, composer, 432, 0);
                    composer.p(true);
                    cw5.d(composer, cd9.r(modifier, 16.0f));
                    // With a literal weight of 1.0 the check passes, and the clamp leaves the
                    // value 1.0 because it is below Float.MAX_VALUE; rowWeight is built with true,
                    // while the title's rx4 below is built with false.
                    if (!(1.0f > 0.0d)) {
                        z54.a("invalid weight; must be greater than zero");
                    }
                    rx4 rowWeight = new rx4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    bc1 columnPolicy = zb1.a(wa0.e, ag.D, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    qe7 locals2 = composer.l();
                    ga6 weighted = dm8.M(composer, rowWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(keyLayout, composer, columnPolicy);
                    cw5.s(keyDensity, composer, locals2);
                    ComposeInsert.w(hash2, composer, keyHash, composer);
                    cw5.s(keyModifier, composer, weighted);
                    // This inner row holds the track title and, when flag is set, the badge; it is
                    // closed by the p(true) that follows the badge branch.
                    qo8 columnLayout = po8.a(new m20(8.0f, true, new pw2(15)), alignment, composer, 54);
                    int hash3 = Long.hashCode(composer.T);
                    qe7 locals3 = composer.l();
                    ga6 plain = dm8.M(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(keyLayout, composer, columnLayout);
                    cw5.s(keyDensity, composer, locals3);
                    ComposeInsert.w(hash3, composer, keyHash, composer);
                    cw5.s(keyModifier, composer, plain);
                    // One candidate supplies all three texts: the track name here, and the artist
                    // and album names for the formatted subtitle line below.
                    LyricsCandidate candidate = match.getCandidate();
                    String title = candidate.getTrackName();
                    z4a style = ag.n(composer).h;
                    ag3 weight = ag3.w;
                    long color = ag.j(composer).q;
                    float weightValue = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        z54.a("invalid weight; must be greater than zero");
                    }
                    a4a.b(title, new rx4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false), color, 0L, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 1572864, 24960, 110520);
                    // The badge appears only when flag is set. The else branch still makes a b0
                    // and p(false) pair with a different key, so the call count does not depend on
                    // flag.
                    if (flag) {
                        composer.b0(2090420385);
                        BoxComposable.a(null, sm8.b(6.0f), ag.j(composer).a, ag.j(composer).b, 0.0f, 0.0f, ComposeColorUtils.F, composer, 12582912, 113);
                        composer.p(false);
                    } else {
                        composer.b0(2091098851);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Both names are passed as format arguments to the string resource through
                    // xt5.x, which also takes the composer.
                    String artistAlbum = xt5.x(R.string.presentation_batch_g_list_song_artist_album, new Object[]{candidate.getArtistName(), candidate.getAlbumName()}, composer);
                    z4a subtitleStyle = ag.n(composer).k;
                    a4a.b(artistAlbum, null, ag.j(composer).s, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                SyncManager syncManager = (SyncManager) capture;
                km3 composer = (km3) composerObj;
                ((Integer) changedObj).getClass();
                SortedList.h(flag, syncManager, composer, t86.p(65));
                return unit;
            }
            case 5: {
                SettingsStore2 resolver = (SettingsStore2) capture;
                km3 composer = (km3) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The single row gets its modifier from cd9.e(modifier, 1.0f), then ia1.l0
                    // with 20, 14, 14, 14; it is the only node this case opens, closed by the one
                    // p(true) below.
                    ga6 padded = ia1.l0(cd9.e(modifier, 1.0f), 20.0f, 14.0f, 14.0f, 14.0f);
                    ck0 alignment = ag.B;
                    qo8 layout = po8.a(wa0.i, alignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 composed = dm8.M(composer, padded);
                    ah1.b.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, layout);
                    cw5.s(ag.M, composer, locals);
                    Integer boxedHash = hash;
                    cw5.s(ag.O, composer, boxedHash);
                    cw5.q(composer);
                    cw5.s(ag.L, composer, composed);
                    String methodLabel = resolver.getMethodLabel();
                    qk2 key = ThemeKey.a;
                    z4a style = ((ThemeProvider) composer.j(key)).b.j;
                    boolean flagValue = this.flag;
                    long tint;
                    // Unlike case 3, both branches here share the single p(false) after the if.
                    // The tint is field i of the ThemeProvider's colours when flag is set,
                    // otherwise field q.
                    if (flagValue) {
                        composer.b0(234761244);
                        tint = ((ThemeProvider) composer.j(key)).a.i;
                    } else {
                        composer.b0(234762897);
                        tint = ((ThemeProvider) composer.j(key)).a.q;
                    }
                    composer.p(false);
                    a4a.b(methodLabel, null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    // The same flag that chose the label tint is passed as the first argument, so
                    // the label colour and the surface follow one value.
                    MusicUiUtils.AnimatedSelectableSurface(flagValue, null, null, false, null, composer, 48, 60);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                NavigationController nav = (NavigationController) capture;
                km3 composer = (km3) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // ABOUT and DEVICE_CAPABILITIES are left out of this loop because each is
                    // drawn later at a fixed place after the other rows.
                    java.util.List sections = SettingsCategory.getEntries();
                    ArrayList visible = new ArrayList();
                    for (Object item : sections) {
                        SettingsCategory section = (SettingsCategory) item;
                        if (section != SettingsCategory.ABOUT && section != SettingsCategory.DEVICE_CAPABILITIES) {
                            visible.add(item);
                        }
                    }
                    // index4 is the total number of rows: the filtered categories plus the cloud,
                    // device, accounts and about rows. With 5 visible categories, index4 is 9,
                    // categories take positions 0 to 4, cloud 5, device 6, accounts 7 and about 8,
                    // and each row receives EmptyStateView.z(9, position).
                    int count = visible.size();
                    int index4 = count + 4;
                    composer.b0(-144419838);
                    Iterator iterator = visible.iterator();
                    int index = 0;
                    vt7 emptyMarker;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // emptyMarker is assigned before the exit test, so it is set even when
                        // visible is empty, and the four fixed rows after the loop compare against
                        // it.
                        emptyMarker = hh1.a;
                        if (!hasNext) {
                            break;
                        }
                        SettingsCategory section = (SettingsCategory) iterator.next();
                        g97 colors = EmptyStateView.E(section, flag);
                        qm8 bounds = EmptyStateView.z(index4, index);
                        // The non-short-circuit | makes both d and h run on every pass. A new
                        // TaskFunction is built and stored with l0 only when either reports a
                        // change or the slot read by O() still holds the marker; otherwise the
                        // object from O() is reused.
                        boolean changedFlag = composer.d(section.ordinal()) | composer.h(nav);
                        Object action = composer.O();
                        if (changedFlag || action == emptyMarker) {
                            action = new TaskFunction(7, section, nav);
                            composer.l0(action);
                        }
                        EmptyStateView.q(section, (Function0) action, bounds, colors, composer, 0);
                        // Inside the loop index never reaches count + 3, so every category row is
                        // followed by the PathHelper.j call and the p(false) after it.
                        if (index < count + 3) {
                            PathHelper.j(2.0f, -1673199796, composer, composer, modifier);
                            composer.p(false);
                        } else {
                            composer.b0(-1673107540);
                            composer.p(false);
                        }
                        index++;
                    }
                    composer.p(false);
                    String title = xt5.w(R.string.cloud_downloads_title, composer);
                    String subtitle = xt5.w(R.string.cloud_downloads_settings_subtitle, composer);
                    r24 cloudIcon = CoroutineLauncher.L();
                    g97 colors;
                    // flag chooses between two start and end colour pairs for the cloud row; each
                    // colour is passed through wm.f and wrapped in na1 before being paired in g97.
                    if (flag) {
                        long startArgb = wm.f(4279716442L);
                        na1 start = new na1(startArgb);
                        long endArgb = wm.f(4290177787L);
                        na1 end = new na1(endArgb);
                        colors = new g97(start, end);
                    } else {
                        long startArgb = wm.f(4290963455L);
                        na1 start = new na1(startArgb);
                        long endArgb = wm.f(4278209143L);
                        na1 end = new na1(endArgb);
                        colors = new g97(start, end);
                    }
                    boolean changedNav = composer.h(nav);
                    Object action = composer.O();
                    // The same reuse rule as in the loop applies, but only h(nav) is checked. The
                    // argument 12 distinguishes this action from the 13, 14 and 15 used for the
                    // rows that follow.
                    if (changedNav || action == emptyMarker) {
                        action = new ScreenResetAction(nav, 12);
                        composer.l0(action);
                    }
                    EmptyStateView.r(title, subtitle, cloudIcon, colors, (Function0) action, EmptyStateView.z(index4, index), composer, 0);
                    // After this, count is the index of the last row. In the example, count
                    // becomes 8, so rows 5, 6 and 7 get the PathHelper.j call and the about row at
                    // 8 does not.
                    count += 3;
                    if (index < count) {
                        PathHelper.j(2.0f, -180548396, composer, composer, modifier);
                        composer.p(false);
                    } else {
                        composer.b0(-180463828);
                        composer.p(false);
                    }
                    // The fixed rows sit after the loop's final index: device at index + 1,
                    // accounts at index + 2 and about at index + 3, which equals index4 - 1.
                    int index2 = index + 1;
                    SettingsCategory deviceSection = SettingsCategory.DEVICE_CAPABILITIES;
                    g97 deviceColors = EmptyStateView.E(deviceSection, flag);
                    qm8 deviceBounds = EmptyStateView.z(index4, index2);
                    boolean changedDevice = composer.h(nav);
                    Object deviceAction = composer.O();
                    if (changedDevice || deviceAction == emptyMarker) {
                        deviceAction = new ScreenResetAction(nav, 13);
                        composer.l0(deviceAction);
                    }
                    EmptyStateView.q(deviceSection, (Function0) deviceAction, deviceBounds, deviceColors, composer, 6);
                    if (index2 < count) {
                        PathHelper.j(2.0f, -179975020, composer, composer, modifier);
                        composer.p(false);
                    } else {
                        composer.b0(-179890452);
                        composer.p(false);
                    }
                    int index3 = index + 2;
                    String accountsTitle = xt5.w(R.string.settings_accounts_row_title, composer);
                    String accountsSubtitle = xt5.w(R.string.settings_accounts_row_subtitle, composer);
                    r24 accountIcon = EmptyStateView.y3;
                    // The icon is built only on the first pass and stored in EmptyStateView.y3;
                    // later passes and other callers reading that field reuse the same object.
                    if (accountIcon == null) {
                        q24 builder = new q24("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultIndex = p2b.a;
                        ji9 brush = new ji9(na1.b);
                        di path = ComposerUtils.e(12.0f, 2.0f);
                        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.n(4.48f, 10.0f, 10.0f, 10.0f);
                        path.n(10.0f, -4.48f, 10.0f, -10.0f);
                        path.m(17.52f, 2.0f, 12.0f, 2.0f);
                        path.e();
                        path.l(12.0f, 6.0f);
                        path.g(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        path.m(13.93f, 13.0f, 12.0f, 13.0f);
                        path.n(-3.5f, -1.57f, -3.5f, -3.5f);
                        path.m(10.07f, 6.0f, 12.0f, 6.0f);
                        path.e();
                        path.l(12.0f, 20.0f);
                        path.g(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        path.f(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        path.n(4.45f, 0.8f, 6.14f, 2.12f);
                        path.f(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        path.e();
                        q24.a(builder, path.b, brush);
                        accountIcon = builder.b();
                        EmptyStateView.y3 = accountIcon;
                    }
                    g97 accountColors;
                    if (flag) {
                        long startArgb = wm.f(4281812815L);
                        na1 start = new na1(startArgb);
                        long endArgb = wm.f(4290501096L);
                        na1 end = new na1(endArgb);
                        accountColors = new g97(start, end);
                    } else {
                        long startArgb = wm.f(4292274933L);
                        na1 start = new na1(startArgb);
                        long endArgb = wm.f(4279252296L);
                        na1 end = new na1(endArgb);
                        accountColors = new g97(start, end);
                    }
                    boolean changedAccount = composer.h(nav);
                    Object accountAction = composer.O();
                    if (changedAccount || accountAction == emptyMarker) {
                        accountAction = new ScreenResetAction(nav, 14);
                        composer.l0(accountAction);
                    }
                    EmptyStateView.r(accountsTitle, accountsSubtitle, accountIcon, accountColors, (Function0) accountAction, EmptyStateView.z(index4, index3), composer, 0);
                    if (index3 < count) {
                        PathHelper.j(2.0f, -179289548, composer, composer, modifier);
                        composer.p(false);
                    } else {
                        composer.b0(-179204980);
                        composer.p(false);
                    }
                    // About is always the last row, so no trailing PathHelper.j call follows it,
                    // and this case makes no further b0 or p call after it.
                    int index4b = index + 3;
                    SettingsCategory aboutSection = SettingsCategory.ABOUT;
                    g97 aboutColors = EmptyStateView.E(aboutSection, flag);
                    qm8 aboutBounds = EmptyStateView.z(index4, index4b);
                    boolean changedAbout = composer.h(nav);
                    Object aboutAction = composer.O();
                    if (changedAbout || aboutAction == emptyMarker) {
                        aboutAction = new ScreenResetAction(nav, 15);
                        composer.l0(aboutAction);
                    }
                    EmptyStateView.q(aboutSection, (Function0) aboutAction, aboutBounds, aboutColors, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                ThemeOptionItem themeOption = (ThemeOptionItem) capture;
                km3 composer = (km3) composerObj;
                int intValue = (Integer) changedObj;
                // A single box is laid out by rn0.c(ag.v, false) around the option's icon; its one
                // f0 is closed by the p(true) after z04.a.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    yv5 policy = rn0.c(ag.v, false);
                    int hash = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 modified = dm8.M(composer, modifier);
                    ah1.b.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, policy);
                    cw5.s(ag.M, composer, locals);
                    Integer boxedHash = hash;
                    cw5.s(ag.O, composer, boxedHash);
                    cw5.q(composer);
                    cw5.s(ag.L, composer, modified);
                    TransitionSpec icon = themeOption.icon;
                    long tint;
                    // flag selects colour field b of the theme provider when set and field i
                    // otherwise, with separate b0 keys and a p(false) in each branch.
                    if (flag) {
                        composer.b0(-1667374666);
                        tint = ((ThemeProvider) composer.j(ThemeKey.a)).a.b;
                        composer.p(false);
                    } else {
                        composer.b0(-1667278101);
                        tint = ((ThemeProvider) composer.j(ThemeKey.a)).a.i;
                        composer.p(false);
                    }
                    z04.a(icon, null, null, tint, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Reached by every caseId outside 0 to 7. Here the arguments are not a composer
                // and an Integer: composerObj must be an oh2 and changedObj a Duration. The colour
                // comes from provider.a(flag, true), and the width from DrawHelper.b.
                ColorProvider provider = (ColorProvider) capture;
                oh2 drawScope = (oh2) composerObj;
                Duration duration = (Duration) changedObj;
                DrawHelper helper = DrawHelper.a;
                long colorValue = provider.a(flag, true);
                float strokeWidth = DrawHelper.b;
                DrawHelper.h(drawScope, duration.a, strokeWidth, colorValue);
                return unit;
            }
        }
    }
}
