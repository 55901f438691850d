/*
 * Wraps an okio Source as a PendingFlow and keeps it as delegate.
 */
package unnamed;

import okio.Source;
public final class DelegatingSource2 implements PendingFlow {
    public final Source delegate;

    public DelegatingSource2(Source source) {
        this.delegate = source;
    }
}
