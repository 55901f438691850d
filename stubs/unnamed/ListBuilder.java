package unnamed;

import java.util.ArrayList;

/** Stand-in for Guava's ImmutableList.Builder under the name the audio output code gives it: build gives an ImmutableUtil list. */
public final class ListBuilder {
    private final ArrayList elements = new ArrayList();

    public ListBuilder add(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public ImmutableUtil build() {
        return ImmutableUtil.copyOf(elements);
    }
}
