package unnamed;

import java.util.List;

/** Stand-in for the holder TaskFunction 10 updates: its tags, the items matched against them (Holder4) and the recompose scope
 *  that a change invalidates (no file tells more). */
public class TagState {
    public TagPair tags;
    public List items;
    public ScopeUpdater2 updater;
}
