/*
 * An empty, shared annotation list; every index lookup throws.
 */
package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin-reflect's Annotations.EMPTY under a readable name. */
public final class NoAnnotations extends AbstractList implements AnnotationsView {
    public static final NoAnnotations INSTANCE = new NoAnnotations();

    private NoAnnotations() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("no annotations");
    }

    @Override
    public int size() {
        return 0;
    }
}
