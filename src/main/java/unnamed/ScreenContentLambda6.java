/*
 * Composable lambda that forwards nineteen captured values, unchanged and in declaration order, to
 * ContentAlignment.render. The constructor chosen fixes kind: the one ending in an int marker
 * makes kind 0, the other makes kind 1. Kind 0 ignores the changed argument and renders with flags
 * from t86.updateChangedFlags(1). Kind 1 checks the changed bits with composer.R first, skipping
 * to the group end when that returns false and otherwise rendering with zero flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda6 implements Function2 {
    /**
     * 0 or 1, set only by the constructor used; invoke branches on it.
     */
    public final int kind;
    public final SmartSettings settings;
    public final boolean firstFlag;
    public final Function0 firstAction;
    public final CollapseState collapseState;
    public final long firstValue;
    public final long secondValue;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final TextSource firstText;
    public final TextSource secondText;
    public final Function0 sixthAction;
    public final boolean secondFlag;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function0 tenthAction;
    public final Function0 eleventhAction;

    /**
     * Same fields as the other constructor; the trailing int only selects this overload and is not
     * stored.
     */
    public ScreenContentLambda6(SmartSettings settings, boolean firstFlag, Function0 firstAction, CollapseState collapseState, long firstValue, long secondValue, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, TextSource firstText, TextSource secondText, Function0 sixthAction, boolean secondFlag, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, Function0 tenthAction, Function0 eleventhAction, int marker) {
        this.kind = 0;
        this.settings = settings;
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.collapseState = collapseState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.sixthAction = sixthAction;
        this.secondFlag = secondFlag;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
    }

    /**
     * Builds a kind-1 instance whose invoke honours the changed bits.
     */
    public ScreenContentLambda6(SmartSettings settings, boolean firstFlag, Function0 firstAction, CollapseState collapseState, long firstValue, long secondValue, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, TextSource firstText, TextSource secondText, Function0 sixthAction, boolean secondFlag, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, Function0 tenthAction, Function0 eleventhAction) {
        this.kind = 1;
        this.settings = settings;
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.collapseState = collapseState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.sixthAction = sixthAction;
        this.secondFlag = secondFlag;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
    }

    @Override public final Object invoke(Object argument, Object changed) {
        Unit unit;
        // Both branches return Unit.INSTANCE.
        switch (kind) {
            case 0: {
                // In kind 0 the changed argument is never read, so render runs on every invoke.
                Composer composer = (Composer) argument;
                // Flags are derived from the constant 1, not from the caller's bits.
                int bits = t86.updateChangedFlags(1);
                // Argument order matches field declaration order, with composer and flags appended
                // last.
                ContentAlignment.render(settings, firstFlag, firstAction, collapseState, firstValue, secondValue, secondAction, thirdAction, fourthAction, fifthAction, firstText, secondText, sixthAction, secondFlag, seventhAction, eighthAction, ninthAction, tenthAction, eleventhAction, composer, bits);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) argument;
                // Unboxing throws NullPointerException if changed is null, and ClassCastException
                // if it is not an Integer.
                int intValue = (Integer) changed;
                // composer.R gets bit 0 and whether the two low bits differ from 2; for changed =
                // 2 that is (0, false), for changed = 3 it is (1, true).
                if (!composer.R(1 & intValue, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Zero flags are passed, unlike kind 0's derived flags.
                    int bits = 0;
                    ContentAlignment.render(settings, firstFlag, firstAction, collapseState, firstValue, secondValue, secondAction, thirdAction, fourthAction, fifthAction, firstText, secondText, sixthAction, secondFlag, seventhAction, eighthAction, ninthAction, tenthAction, eleventhAction, composer, bits);
                }
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
}
