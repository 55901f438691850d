/*
 * Draws the body of a backup dialog as one column inside a box scope, in one of two forms chosen
 * by the constructor used. Both forms share the same header card, bottom padding and action row.
 * The restore-plan form also lists its warnings between the header and the action row, while the
 * set form shows a selection summary in the header. `invoke` opens a layout node, fills its slots,
 * adds the children and closes the node. The action callback stays in the composer's slot and is
 * rebuilt only when the data, the flag or `onAction` changes.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import java.util.Set;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RestoreDialogContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the restore-plan form, 1 for the set form. `invoke`
     * switches on it.
     */
    public final int kind;
    /**
     * Holds a `RestorePlan` when `kind` is 0 and a `Set` when `kind` is 1. `invoke` casts it to
     * match.
     */
    public final Object data;
    public final Flag modifier;
    public final boolean flag;
    /**
     * Passed into the `BackupRestoreLambda` that the action row receives, together with `data` and
     * `flag`.
     */
    public final Function1 onAction;
    public final int count;
    public final int limit;
    public final String title;

    /**
     * Builds the restore-plan form (kind 0), whose `invoke` also draws one card per warning in the
     * plan.
     */
    public RestoreDialogContent(RestorePlan data, Flag modifier, boolean flag, Function1 onAction, int count, int limit, String title) {
        this.kind = 0;
        this.data = data;
        this.modifier = modifier;
        this.flag = flag;
        this.onAction = onAction;
        this.count = count;
        this.limit = limit;
        this.title = title;
    }

    /**
     * Builds the set form (kind 1). Note that the parameter order differs from the other
     * constructor: modifier first, and title before count and limit.
     */
    public RestoreDialogContent(Flag modifier, Set data, boolean flag, Function1 onAction, String title, int count, int limit) {
        this.kind = 1;
        this.modifier = modifier;
        this.data = data;
        this.flag = flag;
        this.onAction = onAction;
        this.title = title;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The slot value that `composer.O()` returns when nothing has been stored yet. It forces
        // the action to be built on first use.
        EmptyMarker emptyMarker = Defaults2.a;
        NodeFactory shape = ShapeDefaults.e0;
        ModifierCompanion modifierCompanion = ModifierCompanion.p;
        Function1 transformer = this.onAction;
        boolean flag = this.flag;
        int limit = this.limit;
        int count = this.count;
        Object data = this.data;
        switch (kind) {
            case 0:
                // Restore plan summary followed by one card per warning.
                RestorePlan restorePlan = (RestorePlan) data;
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // When bits 6 carry nothing, they are filled in from `composer.f(boxScope)`: 4 if
                // it reports true, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // If `R` returns false, no content is emitted for this call and only `U()` runs.
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                } else {
                    Modifier2 paddedModifier = CollectionUtils.k0(CollectionUtils.h0(modifierCompanion, boxScope).e(SizeModifiers.c), 18.0f, 0.0f, 2);
                    bc1 measurePolicy = ColumnFactory.a(new Dp(10.0f, true, new Logger4(15)), CoilDefaults.D, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocal localMap = composer.l();
                    Modifier2 materializedModifier = ModifierFactory.M(composer, paddedModifier);
                    Constants.defaultValue.getClass();
                    // Node setup must run in this order. Start the node, then either create a new
                    // one with `shape` (when `S` is set) or reuse the existing one, then write the
                    // slots. `p(true)` at the end closes it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(shape);
                    } else {
                        composer.o0();
                    }
                    ComposerExtensions.s(CoilDefaults.N, composer, measurePolicy);
                    ComposerExtensions.s(CoilDefaults.M, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    ComposerExtensions.s(CoilDefaults.O, composer, boxedKeyHash);
                    ComposerExtensions.q(composer);
                    ComposerExtensions.s(CoilDefaults.L, composer, materializedModifier);
                    // The header card fills the width, has an 18 corner radius, and takes its
                    // colour from theme colour `H` with factor 0.62. Its content is
                    // `RestoreBackupScreen` built from count, limit, flag, title and the plan.
                    long headerColor = ColorUtils.c(0.62f, ((ThemeHolder) composer.j(ThemeKey.a)).a.H);
                    CornerRadius headerShape = CornerRadiusFactory.b(18.0f);
                    BoxComposable.a(CollectionUtils.m0(SizeModifiers.e(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), headerShape, headerColor, 0L, 0.0f, 0.0f, ComposeLambdaFactory.P(-329899466, new RestoreBackupScreen(count, limit, flag, this.title, restorePlan), composer), composer, 12582918, 120);
                    // Both outcomes open a group with a fixed key and close it with `p(false)`, so
                    // an empty warning list still leaves a balanced group.
                    if (restorePlan.getWarnings().isEmpty()) {
                        composer.b0(136870481);
                        composer.p(false);
                    } else {
                        composer.b0(135218522);
                        // Warnings are shown in list order, each in a full-width card with radius
                        // 14, coloured from theme colour `y` with factor 0.5.
                        for (String warning : restorePlan.getWarnings()) {
                            long warningColor = ColorUtils.c(0.5f, ((ThemeHolder) composer.j(ThemeKey.a)).a.y);
                            CornerRadius warningShape = CornerRadiusFactory.b(14.0f);
                            BoxComposable.a(SizeModifiers.e(modifierCompanion, 1.0f), warningShape, warningColor, 0L, 0.0f, 0.0f, ComposeLambdaFactory.P(-1273457663, new TextContentLambda(warning, 7), composer), composer, 12582918, 120);
                        }
                        composer.p(false);
                    }
                    o63 valueNodeElement = SizeModifiers.c;
                    EdgeInsetsValue bottomPadding = CollectionUtils.o(0.0f, 0.0f, 0.0f, 18.0f, 7);
                    Dp dp = new Dp(10.0f, true, new Logger4(15));
                    // Uses `|` rather than `||`, so all three composer checks run on every call
                    // even when an earlier one already reports a change.
                    boolean changed = composer.h(restorePlan) | composer.g(flag) | composer.f(transformer);
                    Object cachedAction = composer.O();
                    if (changed || cachedAction == emptyMarker) {
                        cachedAction = new BackupRestoreLambda(restorePlan, flag, transformer, 0);
                        composer.l0(cachedAction);
                    }
                    // The action row gets `this.modifier`, 18 bottom padding, 10 spacing and the
                    // cached callback.
                    FlowCollect.a(valueNodeElement, this.modifier, bottomPadding, dp, null, null, false, null, (Function1) cachedAction, composer, 24966, 488);
                    // Closes the layout node opened by `f0()` above, after all children have been
                    // added.
                    composer.p(true);
                }
                return unit;
            default:
                // Summary for a selected set of items.
                Set set = (Set) data;
                BoxScope boxScope2 = (BoxScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boxScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(boxScope2) ? 4 : 2;
                }
                if (!composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.U();
                } else {
                    Modifier2 paddedModifier2 = CollectionUtils.k0(CollectionUtils.h0(modifierCompanion, boxScope2).e(SizeModifiers.c), 18.0f, 0.0f, 2);
                    bc1 measurePolicy2 = ColumnFactory.a(new Dp(10.0f, true, new Logger4(15)), CoilDefaults.D, composer2, 6);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    CompositionLocal localMap2 = composer2.l();
                    Modifier2 materializedModifier2 = ModifierFactory.M(composer2, paddedModifier2);
                    Constants.defaultValue.getClass();
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(shape);
                    } else {
                        composer2.o0();
                    }
                    ComposerExtensions.s(CoilDefaults.N, composer2, measurePolicy2);
                    ComposerExtensions.s(CoilDefaults.M, composer2, localMap2);
                    Integer boxedKeyHash2 = compositeKeyHash2;
                    ComposerExtensions.s(CoilDefaults.O, composer2, boxedKeyHash2);
                    ComposerExtensions.q(composer2);
                    ComposerExtensions.s(CoilDefaults.L, composer2, materializedModifier2);
                    long headerColor2 = ColorUtils.c(0.62f, ((ThemeHolder) composer2.j(ThemeKey.a)).a.H);
                    CornerRadius headerShape2 = CornerRadiusFactory.b(18.0f);
                    // Same header card as the restore-plan form, but its content is
                    // `SelectionSummaryLambda` with variant 2. No warning cards follow.
                    BoxComposable.a(CollectionUtils.m0(SizeModifiers.e(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), headerShape2, headerColor2, 0L, 0.0f, 0.0f, ComposeLambdaFactory.P(-1753375856, new SelectionSummaryLambda(this.title, count, limit, flag, 2), composer2), composer2, 12582918, 120);
                    EdgeInsetsValue bottomPadding2 = CollectionUtils.o(0.0f, 0.0f, 0.0f, 18.0f, 7);
                    Dp dp2 = new Dp(10.0f, true, new Logger4(15));
                    // The cached callback is rebuilt when the set, the flag or `onAction` changes,
                    // just as in the restore-plan branch.
                    boolean changed2 = composer2.h(set) | composer2.g(flag) | composer2.f(transformer);
                    Object cachedAction2 = composer2.O();
                    if (changed2 || cachedAction2 == emptyMarker) {
                        // Variant 5 of `BackupRestoreLambda`, whereas the restore-plan branch uses
                        // variant 0 with the same argument order.
                        cachedAction2 = new BackupRestoreLambda(set, flag, transformer, 5);
                        composer2.l0(cachedAction2);
                    }
                    FlowCollect.a(SizeModifiers.c, this.modifier, bottomPadding2, dp2, null, null, false, null, (Function1) cachedAction2, composer2, 24966, 488);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
