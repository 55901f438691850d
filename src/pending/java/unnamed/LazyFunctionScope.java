package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

/**
 * Scope over a package fragment whose classifiers are looked up lazily by name. Both the known
 * names and the resolved entries are computed through the context's storage manager.
 */
public final class LazyFunctionScope extends LazyScopeBase {
    public final PackageSource storage;
    public final PackageFragmentNode ownerDescriptor;
    public final LazyNameSet declaredNames;
    public final MemoizedLookup functionCache;

    public LazyFunctionScope(LazyResolveContext context, PackageSource packageSource, PackageFragmentNode packageFragment) {
        super(context, null);
        this.storage = packageSource;
        this.ownerDescriptor = packageFragment;
        CacheStorage cacheStorage = ((ResolverComponents) context.components).storageManager;
        // The names computation may yield null. Everywhere in this class a null set means the
        // names are unknown, and any name is allowed through.
        this.declaredNames = new LazyNameSet(cacheStorage, new ResolverLambda(6, context, this));
        this.functionCache = cacheStorage.memoizeNullable(new FindClassLambda(1, this, context));
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, SingleArgFunction nameFilter) {
        kindFilter.getClass();
        // If the filter accepts neither classifier mask, the result is empty before any descriptor
        // is computed.
        if (!kindFilter.accepts(KindFilter.EXTRA_CLASSIFIER_MASK | KindFilter.CLASSIFIER_MASK)) {
            return CollectionsKt.emptyList();
        }
        // Only CallableDescriptorBase entries whose names pass nameFilter are kept. Other node
        // kinds are dropped.
        Iterable iterable = (Iterable) allDescriptors.invoke();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            SchemaNode node = (SchemaNode) next;
            if (node instanceof CallableDescriptorBase) {
                Event name = ((CallableDescriptorBase) node).getName();
                name.getClass();
                if (((Boolean) nameFilter.invoke(name)).booleanValue()) {
                    arrayList.add(next);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final ClassifierEntry getContributedClassifier(Event event, LookupSite lookupSite) {
        event.getClass();
        lookupSite.getClass();
        // lookupSite is only null-checked. No source class is passed, so the known-names filter
        // applies.
        return resolveFunctionByName(event, null);
    }

    @Override
    public final Collection getNamedMembers(Event event, LookupSite lookupSite) {
        event.getClass();
        // This scope contributes no named members; everything it offers comes through classifiers.
        return CollectionsKt.emptyList();
    }

    @Override
    public final Set computeClassNames(KindFilter kindFilter, SingleArgFunction nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.accepts(KindFilter.CLASSIFIER_MASK)) {
            return SetsKt.emptySet();
        }
        // Unknown names (null) give an empty mutable set, so callers cannot tell unknown names
        // from no names here.
        Set set = (Set) this.declaredNames.invoke();
        if (set != null) {
            Iterable iterable = (Iterable) set;
            HashSet hashSet = new HashSet();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // The HashSet drops duplicate names and does not keep their order.
                hashSet.add(Event.fromString((String) it.next()));
            }
            return hashSet;
        }
        this.storage.getClass();
        return new LinkedHashSet();
    }

    @Override
    public final Set computeMemberNames(KindFilter kindFilter, SingleArgFunction nameFilter) {
        kindFilter.getClass();
        return SetsKt.emptySet();
    }

    @Override
    public final MemberIndex createMemberIndex() {
        return EmptyMemberIndex.INSTANCE;
    }

    @Override
    public final void collectExtraMembers(LinkedHashSet linkedHashSet, Event event) {
    }

    @Override
    public final Set computeExtraNames(KindFilter kindFilter) {
        kindFilter.getClass();
        return SetsKt.emptySet();
    }

    @Override
    public final SchemaNode getOwnerDescriptor() {
        return this.ownerDescriptor;
    }

    public final CallableDescriptorBase resolveFunctionByName(Event event, SourceClass sourceClass) {
        Event reservedName = ReservedNames.DEFAULT;
        event.getClass();
        String text = event.asText();
        text.getClass();
        // Empty or special names return null before the names set or the cache is touched.
        if (text.length() <= 0 || event.special) {
            return null;
        }
        Set set = (Set) this.declaredNames.invoke();
        // An explicit source class bypasses the known-names filter.
        if (sourceClass != null || set == null || set.contains(event.asText())) {
            return (CallableDescriptorBase) this.functionCache.invoke(new ClassRequest(event, sourceClass));
        }
        return null;
    }
}
