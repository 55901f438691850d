/*
 * Wraps another Annotations source and exposes only the entries whose qualified name the predicate
 * accepts. accepts and firstMatch call the predicate first and delegate to the source only on
 * true. isEmpty and iterator walk the source and skip entries whose qualifiedName is null or
 * rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilteredSource implements Annotations {
    public final Annotations source;
    public final Function1 predicate;

    public FilteredSource(Annotations source, Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final boolean accepts(QualifiedName name) {
        // The predicate runs first, so the source never sees a name that it rejects.
        if ((Boolean) this.predicate.invoke(name)) {
            return this.source.accepts(name);
        }
        return false;
    }

    @Override
    public final AnnotationEntry firstMatch(QualifiedName name) {
        if ((Boolean) this.predicate.invoke(name)) {
            return this.source.firstMatch(name);
        }
        return null;
    }

    // Returns true when no named entry passes the predicate.
    @Override
    public final boolean isEmpty() {
        // Annotations is iterated directly, so the source is treated as an Iterable of
        // AnnotationEntry.
        Iterable source = this.source;
        boolean matched = false;
        // An empty Collection returns true without any iteration; any other Iterable is scanned.
        if (!(source instanceof Collection) || !((Collection) source).isEmpty()) {
            Iterator iterator = source.iterator();
            QualifiedName name;
            do {
                if (!iterator.hasNext()) {
                    return !matched;
                }
                name = ((AnnotationEntry) iterator.next()).qualifiedName();
            } while (name == null || !(Boolean) this.predicate.invoke(name));
            matched = true;
        }
        return !matched;
    }

    @Override
    public final Iterator iterator() {
        // The result is built eagerly when iterator is called, with the predicate applied once per
        // entry. Entries added to the source later do not appear in it.
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = this.source.iterator();
        while (iterator.hasNext()) {
            Object e = iterator.next();
            QualifiedName name = ((AnnotationEntry) e).qualifiedName();
            if (name != null && (Boolean) this.predicate.invoke(name)) {
                arrayList.add(e);
            }
        }
        return arrayList.iterator();
    }
}
