package unnamed;

/** Stand-in for the Compose runtime's MutableVector of references under the name the first commit gives it: its content and size. */
public final class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }
}
