/*
 * Static helpers over type descriptors. Null-checked lookups turn a descriptor into its qualified
 * name, class id, default type or type-alias descriptor. Nullability and type-mapping helpers
 * first unwrap the type through CollectionUtils. Several arguments are checked with getClass(),
 * which throws NullPointerException on null before any lookup runs.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public abstract class TypeUtils {
    public static final int NONE_INDEX = 0;

    static {
        Event.identifier("value");
    }

    public static final boolean isMarkedNullableType(Object kotlinTypeMarker) {
        // findFirst gets the unwrapped type and two predicates; if it returns a null Boolean, the
        // next line throws instead of answering false.
        Boolean bool = ContainerSize.findFirst(CollectionUtils.unwrap(kotlinTypeMarker), NullabilityPredicates.OVERRIDDEN, NullabilityPredicates.IS_MARKED_NULLABLE);
        bool.getClass();
        return bool.booleanValue();
    }

    public static Object mapTypeWithAction(Object simpleType, Function1 transformer) {
        simpleType.getClass();
        // A new ChangeTracker is created on each call, so no tracking state is carried from one
        // mapping to the next.
        return ContainerSize.mapWith(CollectionUtils.unwrap(simpleType), new ReplacementFactory(1), new TypeMapper(new ChangeTracker(), transformer));
    }

    public static final QualifiedName findClassDescriptor(SchemaNode substitutionContext) {
        UnsafeQualifiedName resolved = DescriptorResolver.resolve(substitutionContext);
        resolved.getClass();
        // A resolved name that is not present is treated as no result, so callers get null rather
        // than an empty name.
        if (!resolved.isPresent()) {
            resolved = null;
        }
        if (resolved != null) {
            return resolved.get();
        }
        return null;
    }

    public static final CallableDescriptorBase getTypeAliasDescriptor(TypedDescriptor typedDescriptor) {
        typedDescriptor.getClass();
        ClassifierDescriptor declarationDescriptor = typedDescriptor.getType().getConstructor().getDeclarationDescriptor();
        if (declarationDescriptor instanceof CallableDescriptorBase) {
            return (CallableDescriptorBase) declarationDescriptor;
        }
        return null;
    }

    public static final BuiltInsRegistry getDefaultType(SchemaNode substitutionContext) {
        substitutionContext.getClass();
        ResourceRegistry registry = DescriptorResolver.getRegistry(substitutionContext);
        registry.getClass();
        return registry.getSession();
    }

    public static final ClassIdRef getClassIdOf(ClassifierDescriptor classifierDescriptor) {
        ClassIdRef parentClassId;
        SchemaNode parent;
        // Recursion climbs the parent chain. A package parent ends it with a top-level id built
        // from the package fqName. A class parent yields its own id, and this name is nested under
        // it. Any other parent, a missing parent or a null descriptor gives null. Example: B
        // inside A inside package p first gives (p, A), then nests B under it.
        if (classifierDescriptor != null && (parent = classifierDescriptor.parent()) != null) {
            if (parent instanceof PackageDescriptor) {
                return new ClassIdRef(((PackageDescriptorImpl) ((PackageDescriptor) parent)).fqName, Objects.requireNonNull(classifierDescriptor.getName()));
            }
            if ((parent instanceof ClassDescriptor) && (parentClassId = getClassIdOf((ClassifierDescriptor) parent)) != null) {
                Event name = classifierDescriptor.getName();
                name.getClass();
                return parentClassId.createNestedClassId(name);
            }
        }
        return null;
    }

    public static final QualifiedName getClassDescriptor(SchemaNode substitutionContext) {
        substitutionContext.getClass();
        QualifiedName fqName = DescriptorResolver.findFqName(substitutionContext);
        // When DescriptorResolver.findFqName gives null, the name is built from the parent's
        // resolved name plus this node's own name.
        return fqName != null ? fqName : DescriptorResolver.resolve(substitutionContext.parent()).child(substitutionContext.getName()).get();
    }

    public static final void reportIfMissing(ResourceRegistry resourceRegistry) {
        resourceRegistry.getClass();
        // A report is made only when the registry holds an entry for CAPABILITY_KEY; a null lookup
        // returns without reporting anything.
        if (resourceRegistry.findByKey(ComposeColorUtils.CAPABILITY_KEY) == null) {
            return;
        }
        ErrorReporter.report();
    }

    public static final SimpleTypeRef unwrapAbbreviated(SimpleTypeRef simpleType) {
        simpleType.getClass();
        // Only one level of AbbreviatedType is unwrapped, to its expanded type; any other type
        // comes back as the same object.
        return simpleType instanceof AbbreviatedType ? ((AbbreviatedType) simpleType).expandedType : simpleType;
    }

    /** ListMapper's variant 2 calls it on a descriptor for its effect; nothing tells which (no one creates that variant). */
    public static void f(CallableDescriptorBase descriptor) {
    }
}
