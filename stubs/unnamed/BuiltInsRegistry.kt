package unnamed

/*
 * Stand-ins for kotlin-reflect's built-ins lookups under the names FunctionCase (KotlinBuiltIns' merged lambdas: the
 * built-in class of a name, found in the built-ins package's member scope) gives them. Nothing implements them here.
 */

/** KotlinBuiltIns (BuiltInTypes) with its module and default type. */
interface BuiltInsRegistry : BuiltInTypes {
    fun getModule(): ModuleView

    fun getDefaultType(): ResolvedType

    companion object {
        /** The @NotNull check of a built-ins result: a null where one is required. */
        @JvmStatic
        fun reportNull(index: Int): Unit = throw IllegalStateException("@NotNull result $index of kotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns must not be null")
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
    fun resolve(type: ResolvedType): Any?
}
