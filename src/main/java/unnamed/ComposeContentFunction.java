/*
 * Composable content lambda of three arguments (a scope, the Composer and an int of flags) whose
 * behaviour is fixed by kind at construction. With kind 0 it emits one layout holding three
 * FlowUtils2.e calls, each given one of three Function0 callbacks. With any other kind it reads a
 * list from a MutableState and passes it, the PlayerViewModel and four cached navigation callbacks
 * to CollectionUtils.f. Both paths call composer.U() instead when the flag check fails, and both
 * return Unit.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentFunction implements Function3 {
    /**
     * Typed by kind: for 0 all three hold Function0 callbacks; otherwise they hold the
     * PlayerViewModel, the NavigationController and the list MutableState, in that order.
     */
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    /**
     * 0 picks the three-callback branch; every other value falls to the default branch.
     */
    public final int kind;

    public ComposeContentFunction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.contentA = obj;
        this.contentB = obj2;
        this.contentC = obj3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function0 onFirst = (Function0) this.contentA;
                Function0 onSecond = (Function0) this.contentB;
                Function0 onThird = (Function0) this.contentC;
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Dereferences the scope so a null receiver throws NullPointerException before
                // anything is emitted.
                columnScopeHolder.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0
                // clear: 16 gives false, while 17 and 0 give true.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier2 padding = CollectionUtils.m0(Modifier3.p, 0.0f, 0.0f, 14.0f, 0.0f, 11);
                    VerticalBias alignment = ComposeKeys.B;
                    Alignment2 rowPolicy = Defaults.a(PaddingValues.c, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit value to an int by XORing its upper and lower
                    // halves.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    Density2 localMap = composer.l();
                    Modifier2 modifier = ComposedModifiers.M(composer, padding);
                    ComposeDebug.b.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(ComposerCallback.e0);
                    } else {
                        composer.o0();
                    }
                    ComposerExtensions.s(ComposeKeys.N, composer, rowPolicy);
                    ComposerExtensions.s(ComposeKeys.M, composer, localMap);
                    ComposerExtensions.s(ComposeKeys.O, composer, Integer.valueOf(compoundKeyHash));
                    ComposerExtensions.q(composer);
                    ComposerExtensions.s(ComposeKeys.L, composer, modifier);
                    // The three calls differ only in their callback and the ColorTokens2 entry (w,
                    // x, y); the style argument is recomputed for each from
                    // ComposeKeys.j(composer).
                    FlowUtils2.e(onFirst, null, false, null, ComposeKeys.g(ComposeKeys.j(composer).G, ComposeKeys.j(composer).q, composer, 24576, 12), ColorTokens2.w, composer, 1572864, 46);
                    FlowUtils2.e(onSecond, null, false, null, ComposeKeys.g(ComposeKeys.j(composer).G, ComposeKeys.j(composer).q, composer, 24576, 12), ColorTokens2.x, composer, 1572864, 46);
                    FlowUtils2.e(onThird, null, false, null, ComposeKeys.g(ComposeKeys.j(composer).G, ComposeKeys.j(composer).q, composer, 24576, 12), ColorTokens2.y, composer, 1572864, 46);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                PlayerViewModel audioRepository = (PlayerViewModel) this.contentA;
                NavigationController navigationController = (NavigationController) this.contentB;
                ObservableValue itemsState = (MutableState) this.contentC;
                Layout2 layoutScope = (Layout2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                layoutScope.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ImmutableList value = (ImmutableList) itemsState.getValue();
                    // Remembered callbacks are recreated only when the controller changes
                    boolean changed = composer2.h(navigationController);
                    Object remembered = composer2.O();
                    EmptyMarker empty = Defaults2.a;
                    // Each of the four blocks reuses the stored callback unless the slot holds the
                    // Defaults2.a marker or h returns true; on the first run the marker is there,
                    // so a fresh callback is built and stored with l0.
                    if (changed || remembered == empty) {
                        remembered = new NavigationLambda(navigationController, 2);
                        composer2.l0(remembered);
                    }
                    Function0 onOpen = (Function0) remembered;
                    boolean changed2 = composer2.h(navigationController);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == empty) {
                        // The three NavRouteBuilder instances differ only in the index 0, 1 or 2
                        // they are given, and are passed to CollectionUtils.f in that order after
                        // onOpen.
                        remembered2 = new NavRouteBuilder(navigationController, 0);
                        composer2.l0(remembered2);
                    }
                    Function1 firstRoute = (Function1) remembered2;
                    boolean changed3 = composer2.h(navigationController);
                    Object remembered3 = composer2.O();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavRouteBuilder(navigationController, 1);
                        composer2.l0(remembered3);
                    }
                    Function1 secondRoute = (Function1) remembered3;
                    boolean changed4 = composer2.h(navigationController);
                    Object remembered4 = composer2.O();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavRouteBuilder(navigationController, 2);
                        composer2.l0(remembered4);
                    }
                    CollectionUtils.f(value, audioRepository, onOpen, firstRoute, secondRoute, (Function1) remembered4, composer2, 64);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
