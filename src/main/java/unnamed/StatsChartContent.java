/*
 * Builds five items in a fixed order through SortMenuKt.SortMenuItem with the given padding: three
 * sort choices, then a loading toggle and an expanded toggle. Each item's two colours come either
 * from CoilDefaults.j(composer) or from the captured colours, chosen by $chartType, $isLoading or
 * $isExpanded. Click callbacks are kept across calls in the composer's O/l0 slot and rebuilt only
 * when their inputs change. The whole body runs only when composer.R allows it; otherwise only U
 * is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StatsChartContent implements Function3 {
    /**
     * Decides which of the three sort items gets colours c and d; the other two get G and q.
     */
    public final StatsSortOrder $chartType;
    public final Function1 $colorScheme;
    public final boolean $isLoading;
    /**
     * These two captured colours are the fallback for both toggle items, used when not loading and
     * when not expanded.
     */
    public final long $mostMomentsColor;
    public final long $mostMomentsBackground;
    public final Function0 $mostMomentsProgress;
    public final boolean $isExpanded;
    public final Function0 $recentProgress;

    public StatsChartContent(
            StatsSortOrder chartType,
            Function1 colorScheme,
            boolean isLoading,
            long mostMomentsColor,
            long mostMomentsBackground,
            Function0 mostMomentsProgress,
            boolean isExpanded,
            Function0 recentProgress) {
        this.$chartType = chartType;
        this.$colorScheme = colorScheme;
        this.$isLoading = isLoading;
        this.$mostMomentsColor = mostMomentsColor;
        this.$mostMomentsBackground = mostMomentsBackground;
        this.$mostMomentsProgress = mostMomentsProgress;
        this.$isExpanded = isExpanded;
        this.$recentProgress = recentProgress;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3) {
        // p1 must be la3, p2 km3 and p3 an Integer. padding.getClass() throws on a null padding.
        la3 padding = (la3) p1;
        km3 composer = (km3) p2;
        int changed = (Integer) p3;
        padding.getClass();
        // When the bits masked by 6 are clear, they are filled from the composer: 4 if f reports
        // padding (or h does, when bit 8 is set), else 2. So changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed = changed | (((changed & 8) == 0 ? composer.f(padding) : composer.h(padding)) ? 4 : 2);
        }
        // R receives the lowest bit and whether changed & 19 differs from 18. Changed 4 gives 4,
        // which differs, so true is passed; changed 18 passes false.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            long titleColor;
            if (this.$chartType == StatsSortOrder.MostMoments) {
                // Every colour branch is wrapped in b0 with its own constant and closed with
                // p(false), including branches that only copy a captured colour.
                composer.b0(1596365152);
                titleColor = CoilDefaults.j(composer).c;
                composer.p(false);
            } else {
                composer.b0(1596444636);
                titleColor = CoilDefaults.j(composer).G;
                composer.p(false);
            }
            long titleBg;
            if (this.$chartType == StatsSortOrder.MostMoments) {
                composer.b0(1596602302);
                titleBg = CoilDefaults.j(composer).d;
                composer.p(false);
            } else {
                composer.b0(1596683367);
                titleBg = CoilDefaults.j(composer).q;
                composer.p(false);
            }
            // A new PresetOptionCallback is built and stored with l0 when f reports $colorScheme
            // changed or O returns Defaults2.defaultSpacing. Otherwise the stored callback is
            // reused, so the item keeps the same instance across calls.
            boolean changedOffset = composer.f(this.$colorScheme);
            Object rememberedOffset = composer.O();
            if (changedOffset || rememberedOffset == Defaults2.defaultSpacing) {
                rememberedOffset = new PresetOptionCallback(0, this.$colorScheme);
                composer.l0(rememberedOffset);
            }
            // This item uses index 0 for both PresetOptionCallback and SortOrderCheck. The last
            // argument keeps only the changed bits masked by 14 and ORs in 3456, so changed 4
            // gives 3460.
            SortMenuKt.SortMenuItem(
                    padding,
                    (Function0) rememberedOffset,
                    ComposeColorUtils.mostMomentsLabel,
                    ComposeLambdaFactory.P(
                            -1854647095,
                            new SortOrderCheck(this.$chartType, 0),
                            composer),
                    null,
                    titleColor,
                    titleBg,
                    composer,
                    changed & 14 | 3456);
            long valueColor;
            // The Recent item mirrors the first one: c and d when $chartType is Recent, G and q
            // otherwise.
            if (this.$chartType == StatsSortOrder.Recent) {
                composer.b0(1597371040);
                valueColor = CoilDefaults.j(composer).c;
                composer.p(false);
            } else {
                composer.b0(1597450524);
                valueColor = CoilDefaults.j(composer).G;
                composer.p(false);
            }
            long valueBg;
            if (this.$chartType == StatsSortOrder.Recent) {
                composer.b0(1597603230);
                valueBg = CoilDefaults.j(composer).d;
                composer.p(false);
            } else {
                composer.b0(1597684295);
                valueBg = CoilDefaults.j(composer).q;
                composer.p(false);
            }
            boolean changedOffset2 = composer.f(this.$colorScheme);
            Object rememberedOffset2 = composer.O();
            Object it;
            // Same reuse rule as the first item, with callback index 1 matching SortOrderCheck
            // index 1.
            if (changedOffset2 || rememberedOffset2 == Defaults2.defaultSpacing) {
                it = new PresetOptionCallback(1, this.$colorScheme);
                composer.l0(it);
            } else {
                it = rememberedOffset2;
            }
            SortMenuKt.SortMenuItem(
                    padding,
                    (Function0) it,
                    ComposeColorUtils.recentLabel,
                    ComposeLambdaFactory.P(
                            1318235890,
                            new SortOrderCheck(this.$chartType, 1),
                            composer),
                    null,
                    valueColor,
                    valueBg,
                    composer,
                    changed & 14 | 3456);
            long titleColor2;
            if (this.$chartType == StatsSortOrder.Title) {
                composer.b0(1598367008);
                titleColor2 = CoilDefaults.j(composer).c;
                composer.p(false);
            } else {
                composer.b0(1598446492);
                titleColor2 = CoilDefaults.j(composer).G;
                composer.p(false);
            }
            long titleBg2;
            if (this.$chartType == StatsSortOrder.Title) {
                composer.b0(1598598206);
                titleBg2 = CoilDefaults.j(composer).d;
                composer.p(false);
            } else {
                composer.b0(1598679271);
                titleBg2 = CoilDefaults.j(composer).q;
                composer.p(false);
            }
            boolean changedOffset3 = composer.f(this.$colorScheme);
            Object rememberedOffset3 = composer.O();
            Object it2;
            // Third item, index 2 for both callback and SortOrderCheck, selected colours when
            // $chartType is Title.
            if (changedOffset3 || rememberedOffset3 == Defaults2.defaultSpacing) {
                it2 = new PresetOptionCallback(2, this.$colorScheme);
                composer.l0(it2);
            } else {
                it2 = rememberedOffset3;
            }
            SortMenuKt.SortMenuItem(
                    padding,
                    (Function0) it2,
                    ComposeColorUtils.titleLabel,
                    ComposeLambdaFactory.P(
                            -325712879,
                            new SortOrderCheck(this.$chartType, 2),
                            composer),
                    null,
                    titleColor2,
                    titleBg2,
                    composer,
                    changed & 14 | 3456);
            // The local and the field hold the same final value, so colours, change check and
            // ToggleItemClick all see one flag.
            boolean isLoading = this.$isLoading;
            long mostMomentsColor;
            // While loading, colours l and m from CoilDefaults.j replace the captured colours.
            if (isLoading) {
                composer.b0(1599120959);
                mostMomentsColor = CoilDefaults.j(composer).l;
                composer.p(false);
            } else {
                composer.b0(1599200691);
                composer.p(false);
                mostMomentsColor = this.$mostMomentsColor;
            }
            long mostMomentsBg;
            if (this.$isLoading) {
                composer.b0(1599298589);
                mostMomentsBg = CoilDefaults.j(composer).m;
                composer.p(false);
            } else {
                composer.b0(1599380181);
                composer.p(false);
                mostMomentsBg = this.$mostMomentsBackground;
            }
            // The | operator, unlike ||, calls both g and f every time, even when g already
            // returns true.
            boolean changedOffset4 = composer.g(isLoading)
                    | composer.f(this.$mostMomentsProgress);
            Object rememberedOffset4 = composer.O();
            Object valueFn;
            if (changedOffset4 || rememberedOffset4 == Defaults2.defaultSpacing) {
                // ToggleItemClick captures the loading flag, $mostMomentsProgress and tag 0. It is
                // rebuilt whenever either input changes or the slot holds
                // Defaults2.defaultSpacing.
                valueFn = new ToggleItemClick(isLoading, this.$mostMomentsProgress, 0);
                composer.l0(valueFn);
            } else {
                valueFn = rememberedOffset4;
            }
            // The toggle items use fixed labels and icons from ComposeColorUtils in place of a
            // SortOrderCheck lambda.
            SortMenuKt.SortMenuItem(
                    padding,
                    (Function0) valueFn,
                    ComposeColorUtils.loadingLabel,
                    ComposeColorUtils.loadingIcon,
                    null,
                    mostMomentsColor,
                    mostMomentsBg,
                    composer,
                    changed & 14 | 3456);
            long expandedColor;
            // When expanded, colours h and i are used; otherwise the same captured colours as the
            // loading item.
            if (this.$isExpanded) {
                composer.b0(1599829278);
                expandedColor = CoilDefaults.j(composer).h;
                composer.p(false);
            } else {
                composer.b0(1599909971);
                composer.p(false);
                expandedColor = this.$mostMomentsColor;
            }
            long expandedBg;
            if (this.$isExpanded) {
                composer.b0(1600013852);
                expandedBg = CoilDefaults.j(composer).i;
                composer.p(false);
            } else {
                composer.b0(1600096405);
                composer.p(false);
                expandedBg = this.$mostMomentsBackground;
            }
            boolean changedOffset5 = composer.g(this.$isExpanded)
                    | composer.f(this.$recentProgress);
            Object rememberedOffset5 = composer.O();
            if (changedOffset5 || rememberedOffset5 == Defaults2.defaultSpacing) {
                // Tag 1 pairs the expanded flag with $recentProgress, keyed on both through the
                // same g | f check.
                rememberedOffset5 = new ToggleItemClick(this.$isExpanded, this.$recentProgress, 1);
                composer.l0(rememberedOffset5);
            }
            SortMenuKt.SortMenuItem(
                    padding,
                    (Function0) rememberedOffset5,
                    ComposeColorUtils.expandedLabel,
                    ComposeColorUtils.expandedIcon,
                    null,
                    expandedColor,
                    expandedBg,
                    composer,
                    changed & 14 | 3456);
        } else {
            // R returned false, so U is called and no SortMenuItem runs on this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
