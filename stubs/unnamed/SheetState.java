package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the name the row policies (ValueSpecHolder) and FlowRow give it: SpacedArrangement is one. */
public interface SheetState extends HorizontalArrangement {
    /** Arrangement.spacing: the space between children, none unless the arrangement spaces them. */
    default float getSpacing() {
        return 0.0f;
    }

}
