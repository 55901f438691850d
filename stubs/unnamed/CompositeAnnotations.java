package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin-reflect's CompositeAnnotations under a readable name: the annotations of several views, in order. */
public final class CompositeAnnotations extends ArrayList implements AnnotationsView {
    public CompositeAnnotations(AnnotationsView[] views) {
        for (AnnotationsView view : views) addAll((Collection) view);
    }

    public CompositeAnnotations(int unused, List annotations) {
        super(annotations);
    }
}
