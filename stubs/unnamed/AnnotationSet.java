package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's Annotations: the annotations a descriptor carries, in the list form that the types'
 * name for the same thing, AnnotationsView, reads (one object passes both).
 */
public final class AnnotationSet extends AbstractList implements AnnotationsView {
    public static final AnnotationSet EMPTY = new AnnotationSet(new ArrayList());
    public final List annotations;

    public AnnotationSet(List annotations) {
        this.annotations = annotations;
    }

    @Override
    public Object get(int index) {
        return annotations.get(index);
    }

    @Override
    public int size() {
        return annotations.size();
    }
}
