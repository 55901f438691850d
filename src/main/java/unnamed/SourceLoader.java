/*
 * Creates a media period from a data source and index; release does nothing unless overridden.
 */
package unnamed;

public interface SourceLoader {

    PeriodHandle createMediaPeriod(DataSource2 dataSource, long sourceIndex);

    default void release() {}
}
