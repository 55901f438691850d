/*
 * Owner decorator that reads an offset from offsetProvider as an int and subtracts it from the
 * third argument always, and from the first unless the layout is RTL and reversed is false, then
 * delegates.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RtlOffsetMapper implements Owner {
    public final LayoutDirection layoutDirection;
    public final Function0 offsetProvider;
    public final boolean reversed;
    public final Owner delegate;

    public RtlOffsetMapper(Function0 offsetProvider, LayoutDirection layoutDirection, boolean reversed, Owner delegate) {
        this.offsetProvider = offsetProvider;
        this.layoutDirection = layoutDirection;
        this.reversed = reversed;
        this.delegate = delegate;
    }

    @Override // unnamed.Owner
    public final float a(float f, float f2, float f3) {
        // With offset 10, a(50, x, 100) becomes delegate.a(40, x, 90), or delegate.a(50, x, 90)
        // under RTL without reversal.
        float intValue = ((Number) this.offsetProvider.invoke()).intValue();
        boolean isRtl = this.layoutDirection == LayoutDirection.Rtl;
        if (this.reversed || !isRtl) {
            f -= intValue;
        }
        return this.delegate.a(f, f2, f3 - intValue);
    }
}
