/*
 * Represents a type constructor for an intersection of types held in an insertion-ordered set. Its
 * supertypes are those types; it has no parameters or declaration descriptor and is not denotable.
 * Equality and hashing depend on the set alone. createMemberScope builds a simple type whose
 * member scope is made from the same types, and toString renders them sorted.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.model.IntersectionTypeConstructorMarker;

public final class IntersectionType implements TypeConstructorRef, IntersectionTypeConstructorMarker {
    public final LinkedHashSet types;
    public final int hashCodeValue;
    public UpperBound alternative;

    /**
     * The LinkedHashSet collapses duplicates and keeps insertion order. The hash is taken once
     * here, so the set must not change afterwards or hashCode would no longer match equals.
     */
    public IntersectionType(AbstractCollection abstractCollection) {
        abstractCollection.isEmpty();
        this.types = new LinkedHashSet<>(abstractCollection);
        this.hashCodeValue = this.types.hashCode();
    }

    public final SimpleTypeRef createMemberScope() {
        TypeAttributeSet attributes = TypeAttributeSet.EMPTY;
        ClassIndex scope = TagFieldExtractor.create("member scope for intersection type", this.types);
        ScopeRefiner refiner = new ScopeRefiner(16, this);
        return TypeFactory.simpleTypeWithNonTrivialMemberScope(attributes, this, CollectionsKt.emptyList(), false, scope, refiner);
    }

    /**
     * Sorts with one key lambda and renders each type with another, joining them as {A & B}. Sets
     * with the same content built in a different order therefore print the same.
     */
    public final String toStringWith(Function1 transform) {
        TypeRenderLambda sortKey = new TypeRenderLambda(20, transform);
        return IterablesKt.joinToString(IterablesKt.sortedBy(this.types, sortKey), " & ", "{", "}", new TypeRenderLambda(0, transform), 24);
    }

    @Override
    public final Collection getSupertypes() {
        return this.types;
    }

    @Override
    public final BuiltInsRegistry getBuiltIns() {
        // Built-ins come from the first type's constructor; an empty set makes iterator().next()
        // throw NoSuchElementException.
        BuiltInsRegistry builtIns = ((UpperBound) this.types.iterator().next()).getConstructor().getBuiltIns();
        builtIns.getClass();
        return builtIns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // LinkedHashSet equality ignores order, so {A, B} equals {B, A}; the cached set hash also
        // ignores order.
        if (obj instanceof IntersectionType) {
            return this.types.equals(((IntersectionType) obj).types);
        }
        return false;
    }

    @Override
    public final List getParameters() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final String toString() {
        return toStringWith(new FormatLambda(0));
    }
}
