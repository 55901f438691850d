package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged lambda IntegerLiteralType makes as kind 12 (its body is in no file; no file makes another
 * kind, so the number is not kept): kotlin-reflect's IntegerLiteralTypeConstructor supertypes, Comparable<in the
 * literal's type> and, unless every possible type is an unsigned one, Number, from the built-ins the possible types'
 * constructors give (this version keeps no module of its own).
 */
public final class SupertypesProvider implements Function0 {
    private static final Set<String> UNSIGNED = Set.of("kotlin.UByte", "kotlin.UShort", "kotlin.UInt", "kotlin.ULong");
    public final IntegerLiteralType owner;

    public SupertypesProvider(int kind, IntegerLiteralType owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        BuiltInsRegistry builtIns = null;
        boolean onlyUnsigned = true;
        for (Object type : owner.possibleTypes) {
            ClassifierDescriptor classifier = ((SimpleTypeRef) type).constructor().getDeclarationDescriptor();
            builtIns = ((SimpleTypeRef) type).constructor().getBuiltIns();
            onlyUnsigned &= UNSIGNED.contains(DescriptorUtils.getFqName(classifier).value);
        }
        SimpleTypeRef literal = TypeFactory.simpleType(TypeAttributeSet.EMPTY, owner, Collections.emptyList(), false);
        List result = new ArrayList();
        result.add(TypeFactory.simpleType(TypeAttributeSet.EMPTY, builtIns.classByName(new QualifiedName("kotlin.Comparable")).typeConstructor(),
                Collections.singletonList(new TypeProjection(VarianceKind.IN_VARIANCE, literal)), false));
        if (!onlyUnsigned) {
            result.add(TypeFactory.simpleType(TypeAttributeSet.EMPTY, builtIns.classByName(new QualifiedName("kotlin.Number")).typeConstructor(),
                    Collections.emptyList(), false));
        }
        return result;
    }
}
