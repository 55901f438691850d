package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Boolean check over the two values of y2a. Mode 0 compares them; any other mode tests only the
 * first against zero.
 */
public final class ThresholdCheck implements Function0 {
    public final int mode;
    public final y2a pair;

    public ThresholdCheck(y2a alpha,int i) {
        this.mode = i;
        this.pair = alpha;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        boolean z = false;
        y2a alpha = pair;
        switch(i) {
            case 0:
                // true while the first value is still below the second
                return alpha.a.e() < alpha.b.e();

            default:
                // true while the first value is above zero
                if(alpha.a.e()>0.0f) {
                    z = true;
                }
                return z;
        }
    }
}
