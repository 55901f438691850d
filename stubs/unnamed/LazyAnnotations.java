package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's LazyJavaAnnotations under a readable name: the annotations of a Java element, read
 * when first iterated. A reflected type carries no type-use annotations here, so an element has none unless it is an
 * annotation list itself.
 */
public final class LazyAnnotations extends AbstractCollection implements AnnotationsView {
    public final MultiValue context;
    public final Object owner;
    public final boolean areDeprecationsResolved;
    private List annotations;

    public LazyAnnotations(MultiValue context, Object owner, boolean areDeprecationsResolved) {
        this.context = context;
        this.owner = owner;
        this.areDeprecationsResolved = areDeprecationsResolved;
    }

    private List annotations() {
        if (annotations == null) annotations = owner instanceof List ? new ArrayList((List) owner) : new ArrayList();
        return annotations;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(new FilteringSequence(kotlin.collections.CollectionsKt.asSequence(annotations()), true, value -> true));
    }

    @Override
    public int size() {
        return annotations().size();
    }
}
