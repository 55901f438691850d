/*
 * Base for type constructors whose equality and hash rest on the class they declare, with the
 * supertype list served through a StateLazy built on the given storage. equals and hashCode agree:
 * error and local classes hash by identity and match only themselves, while other classes hash by
 * fully qualified name and leave the final match to isSameClassAs.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class ClassDescriptorBase implements TypeConstructorRef {
    public final StateLazy cache;
    /**
     * Zero means not computed yet, so a name whose string hash is zero is recomputed on every
     * call, with the same result.
     */
    public int cachedHash;

    public ClassDescriptorBase(StorageHandle storage) {
        Objects.requireNonNull(storage);
        SupertypesTask compute = new SupertypesTask(1, this);
        RecursionFallback fallback = new RecursionFallback(5, this);
        this.cache = new StateLazy(storage, compute, fallback);
    }

    public abstract Collection getTypeParameters();

    public abstract UpperBound getSupertype();

    public abstract TaggedHandler getVisibility();

    public abstract boolean isSameClassAs(ClassifierDescriptor classifierDescriptor);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypeConstructorRef) {
            TypeConstructorRef that = (TypeConstructorRef) obj;
            // Unequal hashes or parameter counts rule a match out before any descriptor is
            // inspected, and a null descriptor on the other side also ends in false.
            if (obj.hashCode() == hashCode() && that.getParameters().size() == getParameters().size()) {
                ClassifierDescriptor declarationDescriptor = getDeclarationDescriptor();
                ClassifierDescriptor otherDeclarationDescriptor = that.getDeclarationDescriptor();
                if (otherDeclarationDescriptor != null) {
                    // These cases reach here only for distinct objects, since the identity test
                    // above already returned true for the same one.
                    if (ErrorTypes.isError(declarationDescriptor) || DescriptorUtils.isLocal(declarationDescriptor) || ErrorTypes.isError(otherDeclarationDescriptor) || DescriptorUtils.isLocal(otherDeclarationDescriptor)) {
                        return false;
                    }
                    return isSameClassAs(otherDeclarationDescriptor);
                }
            }
        }
        return false;
    }

    @Override
    public final List getSupertypes() {
        return ((SupertypeCache) this.cache.invoke()).supertypes;
    }

    public List processArguments(List list) {
        return list;
    }

    @Override
    public final int hashCode() {
        int i = this.cachedHash;
        if (i != 0) {
            return i;
        }
        ClassifierDescriptor descriptor = getDeclarationDescriptor();
        int identityHashCode;
        if (ErrorTypes.isError(descriptor) || DescriptorUtils.isLocal(descriptor)) {
            identityHashCode = System.identityHashCode(this);
        } else {
            identityHashCode = DescriptorUtils.getFqName(descriptor).value.hashCode();
        }
        this.cachedHash = identityHashCode;
        return identityHashCode;
    }
}
