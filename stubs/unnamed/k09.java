package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl (internal there) under its R8 name: a
 * descriptor built from a builder's elements (q51), with j its type parameters' descriptors.
 */
public final class k09 implements i09 {
    public final String a;
    public final SerialKind b;
    public final int c;
    public final List<java.lang.annotation.Annotation> d;
    public final String[] e;
    public final SerialDescriptor[] f;
    public final List<java.lang.annotation.Annotation>[] g;
    public final boolean[] h;
    public final Map<String, Integer> i = new HashMap<>();
    public final SerialDescriptor[] j;

    @SuppressWarnings("unchecked")
    public k09(String serialName, SerialKind kind, int elementsCount, List typeParameters, q51 builder) {
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
        this.d = builder.f;
        this.e = builder.b.toArray(new String[0]);
        this.f = builder.c.toArray(new SerialDescriptor[0]);
        this.g = builder.d.toArray(new List[0]);
        this.h = new boolean[builder.e.size()];
        for (int k = 0; k < h.length; k++) {
            h[k] = builder.e.get(k);
        }
        for (int k = 0; k < e.length; k++) {
            i.put(e[k], k);
        }
        this.j = ((List<SerialDescriptor>) typeParameters).toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return a;
    }

    @Override
    public SerialKind getKind() {
        return b;
    }

    @Override
    public int getElementsCount() {
        return c;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return d;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = i.get(name);
        // CompositeDecoder.UNKNOWN_NAME for a name it doesn't hold.
        return index == null ? -3 : index;
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return g[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return f[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return h[index];
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof k09)) return false;
        k09 other = (k09) o;
        // Equality here checks only the serial name, the type-parameter descriptors and the
        // element count. kotlinx.serialization's own descriptor also compares each element
        // descriptor's serial name and kind, so two descriptors that differ only in their elements
        // count as equal in this stub.
        return a.equals(other.a) && java.util.Arrays.equals(j, other.j) && c == other.c;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Arrays.hashCode(j);
    }

    @Override
    public String toString() {
        return a + java.util.Arrays.toString(e);
    }
}
