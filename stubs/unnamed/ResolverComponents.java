package unnamed;

/**
 * Stand-in for kotlin-reflect's JavaResolverComponents under a readable name: the module (its built-ins), the
 * reflection types, the class finder (its resolver, a ModuleClassResolver once set) and the storage of lazy values.
 */
public final class ResolverComponents {
    public final Module module;
    public final ReflectTypeTable reflectionTypes;
    public final Finder finder;
    public final StorageHandle storage;
    /** The Kotlin and Java class finders (both load from the app's class loader) and the metadata reader. */
    public final BinaryClassFinder kotlinClassFinder = new BinaryClassFinder(ResolverComponents.class.getClassLoader());
    public final BinaryClassFinder javaClassFinder = kotlinClassFinder;
    public final DeserializationHelper deserialization = new DeserializationHelper();

    public ResolverComponents(Module module, ReflectTypeTable reflectionTypes, Finder finder, StorageHandle storage) {
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.finder = finder;
        this.storage = storage;
    }

    /** The module descriptor, as the resolver reads it: its built-ins. */
    public static final class Module {
        public final BuiltInsRegistry builtIns;

        public Module(BuiltInsRegistry builtIns) {
            this.builtIns = builtIns;
        }
    }

    /** The Java class finder's holder, whose resolver is set once the module is built. */
    public static final class Finder {
        public Object resolver;
    }
}
