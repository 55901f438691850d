package unnamed;

/**
 * Stand-in for the R8-named receiver scope that MultiCaseInvoker kind 4 keeps in an IdSetScopeEntry; no file reads a
 * member of it.
 */
public interface r89 {
}
