/*
 * Holds a static BoundedCache built with 10. On class load it reads java.io.tmpdir and throws if
 * the property is null.
 */
package unnamed;

import java.io.File;

public abstract class TempDirConfig {
    public static final BoundedCache cache = new BoundedCache(10);

    static {
        String property = System.getProperty("java.io.tmpdir");
        property.getClass();
        new File(property);
    }
}
