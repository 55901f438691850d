package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Kotlin's ArrayDeque (a list that grows and shrinks at both ends) under the name the paging event
 * storage (NestedPrefetchController) gives its pages.
 */
public final class PageDeque<E> extends ArrayList<E> {
    public void addFirst(E element) {
        add(0, element);
    }

    public E removeFirst() {
        return remove(0);
    }

    public E removeLast() {
        return remove(size() - 1);
    }
}
