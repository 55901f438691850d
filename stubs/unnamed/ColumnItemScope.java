package unnamed;

/** Stand-in for Compose foundation's ColumnScope under the name PanelContent and SectionContent cast a column's receiver to (dc1 is it). */
public interface ColumnItemScope {
}
