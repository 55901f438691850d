/*
 * Stand-ins for kotlin-reflect's descriptor and caller internals under the names AppUtils3 gives them (its inline-class
 * helpers): a type, its classifier, a callable's parameters, and the caller that unboxes inline-class arguments. The
 * served kotlin-reflect keeps these internal; here a class's descriptor is its Java class.
 */
package unnamed

import kotlin.reflect.KParameter

/** kotlin-reflect's Caller: calls the member with its arguments. */
fun interface NonNullWrapper {
    fun call(args: Array<Any?>): Any?
}

/** kotlin-reflect's KotlinType under its R8 name: C() its classifier, m() whether it is marked nullable. */
interface rn4 {
    fun C(): TypeClassifier?
    fun m(): Boolean
}

/** kotlin-reflect's ClassifierDescriptor. */
interface TypeClassifier

/** kotlin-reflect's ClassDescriptor over a Java class: an inline (value) class is one marked @JvmInline. */
class ReflectClass(val jClass: Class<*>) : TypeClassifier {
    fun isInlineClass(): Boolean = jClass.isAnnotationPresent(JvmInline::class.java)
}

/** A type over a class descriptor. */
class ReflectType(private val classifier: TypeClassifier?, private val nullable: Boolean) : rn4 {
    override fun C() = classifier
    override fun m() = nullable
}

/** kotlin-reflect's ValueParameterDescriptor as the inline-class check reads it: its type and its kind. */
interface ReflectParameter {
    val type: rn4
    fun kind(): KParameter.Kind
}

/** kotlin-reflect's CallableDescriptor: its parameters and its return type. */
interface TypeInfo {
    val parameters: List<ReflectParameter>
    val returnType: rn4?
}

/** kotlin-reflect's DeclarationDescriptor that holds a member. */
interface DeclarationContainer

/** kotlin-reflect's JVM member signature: the member's name and descriptor. */
class MemberSignature(@JvmField val name: String, @JvmField val desc: String)

/** A property that holds members: the signature of its getter. */
interface PropertyContainer : DeclarationContainer {
    fun getterSignature(): MemberSignature?
}

/** kotlin-reflect's CallableMemberDescriptor: its name, its parameters and what holds it. */
interface CallableMember {
    val name: String
    fun parameterList(): List<ReflectParameter>?
    fun container(): DeclarationContainer?
}

/** kotlin-reflect's inline-class helpers over these descriptors. */
object InlineClassSupport {
    @JvmStatic
    fun isInlineClassType(type: rn4?): Boolean = (type?.C() as? ReflectClass)?.isInlineClass() == true

    @JvmStatic
    fun isNullable(type: rn4): Boolean = type.m()

    /** The type an inline class wraps: what its unbox-impl returns; null for any other type. */
    @JvmStatic
    fun underlyingType(type: rn4): rn4? {
        val classifier = type.C() as? ReflectClass ?: return null
        if (!classifier.isInlineClass()) return null
        val unbox = classifier.jClass.declaredMethods.firstOrNull { it.name == "unbox-impl" } ?: return null
        return ReflectType(ReflectClass(unbox.returnType), false)
    }
}

/** kotlin-reflect's inline-class-aware caller: unboxes each inline-class argument, then hands the call on. */
class UnboxingCaller(
    private val caller: NonNullWrapper,
    private val descriptor: TypeInfo,
    private val parameterClasses: List<*>,
    private val isDefault: Boolean,
) : NonNullWrapper {
    override fun call(args: Array<Any?>): Any? = caller.call(Array(args.size) { i ->
        val arg = args[i]
        if (arg != null && arg.javaClass.isAnnotationPresent(JvmInline::class.java)) {
            AppUtils3.findUnboxMethod(arg.javaClass, descriptor).invoke(arg)
        } else {
            arg
        }
    })
}
