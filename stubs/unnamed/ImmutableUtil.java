package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stand-in for Guava's ImmutableList under the name the decompiled media code gives it: a list that
 * refuses changes (AbstractList's), made by the factories below, and that the decompiled views
 * extend. Guava's own can't be extended outside its package.
 */
public abstract class ImmutableUtil extends AbstractList implements CommandConstant, RandomAccess {
    public ImmutableUtil() {
    }

    /** Whether this is a view of part of a larger collection (Guava's isPartialView). */
    public boolean isPartial() {
        return isPartialView();
    }

    /** The same, under the name the decompiled list views (ArrayBackedList) override. */
    public boolean isPartialView() {
        return false;
    }

    /** ImmutableList.builder(). */
    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder(4);
    }

    /** ImmutableList.of(). */
    public static ImmutableUtil of() {
        return of(new Object[0]);
    }

    /** ImmutableList.of(element). */
    public static ImmutableUtil createConstant(Object element) {
        return of(new Object[]{element});
    }

    /** The first count elements, which checkElementsNotNull has checked. */
    public static ImmutableUtil createConstants(int count, Object[] elements) {
        return of(Arrays.copyOf(elements, count));
    }

    /** ImmutableList.copyOf(collection). */
    public static ImmutableUtil copyOf(Collection collection) {
        return collection instanceof ImmutableUtil && !((ImmutableUtil) collection).isPartial()
                ? (ImmutableUtil) collection : of(collection.toArray());
    }

    private static ImmutableUtil of(Object[] elements) {
        return new ImmutableUtil() {
            @Override
            public Object get(int index) {
                return elements[index];
            }

            @Override
            public int size() {
                return elements.length;
            }
        };
    }

    /** ImmutableList.builderWithExpectedSize(size). */
    public static ImmutableListBuilder builderWithExpectedSize(int expectedSize) {
        return new ImmutableListBuilder(expectedSize);
    }

    /** ImmutableList.copyOf(array). */
    public static ImmutableUtil copyOf(Object[] elements) {
        return createConstants(elements.length, elements.clone());
    }
}
