package unnamed

import java.util.Collections

/*
 * Stand-ins for the kotlin-reflect pieces of SwitchFunction2's kinds 2, 19 and the default kind, under the names its
 * lines give them. No file creates these kinds (R8 merged them from kotlin-reflect, which the app reaches only through
 * the served library), so each holds the shape its line needs: the fields the lines read and the values handed in.
 */

/** kotlin-reflect's AnnotationQualifierApplicabilityType: where a type qualifier annotation applies. */
enum class QualifierApplicability {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}

/** Kind 2's receiver: the resolver context and where the qualifier is applied. */
class ConstVal1(@JvmField val holder: LazyHolder, @JvmField val kind: QualifierApplicability)

/** Kind 2's query: the bound whose annotation class is checked. */
class Query(@JvmField val bound: Bound?)

/** A type bound (an UpperBound, the KotlinType stand-in, is read from it). */
interface Bound

/** A declaration marked so that it matches without its annotations being read. */
open class MarkedTarget(@JvmField val marked: Boolean)

/** kotlin-reflect's StandardNames: the Target annotation's and Enum.name's names, and the annotation class a classifier is (or null). */
object StandardNames {
    @JvmField
    val TARGET: Name = Name.identifier("Target")

    /** StandardNames.NAME: Enum's name property. */
    @JvmField
    val NAME: SimpleName = SimpleName.identifier("name")

    /** The classifier when it is an annotation class's: the stand-in's classifiers are read as they come. */
    @JvmStatic
    fun isMeta(classifier: ClassifierDescriptor): Any? = classifier
}

/** The annotation whose argument lists the targets an annotation class applies to. */
object Targets {
    @JvmField
    val TARGET_ANNOTATION = QualifiedName("kotlin.annotation.Target")
}

/** Kind 19's receiver, DeserializedClassDescriptor's EnumEntryClassDescriptors: the entries by name and the enum's member names. */
class EnumEntryClasses(@JvmField val value: LinkedHashMap<Any?, Any?>, @JvmField val lazy: StateLazy)

/** Kind 19's scope, a deserialized class: its deserialization context. */
class Scope2(@JvmField val context: Context2)

/** A deserialization context: its components, whose storage manager (dispatcher) keeps lazy values. */
class Context2(@JvmField val manager: Components) {
    class Components(@JvmField val dispatcher: StorageHandle)
}

/** Kind 13 of a merged lambda: an enum entry's annotations, computed lazily; the stand-in reads no metadata annotations. */
class Function3Holder(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val message: Any?) : () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? = Collections.emptyList<Any?>()

    override fun invoke(argument: Any?): Any? = invoke()
}

/** kotlin-reflect's SourceElement: the declaration a descriptor comes from (DEFAULT: none). */
class Settings(@JvmField val element: Any?) {
    companion object {
        @JvmField
        val DEFAULT = Settings(null)
    }
}

/** kotlin-reflect's EnumEntrySyntheticClassDescriptor: an enum entry's class, with the enum's member names. */
class EnumEntryClass(
    @JvmField val storage: Any?,
    @JvmField val owner: Any?,
    @JvmField val name: Name,
    @JvmField val memberNames: StateLazy,
    @JvmField val annotations: Annotations,
    @JvmField val source: Settings,
) : ResolvedClass()

object FactoryUtils {
    /** EnumEntrySyntheticClassDescriptor.create. */
    @JvmStatic
    fun create(storage: Any?, owner: Any?, name: Name, memberNames: StateLazy, annotations: Annotations, source: Settings): EnumEntryClass =
        EnumEntryClass(storage, owner, name, memberNames, annotations, source)
}

/** The default kind's receiver, LazyJavaClassMemberScope: its nested class names by source, the declarations and the owner. */
class JavaClassMemberScope(
    @JvmField val owner: CallableDescriptorBase,
    @JvmField val knownClassNames: StateLazy,
    @JvmField val generatedClassNames: StateLazy,
    @JvmField val declarations: StateLazy,
    @JvmField val memberNames: StateLazy,
)

/** kotlin-reflect's JavaResolverComponents as the member scope reads them: the class finder, the synthetic parts' source and the module. */
class Provider(@JvmField val finder: BinaryClassFinder, @JvmField val source: Any?, @JvmField val module: ModuleRef)

/** A Java declaration (an enum entry's field) that a class is made for. */
interface Declaration

/** Kind 2 of a merged lambda over the member scope: the enum's member names. */
class Thunk(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (owner as JavaClassMemberScope).memberNames.invoke()
}
