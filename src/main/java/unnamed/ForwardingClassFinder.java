/*
 * Narrows a ClassIndex to class-like results: b, d and g return the delegate's sets unchanged, c
 * keeps only classifier kinds and ClassLikeEntry elements, and e returns a single lookup only when
 * it is a CallableDescriptorBase or AliasEntry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ForwardingClassFinder extends ClassFinder {
    public final ClassIndex delegate;

    public ForwardingClassFinder(ClassIndex delegate) {
        // A null delegate fails here with NullPointerException rather than at first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Set b() {
        
        return this.delegate.b();
    }

    @Override
    public final Collection c(KindFilter request, Function1 callback) {
        // Only the classifier bits of the request are kept. With no overlap,
        // CollectionsKt.emptyList() is returned without querying the delegate.
        request.getClass();
        int classifierMask = KindFilter.CLASSIFIER_MASK;
        int mask = classifierMask & request.kindMask;
        // The excludes carry over unchanged; only the kind bits are narrowed.
        KindFilter modified = mask != 0 ? new KindFilter(mask, request.excludes) : null;
        if (modified == null) {
            return CollectionsKt.emptyList();
        }
        Iterable<Object> iterable = (Iterable) this.delegate.c(modified, callback);
        ArrayList filtered = new ArrayList();
        // Delegate order is kept and other element kinds are dropped, so the result may be empty
        // even when the delegate returned items.
        for (Object element : iterable) {
            if (element instanceof ClassLikeEntry) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    @Override
    public final Set d() {
        
        return this.delegate.d();
    }

    @Override
    public final ClassifierDescriptor e(Event location, LookupSite filter) {
        location.getClass();
        filter.getClass();
        ClassifierDescriptor classifier = this.delegate.e(location, filter);
        if (classifier != null) {
            // Any other non-null classifier type is reported as null, the same as not found.
            return classifier instanceof CallableDescriptorBase ? (CallableDescriptorBase) classifier : classifier instanceof AliasEntry ? (AliasEntry) classifier : null;
        }
        return null;
    }

    @Override
    public final Set g() {
        
        return this.delegate.g();
    }

    @Override
    public final String toString() {
        return "Classes from " + this.delegate;
    }
}
