package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's MemberScope under the name the first commit gives it: what a class or type finds its members in. */
public interface ClassIndex {
    /** getFunctionNames. */
    Set b();

    /** getContributedDescriptors: the declarations of the kinds asked for whose names pass the filter. */
    Collection c(KindFilter kindFilter, Function1 nameFilter);

    /** getVariableNames. */
    Set d();

    /** getContributedClassifier: the class or type alias of this name, null where there is none. */
    ClassifierDescriptor e(Event name, LookupSite location);

    /** getClassifierNames, null where the scope does not know them. */
    Set g();
}
