package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's ImmutableList.Builder under the name the decompiled media code gives it: collects, then builds an ImmutableUtil. */
public class ListCollector {
    private final List<Object> items;

    public ListCollector(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    public ListCollector add(Object element) {
        items.add(element);
        return this;
    }

    public ImmutableUtil build() {
        return ImmutableUtil.copyOf(items);
    }
}
