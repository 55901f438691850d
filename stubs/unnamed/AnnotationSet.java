package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's Annotations: the annotations a descriptor carries. */
public final class AnnotationSet {
    public static final AnnotationSet EMPTY = new AnnotationSet(new ArrayList());
    public final List annotations;

    public AnnotationSet(List annotations) {
        this.annotations = annotations;
    }

    public boolean isEmpty() {
        return annotations.isEmpty();
    }
}
