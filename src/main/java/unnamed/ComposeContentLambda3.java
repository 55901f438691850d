/*
 * Renders one of three composable blocks, chosen by caseIndex, when invoked with a Composer and an
 * Integer of change flags. Case 0 builds a row with a 16-size icon and status text. Case 1 places
 * a ToggleControl wired to a TimeSource. Every other index builds a card with a title row and
 * three metric tiles drawn from AudioCapabilities and StorageInfo. The same fields serve every
 * case, so firstArg and secondArg are cast to different types per case, and isReviewing and color
 * change meaning with it. Each layout node follows one sequence: f0, create or reuse, four Updater
 * writes, children, then p(true).
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 are explicit cases, and any other value runs the
     * default metric card.
     */
    public final int caseIndex;
    /**
     * In case 0 and the default case it is the tint for icons and text. In case 1 it is a packed
     * value whose two halves, read with PackedSize.b and PackedSize.a, go to SizeModifiers.m.
     */
    public final long color;
    /**
     * Drives the pulse and the now-playing text in case 0, the arrangement and toggle state in
     * case 1, and the icon and title in the default case.
     */
    public final boolean isReviewing;
    /**
     * Cast in invoke to String in case 0, to Modifier2 in case 1 and to AudioCapabilities
     * otherwise; secondArg is cast to String, TimeSource and StorageInfo in the same cases.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The caller picks caseIndex here and must pass firstArg and secondArg of the types that case
     * casts to, or invoke throws ClassCastException.
     */
    public ComposeContentLambda3(boolean z, long j, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.isReviewing = z;
        this.color = j;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Fixes caseIndex at 1, so invoke always runs the toggle branch; color comes before
     * isReviewing here, unlike in the other constructor.
     */
    public ComposeContentLambda3(long j, boolean z, Modifier2 modifier2, TimeSource timeSource) {
        this.caseIndex = 1;
        this.color = j;
        this.isReviewing = z;
        this.firstArg = modifier2;
        this.secondArg = timeSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // A remembered slot value equal to this marker is treated like a changed input, so a new
        // value is built and stored with l0.
        EmptyMarker emptyMarker = Defaults2.defaultSpacing;
        NodeFactory shape = ShapeDefaults.e0;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        boolean z = this.isReviewing;
        ModifierCompanion modifierCompanion = ModifierCompanion.p;
        // Starts null and is set only in the default case, from storageInfo, so a null storageInfo
        // leads to the unknown fallback text.
        String localizedString = null;
        switch (i) {
            case 0: {
                String str = (String) obj4;
                String str2 = (String) obj3;
                long j = this.color;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Flags 2 pass 0 and false to R, while flags 3 pass 1 and true. When R returns
                // false, U is called instead and nothing below is emitted.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier2 modifier2I0 = CollectionUtils.j0(modifierCompanion, 12.0f, 10.0f);
                    CrossCrossfadeKt4 crossCrossfadeKt4 = CoilDefaults.B;
                    RowLayout legacy = ValueSpecHolder.a(FlowCollect.c, crossCrossfadeKt4, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    Density2 density = composer.l();
                    Modifier2 modifier2M = ModifierFactory.M(composer, modifier2I0);
                    // Opens the row node: when composer.S is true a new node is made through
                    // k(shape), otherwise o0 is called. The node stays open until the final
                    // p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(shape);
                    } else {
                        composer.o0();
                    }
                    // The layout, the density, the Long.hashCode of composer.T and the modifier
                    // are written under CoilDefaults.N, M, O and L. Later blocks make the same
                    // writes, some passing the hash through KeyedChildren.w.
                    Updater.s(CoilDefaults.N, composer, legacy);
                    Updater.s(CoilDefaults.M, composer, density);
                    Updater.s(CoilDefaults.O, composer, Integer.valueOf(hashCode));
                    Updater.q(composer);
                    Updater.s(CoilDefaults.L, composer, modifier2M);
                    Modifier2 modifier2;
                    // Each branch wraps its work in b0 with its own key and closes it with
                    // p(false), so the pulsing and plain variants keep separate groups.
                    if (z) {
                        composer.b0(1605850136);
                        // The animated float runs from 0.35 to 1.0 and back, repeating in Reverse
                        // mode, with 650 passed to ComposeHelpers.I.
                        AnimatedFloatValue animatedFloatValueQ = KeyUtils.g(KeyUtils.Q(0, composer, "scrobblePulse"), 0.35f, 1.0f, ComposeHelpers.t(ComposeHelpers.I(650, 0, null, 6), RepeatMode.Reverse, 0L, 4), "scrobblePulseAlpha", composer, 29112, 0);
                        Modifier2 modifier2N = SizeModifiers.n(modifierCompanion, 16.0f);
                        boolean zF = composer.f(animatedFloatValueQ);
                        Object objO = composer.O();
                        // The AlphaLayerLambda is rebuilt and stored only when composer.f reports
                        // a new animated value or nothing is stored yet, so recompositions reuse
                        // the same lambda.
                        if (zF || objO == emptyMarker) {
                            objO = new AlphaLayerLambda(animatedFloatValueQ, 0);
                            composer.l0(objO);
                        }
                        Modifier2 modifierR = ComposeHelpers.r(modifier2N, (Function1) objO);
                        composer.p(false);
                        modifier2 = modifierR;
                    } else {
                        composer.b0(1606297838);
                        composer.p(false);
                        modifier2 = SizeModifiers.n(modifierCompanion, 16.0f);
                    }
                    TransitionSpec transitionSpecH = ModifierFactory.H();
                    // The icon always takes color as its tint, and an 8-size spacer follows it.
                    IconComposable.a(transitionSpecH, null, modifier2, j, composer, 48, 0);
                    Updater.d(composer, SizeModifiers.n(modifierCompanion, 8.0f));
                    // When reviewing, a nested column is opened and later closed with its own
                    // p(true). The now-playing label sits above the track text.
                    if (z) {
                        composer.b0(1606663855);
                        ColumnLayout columnLayoutA = PaddingFactory.a(FlowCollect.e, CoilDefaults.D, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        Density2 density2 = composer.l();
                        Modifier2 modifier2M2 = ModifierFactory.M(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(shape);
                        } else {
                            composer.o0();
                        }
                        Updater.s(CoilDefaults.N, composer, columnLayoutA);
                        Updater.s(CoilDefaults.M, composer, density2);
                        KeyedChildren.w(hashCode2, composer, CoilDefaults.O, composer);
                        Updater.s(CoilDefaults.L, composer, modifier2M2);
                        TextBlock.b(StringResources.w(R.string.accounts_listenbrainz_now_playing_label, composer), null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.j(ThemeKey.a)).b.o, composer, 0, 0, 131066);
                        // With a null or G0 first string only secondArg is shown, as empty text
                        // when null. Otherwise both go into the format resource; for example,
                        // secondArg "Song" and firstArg "Band" become its arguments in that order.
                        if (str == null || StringUtils.G0(str)) {
                            composer.b0(-1740800822);
                            composer.p(false);
                            if (str2 == null) {
                                str2 = "";
                            }
                        } else {
                            composer.b0(-1740718207);
                            if (str2 == null) {
                                str2 = "";
                            }
                            str2 = StringResources.x(R.string.accounts_listenbrainz_now_playing_format, new Object[]{str2, str}, composer);
                            composer.p(false);
                        }
                        // The track line uses FontWeight.w and the k text style, while the label
                        // above it uses the o style.
                        TextBlock.b(str2, null, j, 0L, null, FontWeight.w, null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeHolder) composer.j(ThemeKey.a)).b.k, composer, 1572864, 24960, 110522);
                        // p(true) ends the column node and p(false) ends the reviewing group
                        // opened with b0.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1607696837);
                        TextBlock.b(StringResources.w(R.string.accounts_listenbrainz_now_playing_idle, composer), null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.j(ThemeKey.a)).b.k, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Closes the outer row node that was opened before the icon.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Modifier2 modifier22 = (Modifier2) obj4;
                TimeSource timeSource = (TimeSource) obj3;
                long j2 = this.color;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Same skip check as in case 0.
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Only a color other than this constant gets a sized row around the toggle.
                    // With this constant the toggle is emitted directly on firstArg's modifier.
                    if (j2 != 9205357640488583168L) {
                        composer2.b0(3458246);
                        // isReviewing picks ComposeLambdaFactory.c or b as the row's arrangement
                        // and is also the toggle's state.
                        HorizontalArrangement arrangement = z ? ComposeLambdaFactory.c : ComposeLambdaFactory.b;
                        // Both halves of the packed color feed SizeModifiers.m on top of
                        // firstArg's modifier.
                        Modifier2 modifier2M3 = SizeModifiers.m(modifier22, PackedSize.b(j2), PackedSize.a(j2), 0.0f, 0.0f, 12);
                        RowLayout legacy2 = ValueSpecHolder.a(arrangement, CoilDefaults.A, composer2, 0);
                        int hashCode3 = Long.hashCode(composer2.T);
                        Density2 density3 = composer2.l();
                        Modifier2 modifier2M4 = ModifierFactory.M(composer2, modifier2M3);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(shape);
                        } else {
                            composer2.o0();
                        }
                        Updater.s(CoilDefaults.N, composer2, legacy2);
                        Updater.s(CoilDefaults.M, composer2, density3);
                        Updater.s(CoilDefaults.O, composer2, Integer.valueOf(hashCode3));
                        Updater.q(composer2);
                        Updater.s(CoilDefaults.L, composer2, modifier2M4);
                        // A CallbackAction is recreated only when composer.h sees a different
                        // TimeSource or the slot is empty. The two branches use CallbackAction
                        // modes 0 and 1.
                        boolean zH = composer2.h(timeSource);
                        Object objO2 = composer2.O();
                        if (zH || objO2 == emptyMarker) {
                            objO2 = new CallbackAction(timeSource, 0);
                            composer2.l0(objO2);
                        }
                        // Inside the row the toggle takes the bare companion modifier, because
                        // firstArg's modifier already sized the row.
                        ToggleControl.k(modifierCompanion, (Function0) objO2, z, composer2, 6);
                        // Closes the row node, then the b0 group.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.b0(4389176);
                        boolean zH2 = composer2.h(timeSource);
                        Object objO3 = composer2.O();
                        if (zH2 || objO3 == emptyMarker) {
                            objO3 = new CallbackAction(timeSource, 1);
                            composer2.l0(objO3);
                        }
                        ToggleControl.k(modifier22, (Function0) objO3, z, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                // Runs for every caseIndex other than 0 and 1. Both arguments may be null, and
                // each metric then shows the unknown text.
                AudioCapabilities audioCapabilities = (AudioCapabilities) obj4;
                StorageInfo storageInfo = (StorageInfo) obj3;
                long j3 = this.color;
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Modifier2 modifier2I02 = CollectionUtils.i0(modifierCompanion, 16.0f);
                    // A column padded by 16, with 12 spacing between children, holds the header
                    // row and the metrics row.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new Logger4(15));
                    HorizontalAlignment horizontalAlignment = CoilDefaults.D;
                    ColumnLayout columnLayoutA = PaddingFactory.a(spacedArrangement, horizontalAlignment, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.T);
                    Density2 density4 = composer3.l();
                    Modifier2 modifier2M5 = ModifierFactory.M(composer3, modifier2I02);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(shape);
                    } else {
                        composer3.o0();
                    }
                    Updater.s(CoilDefaults.N, composer3, columnLayoutA);
                    Updater.s(CoilDefaults.M, composer3, density4);
                    Updater.s(CoilDefaults.O, composer3, Integer.valueOf(hashCode4));
                    Updater.q(composer3);
                    Updater.s(CoilDefaults.L, composer3, modifier2M5);
                    // The header row holds the icon, then a weight-1 column with the title.
                    RowLayout legacy3 = ValueSpecHolder.a(new SpacedArrangement(12.0f, true, new Logger4(15)), CoilDefaults.B, composer3, 54);
                    int hashCode5 = Long.hashCode(composer3.T);
                    Density2 density5 = composer3.l();
                    Modifier2 modifier2M22 = ModifierFactory.M(composer3, modifierCompanion);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(shape);
                    } else {
                        composer3.o0();
                    }
                    Updater.s(CoilDefaults.N, composer3, legacy3);
                    Updater.s(CoilDefaults.M, composer3, density5);
                    KeyedChildren.w(hashCode5, composer3, CoilDefaults.O, composer3);
                    Updater.s(CoilDefaults.L, composer3, modifier2M22);
                    // The warning icon is chosen when reviewing. The icon's background is color at
                    // 0.12 alpha and its tint is color.
                    Object icon = z ? AppUtils.getWarningIcon() : CornerTreatment.y();
                    ContentAlignment.l0(icon, ColorUtils.c(0.12f, j3), j3, null, composer3, 0);
                    RowWeights rowWeights = RowWeights.a;
                    // Weight 1 with fill true lets the title column take the space left after the
                    // icon.
                    Modifier2 modifierA = rowWeights.a(modifierCompanion, 1.0f, true);
                    ColumnLayout columnLayoutA2 = PaddingFactory.a(FlowCollect.e, horizontalAlignment, composer3, 0);
                    int hashCode6 = Long.hashCode(composer3.T);
                    Density2 density6 = composer3.l();
                    Modifier2 modifier2M23 = ModifierFactory.M(composer3, modifierA);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(shape);
                    } else {
                        composer3.o0();
                    }
                    Updater.s(CoilDefaults.N, composer3, columnLayoutA2);
                    Updater.s(CoilDefaults.M, composer3, density6);
                    KeyedChildren.w(hashCode6, composer3, CoilDefaults.O, composer3);
                    Updater.s(CoilDefaults.L, composer3, modifier2M23);
                    // The group key and the string resource are both picked by isReviewing, so the
                    // review and ready titles keep separate groups.
                    int i3 = z ? -1168469958 : -1168351941;
                    int i4 = z ? R.string.device_capabilities_review_title : R.string.device_capabilities_ready_title;
                    String strJ = KeyedChildren.j(composer3, i3, i4, composer3, false);
                    TextStyle titleLarge = ((ThemeHolder) composer3.j(ThemeKey.a)).b.f;
                    FontWeight fontWeightW = FontWeight.w;
                    // ValueMapper(26) is remembered with no input key, so it is built only once,
                    // while the slot is empty.
                    Object objO4 = composer3.O();
                    if (objO4 == emptyMarker) {
                        objO4 = new ValueMapper(26);
                        composer3.l0(objO4);
                    }
                    TextBlock.b(strJ, SemanticsModifiers.b(modifierCompanion, false, (Function1) objO4), j3, 0L, null, fontWeightW, null, 0L, null, 0L, 0, false, 0, 0, null, titleLarge, composer3, 1572864, 0, 131000);
                    // Closes the title column, then the header row.
                    composer3.p(true);
                    composer3.p(true);
                    // The metrics row uses IntrinsicSizeMode.Min and 8 spacing. Each tile below
                    // gets weight 1, so the three tiles share the width equally.
                    Modifier2 modifier2M6 = IntrinsicSizeModifiers.E(modifierCompanion, IntrinsicSizeMode.Min);
                    RowLayout legacy4 = ValueSpecHolder.a(new SpacedArrangement(8.0f, true, new Logger4(15)), CoilDefaults.A, composer3, 6);
                    int hashCode7 = Long.hashCode(composer3.T);
                    Density2 density7 = composer3.l();
                    Modifier2 modifier2M24 = ModifierFactory.M(composer3, modifier2M6);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(shape);
                    } else {
                        composer3.o0();
                    }
                    Updater.s(CoilDefaults.N, composer3, legacy4);
                    Updater.s(CoilDefaults.M, composer3, density7);
                    KeyedChildren.w(hashCode7, composer3, CoilDefaults.O, composer3);
                    Updater.s(CoilDefaults.L, composer3, modifier2M24);
                    String strW = StringResources.w(R.string.device_capabilities_metric_formats, composer3);
                    String string;
                    if (audioCapabilities == null) {
                        string = null;
                    } else {
                        Iterable iterable = audioCapabilities.supportedCodecs;
                        ArrayList list = new ArrayList<>();
                        // Every codec's b values are appended to one list. The count shown is the
                        // size after toMutableSet and then toList are applied.
                        for (CodecInfo codecInfo : (Iterable<CodecInfo>) iterable) {
                            CollectionsKt.addAll(list, codecInfo.b);
                        }
                        // Example: b lists [x, y] and [y, z] give four entries but three distinct
                        // ones, so the tile shows "3".
                        string = String.valueOf(CollectionsKt.toList(CollectionsKt.toMutableSet(list)).size());
                    }
                    // Null capabilities fall back to the unknown_short text under its own group
                    // key. A known count instead opens and closes an empty group with another key.
                    if (string == null) {
                        string = KeyedChildren.j(composer3, 644443888, R.string.device_capabilities_unknown_short, composer3, false);
                    } else {
                        composer3.b0(644436975);
                        composer3.p(false);
                    }
                    Modifier2 modifierWeight = rowWeights.a(modifierCompanion, 1.0f, true);
                    // The tile background is color at 0.1 alpha, and its text is tinted with
                    // color.
                    ContentAlignment.C(strW, string, ColorUtils.c(0.1f, j3), j3, modifierWeight, composer3, 0);
                    String strW2 = StringResources.w(R.string.device_capabilities_metric_hw_decoders, composer3);
                    String string2;
                    if (audioCapabilities == null) {
                        string2 = null;
                    } else {
                        List list2 = audioCapabilities.supportedCodecs;
                        int hardwareCount;
                        // Counts codecs whose c flag is true, and an empty list gives 0 without
                        // iterating. For example, flags true, false, true give "2".
                        if (list2.isEmpty()) {
                            hardwareCount = 0;
                        } else {
                            Iterator it = list2.iterator();
                            hardwareCount = 0;
                            while (it.hasNext()) {
                                // If the count wraps below zero, CollectionUtils.t0 is called and
                                // the loop exits by throwing, so an overflowed count never reaches
                                // the text.
                                if (((CodecInfo) it.next()).c && ++hardwareCount < 0) {
                                    CollectionUtils.t0();
                                    throw null;
                                }
                            }
                        }
                        string2 = String.valueOf(hardwareCount);
                    }
                    if (string2 == null) {
                        string2 = KeyedChildren.j(composer3, 644461872, R.string.device_capabilities_unknown_short, composer3, false);
                    } else {
                        composer3.b0(644456912);
                        composer3.p(false);
                    }
                    Modifier2 modifierWeight2 = rowWeights.a(modifierCompanion, 1.0f, true);
                    ContentAlignment.C(strW2, string2, ColorUtils.c(0.1f, j3), j3, modifierWeight2, composer3, 0);
                    String strW3 = StringResources.w(R.string.device_capabilities_metric_local_music, composer3);
                    // Shows storageInfo.a as text. A null storageInfo leaves localizedString null,
                    // which triggers the same unknown fallback.
                    if (storageInfo != null) {
                        localizedString = String.valueOf(storageInfo.a);
                    }
                    if (localizedString == null) {
                        localizedString = KeyedChildren.j(composer3, 644476976, R.string.device_capabilities_unknown_short, composer3, false);
                    } else {
                        composer3.b0(644474806);
                        composer3.p(false);
                    }
                    Modifier2 modifierWeight3 = rowWeights.a(modifierCompanion, 1.0f, true);
                    ContentAlignment.C(strW3, localizedString, ColorUtils.c(0.1f, j3), j3, modifierWeight3, composer3, 0);
                    // Closes the metrics row, then the outer column.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return unit;
            }
        }
    }
}
