package unnamed;

/** Stand-in for Compose foundation's GridCells under the name ComposeDialogLambda's kind 1 (a lazy grid's restart) gives it: see CellSplitter. */
public interface DeckAction extends CellSplitter {
}
