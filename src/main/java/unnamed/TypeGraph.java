/*
 * Abstract query surface over type references in the Kotlin type model, as its use of
 * CaptureStatus shows. It reports properties of type constructors and of simple, flexible and
 * captured types, converts between these forms, and reads type arguments and parameters by index.
 * It declares no defaults, so every answer comes from the implementing class. Each kind of
 * reference is a separate parameter type, so callers convert with asSimple, asFlexible or
 * asCaptured before asking a form-specific question.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

public interface TypeGraph {

    Collection supertypesOf(TypeConstructorRef constructor);

    boolean isClassConstructor(TypeConstructorRef constructor);

    TypeConstructorRef constructorOf(SimpleTypeRef type);

    CaptureStatus captureModeOf(CapturedTypeRef type);

    boolean isErrorType(TypeRef type);

    boolean isNullableType(TypeRef type);

    boolean isMarkedNullableSimple(SimpleTypeRef type);

    boolean isStubType(SimpleTypeRef type);

    NotNullTypeRef notNullFormOf(SimpleTypeRef type);

    Collection possibleIntegerTypesOf(SimpleTypeRef type);

    TypeRef makeNonNullable(TypeRef type);

    void checkSimpleType(SimpleTypeRef type);

    /**
     * Constructor parameters are positional, counted by parameterCountOf and fetched with
     * parameterAt.
     */
    int parameterCountOf(TypeConstructorRef constructor);

    SimpleTypeRef lowerBoundOf(TypeRef type);

    CapturedTypeRef captureFrom(CaptureSource source);

    TypeRef intersectTypes(ArrayList types);

    TypeArgRef asTypeArgument(TypeRef type);

    TypeArgRef projectionOf(CapturedConstructorRef constructor);

    boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second);

    TypeParamRef parameterAt(TypeConstructorRef constructor, int index);

    boolean constructorsEqual(TypeConstructorRef first, TypeConstructorRef second);

    boolean isPrimitiveSimple(SimpleTypeRef type);

    boolean isDynamicType(TypeRef type);

    void validateSimpleType(SimpleTypeRef type);

    SimpleTypeRef originalOf(SimpleTypeRef type);

    FlexibleTypeRef asFlexible(TypeRef type);

    /**
     * A flexible type exposes a lower and an upper simple bound, read through flexibleLowerBound
     * and flexibleUpperBound after asFlexible.
     */
    SimpleTypeRef flexibleLowerBound(FlexibleTypeRef type);

    TypeConstructorRef constructorOfType(TypeRef type);

    SimpleTypeRef flexibleUpperBound(FlexibleTypeRef type);

    boolean isExpressibleConstructor(TypeConstructorRef constructor);

    boolean dependsOn(TypeParamRef parameter, TypeConstructorRef constructor);

    SimpleTypeRef makeNullable(SimpleTypeRef type);

    /**
     * A type's arguments can be counted and fetched directly with argumentCountOf and
     * typeArgumentAt, or, for simple types, through argumentsOf.
     */
    int argumentCountOf(TypeRef type);

    SimpleTypeRef upperBoundOf(TypeRef type);

    boolean isOldCaptured(CapturedTypeRef type);

    CapturedTypeRef asCaptured(SimpleTypeRef type);

    boolean isStarArgument(TypeArgRef argument);

    boolean isIntersectionConstructor(TypeConstructorRef constructor);

    /**
     * A TypeArgList is read by position: sizeOf gives its length and argumentAt returns the
     * element at an index.
     */
    int sizeOf(TypeArgList arguments);

    boolean isProjectionNotNull(CapturedTypeRef type);

    /**
     * Variance is asked of an argument here and of a declared parameter through parameterVariance.
     */
    VarianceKind argumentVariance(TypeArgRef argument);

    boolean isIntegerLiteralConstructor(TypeConstructorRef constructor);

    void checkType(TypeRef type);

    TypeRef typeOfArgument(TypeArgRef argument);

    TypeArgRef argumentAt(TypeArgList arguments, int index);

    boolean isNothingConstructor(TypeConstructorRef constructor);

    CapturedConstructorRef capturedConstructorOf(CapturedTypeRef type);

    boolean isAnyConstructor(TypeConstructorRef constructor);

    boolean isFinalClassConstructor(TypeConstructorRef constructor);

    TypeArgRef typeArgumentAt(TypeRef type, int index);

    boolean isMarkedNullable(TypeRef type);

    boolean isSingleClassifier(SimpleTypeRef type);

    boolean isNotNullTypeParameter(TypeRef type);

    boolean isIntegerLiteral(SimpleTypeRef type);

    void registerConstructor(SimpleTypeRef type, TypeConstructorRef constructor);

    TypeArgRef simpleArgumentAt(SimpleTypeRef type, int index);

    TypeArgList argumentsOf(SimpleTypeRef type);

    VarianceKind parameterVariance(TypeParamRef parameter);

    SimpleTypeRef asSimple(TypeRef type);

    TypeRef makeDefinitelyNotNull(TypeRef type);

    TypeRef lowerTypeOf(CapturedTypeRef type);

    boolean hasFlexibleNullability(TypeRef type);
}
