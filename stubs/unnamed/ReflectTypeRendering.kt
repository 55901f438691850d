package unnamed

import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/*
 * Stand-ins for kotlin-reflect's type and callable renderer (ReflectionObjectRenderer and the KType text it
 * builds) under the names TaggedHandler.kt's renderer gives them. The types it renders are Kotlin's own
 * (KType, KClass, KParameter, KCallable): the aliases below name them, and the extension functions give their
 * properties the call form the renderer uses. Only BaseReflectedType, kotlin-reflect's internal AbstractKType
 * (its flexible bounds and abbreviation), has no public type: it is an interface here.
 */

typealias ReflectedType = KType

typealias CallableRef = KCallable<*>

typealias CallableImpl = KCallable<*>

typealias FunctionRef = KFunction<*>

/** A function type's callable (its receiver, parameters and return type). */
typealias FunctionTypeRef = KCallable<*>

typealias ParameterKind = KParameter.Kind

/** kotlin-reflect's class over a Java class (KClassImpl, ClassReference): its jClass. */
typealias ReflectedClassImpl = kotlin.jvm.internal.ClassBasedDeclarationContainer

fun KType.classifier(): KClassifier? = classifier

fun KType.arguments(): List<KTypeProjection> = arguments

fun KType.isMarkedNullable(): Boolean = isMarkedNullable

fun KClass<*>.qualifiedName(): String? = qualifiedName

fun KParameter.kind(): KParameter.Kind = kind

/** KCallableImpl's parameters: the instance and extension receivers, the context and value parameters. */
fun KCallable<*>.allParameters(): List<KParameter> = parameters

/** kotlin-reflect's AbstractKType: a type with its flexible bounds, abbreviation and the kind of its class. */
interface BaseReflectedType : KType {
    fun isRawType(): Boolean
    fun lowerBound(): KType?
    fun upperBound(): KType?
    fun abbreviation(): KType?
    fun mutableCollectionClass(): KClass<*>?
    fun isNothingType(): Boolean
    fun isDefinitelyNotNull(): Boolean
    fun isSuspendFunctionType(): Boolean
}

/** A type's abbreviation (the type alias it was written as) under the name ReflectedTypeImpl gives it. */
interface FlexibleTypeInfo : KType

/** A classifier that is a type alias, with its descriptor's qualified name. */
interface TypeAliasRef : KClassifier {
    val descriptor: Descriptor

    interface Descriptor {
        val fqName: QualifiedName
    }
}

/** Name.identifier under the renderer's name. */
object IdentifierName {
    @JvmStatic
    fun of(name: String): Event = Event.identifier(name)
}

/** The Java class of a Kotlin class (kotlin.jvm's KClass.java). */
object JavaClasses {
    @JvmStatic
    fun of(classifier: KClass<*>): Class<*> = classifier.java
}

/** StandardNames' kotlin.Nothing. */
object SpecialClasses {
    @JvmField
    val nothing = QualifiedName("kotlin.Nothing")
}

/** The built-ins package (kotlin), where Kotlin's function types are (kotlin.Function0, kotlin.Function1 …). */
object BuiltinPackages {
    @JvmField
    val functions = QualifiedName("kotlin")
}

/** The short name that Kotlin's function classes share before their arity. */
object BuiltinNames {
    const val functionBase = "Function"
}

object ClassNaming {
    /** The class's short name without its trailing arity: "Function" for kotlin.Function2. */
    @JvmStatic
    fun baseName(name: QualifiedName): String = name.shortName().asString().trimEnd { it.isDigit() }
}

/** The parameters of a callable by kind. */
object CallableParameters {
    @JvmStatic
    fun valueParameters(callable: KCallable<*>): List<KParameter> = callable.parameters.filter { it.kind == KParameter.Kind.VALUE }

    @JvmStatic
    fun extensionReceiver(callable: KCallable<*>): KParameter? =
        callable.parameters.firstOrNull { it.kind == KParameter.Kind.EXTENSION_RECEIVER }
}

/** DescriptorRenderer's name and flexible-type text. */
object TypeTextFormatting {
    /** A name that is no plain identifier is put in backticks. */
    @JvmStatic
    fun escapeName(name: Event): String {
        val text = name.asString()
        return if (text.isNotEmpty() && (text[0].isJavaIdentifierStart()) && text.all { it.isJavaIdentifierPart() }) text else "`$text`"
    }

    @JvmStatic
    fun renderQualified(segments: List<Event>): String = segments.joinToString(".") { escapeName(it) }

    /**
     * The shorter text of a flexible type whose bounds differ in more than nullability; nothing tells which forms
     * it folds, so none: the renderer writes both bounds.
     */
    @JvmStatic
    fun renderFlexibleBounds(
        lower: String,
        upper: String,
        lowerName: FlexibleNameFunction,
        upperName: FlexibleNameFunction,
        marker: (String) -> String,
    ): String? = null
}

/** A flexible type's bound text by kind (0 the lower, 1 the upper), handed to renderFlexibleBounds. */
class FlexibleNameFunction(val text: String, val kind: Int)
