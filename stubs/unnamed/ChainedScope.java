package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-reflect's ChainedMemberScope (TagFieldExtractor.create, TypeIntersectionScope.create, chains
 * the intersected types' scopes): every lookup asks each scope in turn; names and declarations are the union, a
 * classifier the first one found, the classifier names null where a scope does not know its own.
 */
public final class ChainedScope extends ClassFinder {
    public final String debugName;
    public final List<ClassIndex> scopes;

    public ChainedScope(String debugName, List<ClassIndex> scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public Set b() {
        Set names = new LinkedHashSet();
        for (ClassIndex scope : scopes) names.addAll(scope.b());
        return names;
    }

    @Override
    public Collection c(KindFilter kindFilter, Function1 nameFilter) {
        List found = new ArrayList();
        for (ClassIndex scope : scopes) found.addAll(scope.c(kindFilter, nameFilter));
        return found;
    }

    @Override
    public Set d() {
        Set names = new LinkedHashSet();
        for (ClassIndex scope : scopes) names.addAll(scope.d());
        return names;
    }

    @Override
    public ClassifierDescriptor e(Event name, LookupSite location) {
        for (ClassIndex scope : scopes) {
            ClassifierDescriptor found = scope.e(name, location);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public Set g() {
        Set names = new LinkedHashSet();
        for (ClassIndex scope : scopes) {
            Set own = scope.g();
            if (own == null) return null;
            names.addAll(own);
        }
        return names;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
