/*
 * Adapts a RealSource to both DataSource and DatabaseProvider. fetch passes its string,
 * transformer and continuation straight to the delegate's fetch, and getDatabase returns the
 * delegate's database field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DelegatingSource implements DataSource, DatabaseProvider {
    public final RealSource delegate;

    public DelegatingSource(RealSource realSource) {
        this.delegate = realSource;
    }

    @Override // unnamed.DataSource
    public final Object fetch(String str, Function1 transformer, Continuation continuationImpl2) {
        return this.delegate.fetch(str, transformer, continuationImpl2);
    }

    @Override // unnamed.DatabaseProvider
    public final Database getDatabase() {
        return this.delegate.database;
    }
}
