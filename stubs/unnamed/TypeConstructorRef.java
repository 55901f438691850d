package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeConstructor under a readable name (the first commit's TypeConstructorRef, and its
 * KotlinType where ClassDescriptorBase, the intersection and integer-literal constructors implement it): a class's or
 * type parameter's constructor, its parameters, supertypes and declaration. It is also the constructor under R8's name
 * dia, which the subtype checks walk: c() its supertypes, b() its parameters' own constructors.
 */
public interface TypeConstructorRef extends dia, kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker {
    List<TypeParameter> getParameters();

    Collection getSupertypes();

    ClassifierDescriptor getDeclarationDescriptor();

    boolean isDenotable();

    /** getBuiltIns: the built-ins of the module that holds the constructor's class (DescriptorUtils.getBuiltIns). */
    default BuiltInsRegistry getBuiltIns() {
        return DescriptorBuiltIns.builtInsOf(getDeclarationDescriptor().parent());
    }

    /** getDeclarationDescriptor under the name the substitutions read. */
    default ClassifierDescriptor getDeclaration() {
        return getDeclarationDescriptor();
    }

    @Override
    default Collection c() {
        return getSupertypes();
    }

    @Override
    default List<dia> b() {
        List<dia> constructors = new ArrayList<>();
        for (Object parameter : getParameters()) {
            constructors.add(((TypeParameter) parameter).getId());
        }
        return constructors;
    }
}
