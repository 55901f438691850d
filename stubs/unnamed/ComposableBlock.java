package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl(key, tracked, block) under the name the lazy lists'
 * items give it, block first: BackupSummary with its arguments in this order. The first commit's class of this
 * name, a merged lambda that no file builds, stands as PlaylistListContent.
 */
public class ComposableBlock extends BackupSummary {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
