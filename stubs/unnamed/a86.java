package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Media3's Metadata under its R8 name: the entries a metadata decoder read. */
public final class a86 {
    public final List<Object> a;

    public a86(Object... entries) {
        this.a = Arrays.asList(entries);
    }
}
