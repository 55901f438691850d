package unnamed;

/**
 * Stand-in for the Compose runtime's SlotTable under its R8 name, as the error-reporting copy in
 * AppUtils2 names it. The stand-in composer keeps its groups in its own tree (see SlotTableOps), so
 * this table holds nothing.
 */
public final class fm3 {
}
