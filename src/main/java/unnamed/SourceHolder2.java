/*
 * Wraps one okio Source as a TypedItem2, fixed at construction.
 */
package unnamed;

import okio.Source;
public final class SourceHolder2 implements TypedItem2 {
    public final Source source;

    public SourceHolder2(Source source) {
        this.source = source;
    }
}
