package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.types.AbstractKType;

/**
 * Stand-in for kotlin-reflect's AbstractKType (served) under the name ReflectedTypeImpl (its SimpleKType) gives it:
 * the served base, with its members under the names ReflectedTypeImpl writes, and a BaseReflectedType (the type
 * renderer's name for the same class, TaggedHandler.renderKotlinType). Positions in SimpleKType's constructor tell
 * which is which: isInline is isNothingType, isNothing isSuspendFunctionType, the flexible-type info the abbreviation,
 * the type-argument info the mutable collection class.
 */
public abstract class TypeBase extends AbstractKType implements BaseReflectedType {
    protected TypeBase(Function0 computeJavaType) {
        super(computeJavaType);
    }

    public abstract TypeBase getUpperBound();

    public abstract TypeBase getLowerBound();

    public abstract TypeBase withDefinitelyNotNull(boolean definitelyNotNull);

    public abstract TypeBase withNullability(boolean nullable);

    public abstract FlexibleTypeInfo getFlexibleTypeInfo();

    public abstract KClass getTypeArgumentInfo();

    public abstract boolean isDefinitelyNotNull();

    public abstract boolean isInline();

    public abstract boolean isNothing();

    @Override
    public final AbstractKType upperBoundIfFlexible() {
        return getUpperBound();
    }

    @Override
    public final AbstractKType lowerBoundIfFlexible() {
        return getLowerBound();
    }

    @Override
    public final AbstractKType makeDefinitelyNotNullAsSpecified(boolean definitelyNotNull) {
        return withDefinitelyNotNull(definitelyNotNull);
    }

    @Override
    public final AbstractKType makeNullableAsSpecified(boolean nullable) {
        return withNullability(nullable);
    }

    @Override
    public final KType getAbbreviation() {
        return getFlexibleTypeInfo();
    }

    @Override
    public final KClass getMutableCollectionClass() {
        return getTypeArgumentInfo();
    }

    @Override
    public final boolean isDefinitelyNotNullType() {
        return isDefinitelyNotNull();
    }

    @Override
    public final boolean isNothingType() {
        return isInline();
    }

    @Override
    public final boolean isSuspendFunctionType() {
        return isNothing();
    }

    @Override
    public final Lazy getLazyAnnotations() {
        return LazyKt.lazyOf(getAnnotations());
    }

    /** BaseReflectedType's names for the same members. */
    @Override
    public final KType upperBound() {
        return getUpperBound();
    }

    @Override
    public final KType lowerBound() {
        return getLowerBound();
    }

    @Override
    public final KType abbreviation() {
        return getFlexibleTypeInfo();
    }

    @Override
    public final KClass mutableCollectionClass() {
        return getTypeArgumentInfo();
    }
}
