package unnamed;

import androidx.media3.datasource.DataSource;

/** Stand-in for media3's DataSource.Factory under the name the session's sources give it: the served factory, createBuilder its createDataSource. */
public interface DataSourceFactory extends DataSource.Factory {
    DataSource createBuilder();

    @Override
    default DataSource createDataSource() {
        return createBuilder();
    }
}
