package unnamed;

import java.util.Collection;
import java.util.Collections;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor under its R8 name; k() gives the descriptors it overrides. */
public interface bw0 extends vy1 {
    /** getOverriddenDescriptors. */
    default Collection<? extends bw0> k() {
        return Collections.emptyList();
    }

    /** getOriginal. */
    default bw0 a() {
        return this;
    }
}
