package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

/**
 * Stand-in for kotlin-reflect's DescriptorKindFilter under the name the scope files give it: the kinds of declaration
 * a scope is asked for (a bit mask) and the excluded ones. Its masks are the served DescriptorKindFilter's (final, and
 * its fields are read directly here, so it is not extended).
 */
public final class KindFilter {
    public static final int CLASSIFIER_MASK = DescriptorKindFilter.Companion.getCLASSIFIERS_MASK();

    public final int kindMask;
    public final List excludes;

    public KindFilter(int kindMask, List excludes) {
        this.kindMask = kindMask;
        this.excludes = excludes;
    }
}
