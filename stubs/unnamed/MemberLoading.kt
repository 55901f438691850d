package unnamed

/*
 * Stand-ins for kotlin-reflect's member deserialization as DeferredInvocation (MemberDeserializer's lazy constants)
 * reads it: the deserializer, its context and components, the loader of constants and the container a member's
 * proto is read from.
 */

/** kotlin-reflect's MemberDeserializer: the context its members are read in. */
class MemberLoader(@JvmField val context: LoaderContext) {
    /**
     * asProtoContainer: the package or class whose proto holds the declaration's members; none for another
     * declaration (a class here is CallableDescriptorBase, as DescriptorUtils reads it).
     */
    fun toContainer(declaration: SchemaNode): ProtoContainer? = when (declaration) {
        is PackageFragmentDescriptor, is CallableDescriptorBase -> ProtoContainer(DescriptorUtils.getFqName(declaration), declaration)
        else -> null
    }
}

/** kotlin-reflect's DeserializationContext: the components and the declaration whose members are read. */
class LoaderContext(@JvmField val components: LoaderComponents, @JvmField val declaration: SchemaNode)

/** kotlin-reflect's DeserializationComponents: where lazy values are kept and what loads constants. */
class LoaderComponents(@JvmField val storageManager: StorageHandle, @JvmField val constantLoader: ConstantLoader)

/** kotlin-reflect's ProtoContainer: the package or class (its qualified name) a member's proto is read from. */
class ProtoContainer(@JvmField val fqName: UnsafeQualifiedName, @JvmField val declaration: SchemaNode) {
    override fun toString(): String = "${javaClass.simpleName}: $fqName"
}

/**
 * kotlin-reflect's AnnotationAndConstantLoader as the lazy constants call it: a property's compile-time constant
 * (loadPropertyConstant) and an annotation parameter's default (loadAnnotationDefaultValue), read from the member's
 * proto in its container for the expected type; null where there is none.
 */
interface ConstantLoader {
    fun loadConstant(container: ProtoContainer, proto: ProtoMessage, expectedType: UpperBound): ConstantValue?
    fun loadDefault(container: ProtoContainer, proto: ProtoMessage, expectedType: UpperBound): ConstantValue?
}

/** kotlin-reflect's CallableDescriptor as the lazy constants read it: the type it returns. */
interface TypedDeclaration : CallableDescriptor {
    fun getReturnType(): UpperBound?
}
