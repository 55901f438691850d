package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's MemberScope.Empty under the name the first commit gives it: the scope with no members, which lists of scopes leave out. */
public final class ClassSentinels {
    public static final ClassIndex IGNORED = new ClassIndex() {
        @Override
        public Set b() {
            return Collections.emptySet();
        }

        @Override
        public Collection c(KindFilter kindFilter, Function1 nameFilter) {
            return Collections.emptyList();
        }

        @Override
        public Set d() {
            return Collections.emptySet();
        }

        @Override
        public ClassifierDescriptor e(Event name, LookupSite location) {
            return null;
        }

        @Override
        public Set g() {
            return Collections.emptySet();
        }

        @Override
        public String toString() {
            return "Empty member scope";
        }
    };

    private ClassSentinels() {
    }
}
