package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Empty element of a modifier chain. Folding leaves the value unchanged, all is true and any is
 * false because there are no elements, and chaining yields the other side.
 */
public final class IdentityModifier implements ContentPadding {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override // unnamed.ContentPadding
    public final Object foldIn(Object obj, Function2 function2) {
        return obj;
    }

    @Override // unnamed.ContentPadding
    public final boolean all(DatabaseStatementFunction predicate) {
        return true;
    }

    @Override // unnamed.ContentPadding
    public final boolean any(Function1 function1) {
        return false;
    }

    @Override // unnamed.ContentPadding
    public final ContentPadding then(ContentPadding other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
