package unnamed;

/** Stand-in for Compose foundation's column MeasurePolicy under the name the song-info card gives it: bc1 is one. */
public interface ColumnMeasure {
}
