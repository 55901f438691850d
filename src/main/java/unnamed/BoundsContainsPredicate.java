/*
 * Two-argument predicate that checks whether the position of the second ColorAnimator lies between
 * two edges of the first. The variant picks the axis: variant 0 tests y against top and bottom,
 * and any other variant tests x against left and right. Both shared constants have arity 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoundsContainsPredicate extends ArityLambda implements Function2 {
    public static final BoundsContainsPredicate HORIZONTAL = new BoundsContainsPredicate(2, 0);
    public static final BoundsContainsPredicate VERTICAL = new BoundsContainsPredicate(2, 1);
    public final int variant;

    public BoundsContainsPredicate(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // unnamed.PairFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ColorAnimator bounds = (ColorAnimator) obj;
                ColorAnimator offset = (ColorAnimator) obj2;
                float y = OffsetMath.y(offset.position());
                // The range is half-open: with top 10 and bottom 20, y 10 passes and y 20 fails.
                if (y < bounds.top || y >= bounds.bottom) {
                    return false;
                }
                return true;
            }
            default: {
                ColorAnimator bounds = (ColorAnimator) obj;
                ColorAnimator event = (ColorAnimator) obj2;
                float x = OffsetMath.x(event.position());
                // The same half-open rule applies here, so x equal to bounds.right is outside.
                if (x < bounds.left || x >= bounds.right) {
                    return false;
                }
                return true;
            }
        }
    }
}
