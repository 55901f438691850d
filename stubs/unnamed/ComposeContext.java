package unnamed;

import java.util.Map;

/**
 * Stand-in for the Compose runtime's composer under the name that the song-info card, the playlist
 * panel, the search results and the photo picker give it: see Composer; km3 extends it.
 */
public abstract class ComposeContext extends ComposerContext {
    protected ComposeContext(Map<qk2, Object> locals) {
        super(locals);
    }

    /** The change list that this composition writes to (see ChangeListWriter). */
    public ChangeListWriter changeList = new ChangeListWriter();
    /** Node counts of the groups being moved, and their overrides; the stand-in moves no groups. */
    public int[] nodeCounts;
    public IntMapTable nodeCountOverrides;

    /** changedInstance under the name the playlist panel gives it. */
    public boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean hasBooleanChanged(boolean value) {
        return changed(value);
    }

    /**
     * Composes pending movable content into the change list. The stand-in composes content where it
     * stands, so there is nothing pending to compose here.
     */
    public void composeContent(Object invalidations, Object content) {
    }

    /** The locals a nested composition is handed (set while it composes). */
    public ProviderMap providerUpdates;
}
