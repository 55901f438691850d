package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the two lambdas of kotlin-reflect's DescriptorUtils.declaresOrInheritsDefaultValue under the names
 * TypeUtils gives them (its isMarkedNullableType is that function, R8 having merged the types): the walk goes from a
 * value parameter to the originals of the parameters it overrides (OVERRIDDEN), and asks whether one declares a default
 * value (IS_MARKED_NULLABLE).
 */
public final class NullabilityPredicates {
    /** ValueParameterDescriptor.declaresDefaultValue, for the descriptors that declare one. */
    public interface DefaultValueOwner {
        boolean declaresDefaultValue();
    }

    public static final Function1 OVERRIDDEN = current -> {
        if (!(current instanceof bw0)) {
            return Collections.emptyList();
        }
        List originals = new ArrayList();
        for (bw0 overridden : ((bw0) current).k()) {
            originals.add(overridden.a());
        }
        return originals;
    };

    public static final Function1 IS_MARKED_NULLABLE = current ->
            current instanceof DefaultValueOwner && ((DefaultValueOwner) current).declaresDefaultValue();

    private NullabilityPredicates() {
    }
}
