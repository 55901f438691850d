package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** Stand-in for kotlin-reflect's ReflectJavaWildcardType under a readable name: ? extends or ? super a bound, or no bound. */
public final class WildcardTypeModel implements JavaTypeModel {
    public final WildcardType wildcardType;

    public WildcardTypeModel(WildcardType wildcardType) {
        this.wildcardType = wildcardType;
    }

    /** The lower bound of ? super T, the upper bound of ? extends T, or null for ? (an upper bound of Object). */
    public JavaTypeModel bound() {
        Type[] lower = wildcardType.getLowerBounds();
        if (lower.length == 1) return JavaTypeModel.of(lower[0]);
        Type[] upper = wildcardType.getUpperBounds();
        return upper.length == 1 && upper[0] != Object.class ? JavaTypeModel.of(upper[0]) : null;
    }
}
