package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.ResolvingDataSource;

/**
 * Stand-in for an R8-merged Media3 factory under a readable name: it makes the HTTP upstream data
 * source (DefaultHttpDataSource's) that the app's data sources read through, and, as the resolver
 * of a ResolvingDataSource, leaves each request as it is.
 */
public final class UpstreamFactory implements ResolvingDataSource.Resolver {
    public final int kind;

    public UpstreamFactory(int kind) {
        this.kind = kind;
    }

    public DataSource createBuilder() {
        return new DefaultHttpDataSource.Factory().createDataSource();
    }

    @Override
    public DataSpec resolveDataSpec(DataSpec dataSpec) {
        return dataSpec;
    }
}
