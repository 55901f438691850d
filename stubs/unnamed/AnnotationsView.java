package unnamed;

import java.util.Collection;

/** Stand-in for kotlin-reflect's Annotations under a readable name: the annotations on a type or declaration. */
public interface AnnotationsView extends Collection, Annotations {
}
