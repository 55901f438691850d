package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the name the row policies (ValueSpecHolder) and FlowRow give it: SpacedArrangement is one. */
public interface SheetState extends HorizontalArrangement {
}
