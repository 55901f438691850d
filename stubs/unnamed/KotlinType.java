package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin-reflect's TypeConstructor under the name its users give it: its supertypes, parameters and declaration. */
public interface KotlinType {
    Collection getSupertypes();

    List getParameters();

    ClassifierDescriptor getDeclarationDescriptor();

    boolean isDenotable();

    /** getDeclarationDescriptor under the name the substitutions read. */
    default ClassifierDescriptor getDeclaration() {
        return getDeclarationDescriptor();
    }
}
