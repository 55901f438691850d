package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlinx.serialization's ListLikeDescriptor (ArrayListClassDesc) under the name JsonArraySerialDescriptor gives it:
 * a list's one element descriptor; elements are named by their index.
 */
public final class DescriptorWrapper {
    public final TypeDescriptor elementDescriptor;

    public DescriptorWrapper(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    public List getElementAnnotations(int index) {
        checkIndex(index);
        return CollectionsKt.emptyList();
    }

    public TypeDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    private static void checkIndex(int index) {
        if (index < 0) {
            // The message says "list" where kotlinx.serialization's ListLikeDescriptor puts the
            // descriptor's serialName.
            throw new IllegalArgumentException("Illegal index " + index + ", list expects only non-negative indices");
        }
    }
}
