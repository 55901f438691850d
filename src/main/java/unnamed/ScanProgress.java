package unnamed;

/** A library scan's progress as the refresh row shows it (ScreenContentLambda 4, which nothing creates): no file gives its fields. */
public final class ScanProgress {
}
