package unnamed;

/** Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a child's own horizontal alignment in its column. */
public final class AlignedModifier implements ga6 {
    public final HorizontalAlign alignment;

    public AlignedModifier(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
