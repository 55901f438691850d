package unnamed;

/** Stand-in for Compose foundation's ColumnScope as a bottom sheet's content scope, under the name some sheets give it: dc1 extends it. */
public interface SheetScope {
}
