/*
 * Type constructor for an integer literal whose possible types are held as a set. It has no
 * parameters and no declaration descriptor, and it is not denotable. Its supertypes are built
 * lazily, and toString lists the possible types.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;

public final class IntegerLiteralType implements TypeConstructorRef {
    public final SynchronizedLazy supertypesLazy;
    public final Set possibleTypes;

    public IntegerLiteralType(Set set) {
        TypeAttributeSet.EMPTY.getClass();
        TypeAttributeSet builtIns = TypeAttributeSet.EMPTY;
        builtIns.getClass();
        String[] strArr = {"unknown integer literal type"};
        TypeFactory.simpleTypeWithNonTrivialMemberScope(ErrorTypes.createErrorScope(ErrorScopeKind.INTEGER_LITERAL_TYPE_SCOPE, true, strArr), builtIns, this, CollectionsKt.emptyList(), false);
        // Supertypes come from SupertypesProvider through SynchronizedLazy, so they are produced
        // on demand by getSupertypes rather than in this constructor.
        this.supertypesLazy = new SynchronizedLazy(new SupertypesProvider(12, this));
        this.possibleTypes = set;
    }

    @Override
    public final Collection getSupertypes() {
        // The lazy value is cast to List, so SupertypesProvider must yield a List or this call
        // throws ClassCastException.
        return (List) this.supertypesLazy.getValue();
    }

    public final ClassIndex getMemberScope() {
        throw null;
    }

    @Override
    public final List getParameters() {
        return CollectionsKt.emptyList();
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
        // Example: with two possible types that FormatLambda(0) renders as A and B, the result is
        // "IntegerLiteralType[A,B]"; an empty set gives "IntegerLiteralType[]".
        StringBuilder sb = new StringBuilder("[");
        sb.append(IterablesKt.joinToString((Iterable) this.possibleTypes, ",", null, null, new FormatLambda(0), 30));
        sb.append("]");
        return "IntegerLiteralType".concat(sb.toString());
    }
}
