package unnamed

/*
 * Stand-ins for kotlin-reflect's built-ins lookups: KotlinBuiltIns under the one name BuiltInsRegistry (FunctionCase's;
 * Holder's BuiltInTypes, AppUtils2's R8 zr4, IntersectionType's TypeBuiltins and the constant values' module built-ins
 * are this class), with the names FunctionCase (KotlinBuiltIns' merged lambdas: the built-in class of a name, found in
 * the built-ins package's member scope) gives its module. Nothing implements them here.
 */

/** KotlinBuiltIns: the module's built-in classes and types, its module and default type. */
interface BuiltInsRegistry {
    fun primitiveType(kind: PrimitiveKind): UpperBound

    fun primitiveArrayType(kind: PrimitiveKind): UpperBound

    fun arrayType(variance: VarianceKind, component: UpperBound, annotations: AnnotationsView): SimpleTypeRef

    fun unitType(): UpperBound

    /** The default upper bound, Any?. */
    fun defaultBound(): UpperBound

    fun classByName(name: QualifiedName): CallableDescriptorBase

    /**
     * getBuiltInClassByFqName and getPrimitiveArrayKotlinType under the names the constant values (AudioMetaUtils) read;
     * the class lookup is classByName (a CallableDescriptorBase is a ClassDescriptor).
     */
    fun getBuiltInClassByFqName(fqName: QualifiedName): ClassDescriptor = classByName(fqName)

    fun getPrimitiveArrayKotlinType(type: PrimitiveType): UpperBound

    fun getModule(): ModuleView

    fun getDefaultType(): UpperBound

    companion object {
        /** The @NotNull check of a built-ins result: a null where one is required. */
        @JvmStatic
        fun reportNull(index: Int): Unit = throw IllegalStateException("@NotNull result $index of kotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns must not be null")

        /** isBuiltIn: a declaration under the kotlin package. */
        @JvmStatic
        fun isBuiltIn(descriptor: vy1): Boolean = t82.g(descriptor).startsWith("kotlin.")
    }
}

/** ModuleDescriptor (the first commit's ResourceRegistry) with getPackage under FunctionCase's name: its lookup. */
interface ModuleView : ResourceRegistry {
    fun getPackage(fqName: QualifiedName): PackageScopeView = lookup(fqName) as PackageScopeView
}

/** A package view (PackageViewDescriptor) with its member scope, as FunctionCase reads it. */
abstract class PackageScopeView(@JvmField val memberScope: MemberScopeRef?) : PackageView

/** The argument of FunctionCase's kind 0: its scope, which resolves the built-ins' default type. */
interface TypeScopeOwner {
    fun getScope(): TypeScope
}

interface TypeScope {
    fun resolve(type: UpperBound): Any?
}
