package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for kotlin-reflect's TypeUtils (the static holder R8 left under this name). */
public final class Card {
    private Card() {
    }

    /** hasTypeParameterRecursiveBounds(parameter, selfConstructor, visited): whether its bounds reach a type parameter again. */
    public static boolean isReifiedTypeParameter(TypeParameter parameter, KotlinType selfConstructor, Set visited) {
        Set seen = visited == null ? new HashSet() : visited;
        if (!seen.add(parameter)) {
            return true;
        }
        for (Object bound : parameter.getUpperBounds()) {
            KotlinType constructor = ((UpperBound) bound).getType();
            if (constructor == null || constructor == selfConstructor) {
                continue;
            }
            ClassifierDescriptor classifier = constructor.getDeclarationDescriptor();
            if (classifier instanceof TypeParameter && isReifiedTypeParameter((TypeParameter) classifier, selfConstructor, seen)) {
                return true;
            }
        }
        return false;
    }
}
