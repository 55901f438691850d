/*
 * Function2 that adds two Numbers as doubles and boxes the sum; PLUS is the shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DoublePlusFunction extends rl3 implements Function2 {
	public static final DoublePlusFunction PLUS = new DoublePlusFunction(2, double.class, "plus", "plus(D)D", 0);

	public DoublePlusFunction(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	@Override // unnamed.SuspendFunction2
	public final Object invoke(Object obj, Object obj2) {
		// Any Number is widened first, so 1 and 2.5 give 3.5.
		double dDoubleValue = ((Number) obj).doubleValue();
		return Double.valueOf(((Number) obj2).doubleValue() + dDoubleValue);
	}
}
